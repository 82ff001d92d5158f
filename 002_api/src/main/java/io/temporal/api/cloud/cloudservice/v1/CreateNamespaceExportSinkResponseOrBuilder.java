package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. getAsyncOperation() returns the default
 * instance when the field is unset, so presence must be checked with hasAsyncOperation().
 */
public interface CreateNamespaceExportSinkResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Information about the newly-initiated asynchronous operation.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   * @return Whether the asyncOperation field is set.
   */
  boolean hasAsyncOperation();
  /**
   * <pre>
   * Information about the newly-initiated asynchronous operation.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   * @return The asyncOperation.
   */
  io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation();
  /**
   * <pre>
   * Information about the newly-initiated asynchronous operation.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   */
  io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder();
}
