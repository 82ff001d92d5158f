package io.temporal.api.cloud.cloudservice.v1;

/**
 * Both the message and its Builder implement this interface, so read-only code can accept either
 * one. getAsyncOperation() returns the default instance when the field is unset; use
 * hasAsyncOperation() to test presence.
 */
public interface DeleteNamespaceExportSinkResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   * @return Whether the asyncOperation field is set.
   */
  boolean hasAsyncOperation();
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   * @return The asyncOperation.
   */
  io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation();
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   */
  io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder();
}
