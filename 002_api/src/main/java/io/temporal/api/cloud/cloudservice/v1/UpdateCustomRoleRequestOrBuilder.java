package io.temporal.api.cloud.cloudservice.v1;

/**
 * Read-only view shared by the request message and its builder. roleId, resourceVersion and
 * asyncOperationId each have a String getter and a ByteString getter that read the same field.
 * spec has a presence check, hasSpec, alongside its getters.
 */
public interface UpdateCustomRoleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The ID of the custom role to update.
   * </pre>
   *
   * @return The roleId.
   */
  java.lang.String getRoleId();
  /**
   *
   *
   * <pre>
   * The ID of the custom role to update.
   * </pre>
   *
   * @return The bytes for roleId.
   */
  com.google.protobuf.ByteString getRoleIdBytes();

  /**
   *
   *
   * <pre>
   * The updated custom role spec.
   * </pre>
   *
   * @return Whether the spec field is set.
   */
  boolean hasSpec();
  /**
   *
   *
   * <pre>
   * The updated custom role spec.
   * </pre>
   *
   * @return The spec.
   */
  io.temporal.api.cloud.identity.v1.CustomRoleSpec getSpec();
  /**
   *
   *
   * <pre>
   * The updated custom role spec.
   * </pre>
   */
  io.temporal.api.cloud.identity.v1.CustomRoleSpecOrBuilder getSpecOrBuilder();

  /**
   * @return The resourceVersion.
   */
  java.lang.String getResourceVersion();
  /**
   * @return The bytes for resourceVersion.
   */
  com.google.protobuf.ByteString getResourceVersionBytes();

  /**
   *
   *
   * <pre>
   * Async operation ID that will be used for this operation
   * </pre>
   *
   * @return The asyncOperationId.
   */
  java.lang.String getAsyncOperationId();
  /**
   *
   *
   * <pre>
   * Async operation ID that will be used for this operation
   * </pre>
   *
   * @return The bytes for asyncOperationId.
   */
  com.google.protobuf.ByteString getAsyncOperationIdBytes();
}
