package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for UpdateUserRequest. Each string field comes as both a String and a ByteString
 * view of the same value.
 */
public interface UpdateUserRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.UpdateUserRequest)
    MessageOrBuilder {

  /**
   * @return The userId.
   */
  String getUserId();
  /**
   * @return The bytes for userId.
   */
  ByteString getUserIdBytes();

  /**
   * @return Whether the spec field is set.
   */
  boolean hasSpec();
  /**
   * @return The spec.
   */
  io.temporal.api.cloud.identity.v1.UserSpec getSpec();

  /**
   * Returns the spec without forcing a build. Use it together with hasSpec() to tell an unset spec
   * from an empty one.
   */
  io.temporal.api.cloud.identity.v1.UserSpecOrBuilder getSpecOrBuilder();

  /**
   * @return The resourceVersion.
   */
  String getResourceVersion();
  /**
   * @return The bytes for resourceVersion.
   */
  ByteString getResourceVersionBytes();

  /**
   * @return The asyncOperationId.
   */
  String getAsyncOperationId();
  /**
   * @return The bytes for asyncOperationId.
   */
  ByteString getAsyncOperationIdBytes();
}
