package io.temporal.api.cloud.nexus.v1;

import com.google.protobuf.ByteString;

/**
 *
 *
 * <pre>
 * EndpointSpec represents the desired state of a Nexus Endpoint
 * </pre>
 *
 * Protobuf interface {@code temporal.api.cloud.nexus.v1.EndpointSpec}
 */
public interface EndpointSpecOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:temporal.api.cloud.nexus.v1.EndpointSpec)
        com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * name is user assigned and unique for the account.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     *
     *
     * <pre>
     * name is user assigned and unique for the account.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
     * @return Whether the targetSpec field is set.
     */
    boolean hasTargetSpec();
    /**
     * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
     * @return The targetSpec.
     */
    io.temporal.api.cloud.nexus.v1.EndpointTargetSpec getTargetSpec();
    /**
     * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
     */
    io.temporal.api.cloud.nexus.v1.EndpointTargetSpecOrBuilder getTargetSpecOrBuilder();

    /**
     *
     *
     * <pre>
     * policy_specs will only be used if explicitly provided.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    java.util.List<io.temporal.api.cloud.nexus.v1.EndpointPolicySpec> getPolicySpecsList();
    /**
     *
     *
     * <pre>
     * policy_specs will only be used if explicitly provided.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    io.temporal.api.cloud.nexus.v1.EndpointPolicySpec getPolicySpecs(int index);
    /**
     *
     *
     * <pre>
     * policy_specs will only be used if explicitly provided.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    int getPolicySpecsCount();
    /**
     *
     *
     * <pre>
     * policy_specs will only be used if explicitly provided.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    java.util.List<? extends io.temporal.api.cloud.nexus.v1.EndpointPolicySpecOrBuilder>
            getPolicySpecsOrBuilderList();
    /**
     *
     *
     * <pre>
     * policy_specs will only be used if explicitly provided.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    io.temporal.api.cloud.nexus.v1.EndpointPolicySpecOrBuilder getPolicySpecsOrBuilder(int index);

    /**
     *
     *
     * <pre>
     * description should only be used as a system of record, for example,
     * if using a GitOps flow. If modified, no validation will be performed
     * and no error will be thrown if it doesn't match reality.
     * DEPRECATED: Use description instead.
     * </pre>
     *
     * <code>string description_deprecated = 4 [deprecated = true];</code>
     * @deprecated temporal.api.cloud.nexus.v1.EndpointSpec.description_deprecated is deprecated.
     * @return The descriptionDeprecated.
     */
    @Deprecated
    String getDescriptionDeprecated();
    /**
     *
     *
     * <pre>
     * description should only be used as a system of record, for example,
     * if using a GitOps flow. If modified, no validation will be performed
     * and no error will be thrown if it doesn't match reality.
     * DEPRECATED: Use description instead.
     * </pre>
     *
     * <code>string description_deprecated = 4 [deprecated = true];</code>
     * @deprecated temporal.api.cloud.nexus.v1.EndpointSpec.description_deprecated is deprecated.
     * @return The bytes for descriptionDeprecated.
     */
    @Deprecated
    ByteString getDescriptionDeprecatedBytes();

    /**
     *
     *
     * <pre>
     * optional
     * description should only be used as a system of record, for example,
     * if using a GitOps flow. If modified, no validation will be performed
     * and no error will be thrown if it doesn't match reality.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload description = 6;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     *
     *
     * <pre>
     * optional
     * description should only be used as a system of record, for example,
     * if using a GitOps flow. If modified, no validation will be performed
     * and no error will be thrown if it doesn't match reality.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload description = 6;</code>
     * @return The description.
     */
    io.temporal.api.common.v1.Payload getDescription();
    /**
     *
     *
     * <pre>
     * optional
     * description should only be used as a system of record, for example,
     * if using a GitOps flow. If modified, no validation will be performed
     * and no error will be thrown if it doesn't match reality.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload description = 6;</code>
     */
    io.temporal.api.common.v1.PayloadOrBuilder getDescriptionOrBuilder();
}
