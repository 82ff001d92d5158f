package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ApiKey and its builder, so code that only reads can accept either. State
 * exists in two forms: the deprecated string in field 4, read by getStateDeprecated, and the
 * ResourceState enum in field 5, read by getState and getStateValue. getStateValue returns the
 * wire number as sent, which may be one this build's enum has no constant for; getState maps that
 * case to a placeholder constant instead of failing. Spec, created time and last modified time are
 * message fields. When unset, their getters return the type's default instance, not null, so check
 * hasSpec, hasCreatedTime or hasLastModifiedTime to tell an unset value from an empty one.
 * resourceVersion is sent back in update requests so concurrent changes can be detected. Each
 * string field also has a Bytes getter that returns its raw UTF-8 bytes.
 */
public interface ApiKeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.identity.v1.ApiKey)
    MessageOrBuilder {

  /**
   * <pre>
   * An ID of the apiKey
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * An ID of the apiKey
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The version of the ApiKey that can be used in update requests for detecting concurrent updates
   * </pre>
   *
   * <code>string resource_version = 2;</code>
   * @return The resourceVersion.
   */
  java.lang.String getResourceVersion();
  /**
   * <pre>
   * The version of the ApiKey that can be used in update requests for detecting concurrent updates
   * </pre>
   *
   * <code>string resource_version = 2;</code>
   * @return The bytes for resourceVersion.
   */
  com.google.protobuf.ByteString
      getResourceVersionBytes();

  /**
   * <pre>
   * A specification for the apiKey
   * </pre>
   *
   * <code>.temporal.api.cloud.identity.v1.ApiKeySpec spec = 3;</code>
   * @return Whether the spec field is set.
   */
  boolean hasSpec();
  /**
   * <pre>
   * A specification for the apiKey
   * </pre>
   *
   * <code>.temporal.api.cloud.identity.v1.ApiKeySpec spec = 3;</code>
   * @return The spec.
   */
  io.temporal.api.cloud.identity.v1.ApiKeySpec getSpec();
  /**
   * <pre>
   * A specification for the apiKey
   * </pre>
   *
   * <code>.temporal.api.cloud.identity.v1.ApiKeySpec spec = 3;</code>
   */
  io.temporal.api.cloud.identity.v1.ApiKeySpecOrBuilder getSpecOrBuilder();

  /**
   * <pre>
   * Deprecated: Provisioning state of the apiKey.
   * </pre>
   *
   * <code>string state = 4 [deprecated = true];</code>
   * @deprecated temporal.api.cloud.identity.v1.ApiKey.state is deprecated.
   * @return The state.
   */
  @Deprecated java.lang.String getStateDeprecated();
  /**
   * <pre>
   * Deprecated: Provisioning state of the apiKey.
   * </pre>
   *
   * <code>string state = 4 [deprecated = true];</code>
   * @deprecated temporal.api.cloud.identity.v1.ApiKey.state is deprecated.
   * @return The bytes for state.
   */
  @Deprecated com.google.protobuf.ByteString
      getStateDeprecatedBytes();

  /**
   * <pre>
   * Provisioning state of the apiKey represented as an enum.
   * </pre>
   *
   * <code>.temporal.api.cloud.resource.v1.ResourceState state_value = 5;</code>
   * @return The enum numeric value on the wire for stateValue.
   */
  int getStateValue();
  /**
   * <pre>
   * Provisioning state of the apiKey represented as an enum.
   * </pre>
   *
   * <code>.temporal.api.cloud.resource.v1.ResourceState state_value = 5;</code>
   * @return The stateValue.
   */
  io.temporal.api.cloud.resource.v1.ResourceState getState();

  /**
   * <pre>
   * An ID for an operation in progress on this apiKey.
   * </pre>
   *
   * <code>string async_operation_id = 6;</code>
   * @return The asyncOperationId.
   */
  java.lang.String getAsyncOperationId();
  /**
   * <pre>
   * An ID for an operation in progress on this apiKey.
   * </pre>
   *
   * <code>string async_operation_id = 6;</code>
   * @return The bytes for asyncOperationId.
   */
  com.google.protobuf.ByteString
      getAsyncOperationIdBytes();

  /**
   * <pre>
   * The time this apiKey was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_time = 7;</code>
   * @return Whether the createdTime field is set.
   */
  boolean hasCreatedTime();
  /**
   * <pre>
   * The time this apiKey was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_time = 7;</code>
   * @return The createdTime.
   */
  com.google.protobuf.Timestamp getCreatedTime();
  /**
   * <pre>
   * The time this apiKey was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_time = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedTimeOrBuilder();

  /**
   * <pre>
   * The time this apiKey was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_time = 8;</code>
   * @return Whether the lastModifiedTime field is set.
   */
  boolean hasLastModifiedTime();
  /**
   * <pre>
   * The time this apiKey was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_time = 8;</code>
   * @return The lastModifiedTime.
   */
  com.google.protobuf.Timestamp getLastModifiedTime();
  /**
   * <pre>
   * The time this apiKey was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_time = 8;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastModifiedTimeOrBuilder();
}
