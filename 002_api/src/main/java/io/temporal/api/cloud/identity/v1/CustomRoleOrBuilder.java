package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by CustomRole and its builder. Unlike ApiKey, field 4 holds the ResourceState
 * enum directly, with no deprecated string form. getStateValue returns the wire number as sent,
 * which may be one getState cannot map to a named constant. Spec, created time and last modified
 * time are message fields. When unset, their getters return a default instance rather than null,
 * so check the matching has method before treating a value as set. resourceVersion is sent back in
 * update requests so concurrent changes can be detected. Each string field has a String getter and
 * a Bytes getter for its raw UTF-8 bytes.
 */
public interface CustomRoleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.identity.v1.CustomRole)
    MessageOrBuilder {

  /**
   * <pre>
   * Custom role ID related to the role.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Custom role ID related to the role.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The version of the Custom Role that can be used in update requests for detecting concurrent updates
   * </pre>
   *
   * <code>string resource_version = 2;</code>
   * @return The resourceVersion.
   */
  java.lang.String getResourceVersion();
  /**
   * <pre>
   * The version of the Custom Role that can be used in update requests for detecting concurrent updates
   * </pre>
   *
   * <code>string resource_version = 2;</code>
   * @return The bytes for resourceVersion.
   */
  com.google.protobuf.ByteString
      getResourceVersionBytes();

  /**
   * <pre>
   * The role spec.
   * </pre>
   *
   * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 3;</code>
   * @return Whether the spec field is set.
   */
  boolean hasSpec();
  /**
   * <pre>
   * The role spec.
   * </pre>
   *
   * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 3;</code>
   * @return The spec.
   */
  io.temporal.api.cloud.identity.v1.CustomRoleSpec getSpec();
  /**
   * <pre>
   * The role spec.
   * </pre>
   *
   * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 3;</code>
   */
  io.temporal.api.cloud.identity.v1.CustomRoleSpecOrBuilder getSpecOrBuilder();

  /**
   * <pre>
   * The ResourceState describes the current state of the resource in response to previously submitted desired state.
   * </pre>
   *
   * <code>.temporal.api.cloud.resource.v1.ResourceState state = 4;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * The ResourceState describes the current state of the resource in response to previously submitted desired state.
   * </pre>
   *
   * <code>.temporal.api.cloud.resource.v1.ResourceState state = 4;</code>
   * @return The state.
   */
  io.temporal.api.cloud.resource.v1.ResourceState getState();

  /**
   * <pre>
   * An ID for an operation in progress on this custom role.
   * </pre>
   *
   * <code>string async_operation_id = 5;</code>
   * @return The asyncOperationId.
   */
  java.lang.String getAsyncOperationId();
  /**
   * <pre>
   * An ID for an operation in progress on this custom role.
   * </pre>
   *
   * <code>string async_operation_id = 5;</code>
   * @return The bytes for asyncOperationId.
   */
  com.google.protobuf.ByteString
      getAsyncOperationIdBytes();

  /**
   * <pre>
   * The time this role was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_time = 6;</code>
   * @return Whether the createdTime field is set.
   */
  boolean hasCreatedTime();
  /**
   * <pre>
   * The time this role was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_time = 6;</code>
   * @return The createdTime.
   */
  com.google.protobuf.Timestamp getCreatedTime();
  /**
   * <pre>
   * The time this role was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_time = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedTimeOrBuilder();

  /**
   * <pre>
   * The time this role was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_time = 7;</code>
   * @return Whether the lastModifiedTime field is set.
   */
  boolean hasLastModifiedTime();
  /**
   * <pre>
   * The time this role was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_time = 7;</code>
   * @return The lastModifiedTime.
   */
  com.google.protobuf.Timestamp getLastModifiedTime();
  /**
   * <pre>
   * The time this role was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_time = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastModifiedTimeOrBuilder();
}
