package io.temporal.api.cloud.nexus.v1;

/**
 * Read-only view shared by the message and its builder, so code can read a spec in either state
 * without building it.
 */
public interface EndpointPolicySpecOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:temporal.api.cloud.nexus.v1.EndpointPolicySpec)
        com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * AllowedCloudNamespacePolicySpec restricts forwarding requests to
     * to Nexus Operations targeting the matching CloudNamespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
     * @return Whether the allowedCloudNamespacePolicySpec field is set.
     */
    boolean hasAllowedCloudNamespacePolicySpec();
    /**
     *
     *
     * <pre>
     * AllowedCloudNamespacePolicySpec restricts forwarding requests to
     * to Nexus Operations targeting the matching CloudNamespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
     * @return The allowedCloudNamespacePolicySpec.
     */
    io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec getAllowedCloudNamespacePolicySpec();
    /**
     *
     *
     * <pre>
     * AllowedCloudNamespacePolicySpec restricts forwarding requests to
     * to Nexus Operations targeting the matching CloudNamespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
     */
    io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpecOrBuilder
            getAllowedCloudNamespacePolicySpecOrBuilder();

    /**
     * Reports which variant is selected. VARIANT_NOT_SET means the variant getter returns the
     * default instance.
     */
    public io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.VariantCase getVariantCase();
}
