package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read async_operation from
 * either without building. getAsyncOperation never signals absence; hasAsyncOperation does.
 */
public interface GetAsyncOperationResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The async operation.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   *
   * @return Whether the asyncOperation field is set.
   */
  boolean hasAsyncOperation();
  /**
   *
   *
   * <pre>
   * The async operation.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   *
   * @return The asyncOperation.
   */
  io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation();
  /**
   *
   *
   * <pre>
   * The async operation.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   */
  io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder();
}
