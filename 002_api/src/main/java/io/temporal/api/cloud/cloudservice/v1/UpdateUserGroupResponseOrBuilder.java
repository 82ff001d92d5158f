package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its builder, so callers can read either
 * without building.
 */
public interface UpdateUserGroupResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse)
    MessageOrBuilder {

  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   *
   * @return Whether the asyncOperation field is set.
   */
  boolean hasAsyncOperation();
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   *
   * @return The asyncOperation.
   */
  io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation();
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   */
  io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder();
}
