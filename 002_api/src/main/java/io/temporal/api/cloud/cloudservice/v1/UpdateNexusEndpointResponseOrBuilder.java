package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both UpdateNexusEndpointResponse and its Builder, so code that only reads
 * async_operation can take either; check hasAsyncOperation before treating the returned value as
 * set.
 */
public interface UpdateNexusEndpointResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * An asynchronous operation tracking the update of the endpoint.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   * @return Whether the asyncOperation field is set.
   */
  boolean hasAsyncOperation();
  /**
   * <pre>
   * An asynchronous operation tracking the update of the endpoint.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   * @return The asyncOperation.
   */
  io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation();
  /**
   * <pre>
   * An asynchronous operation tracking the update of the endpoint.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   */
  io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder();
}
