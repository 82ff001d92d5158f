package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AddNamespaceRegionRequest and its builder. All four fields are plain
 * strings, so an unset one reads as empty, not null, and an absent value cannot be told apart from
 * an empty one. Each field has a String getter and a Bytes getter over the same value, the latter
 * as UTF-8.
 */
public interface AddNamespaceRegionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.AddNamespaceRegionRequest)
    MessageOrBuilder {


  /**
   * <pre>
   * Namespace name in which you want to add a secondary region.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  String getNamespace();
  /**
   * <pre>
   * Namespace name in which you want to add a secondary region.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * <pre>
   * Region in which you want to setup a secondary region.
   * </pre>
   *
   * <code>string region = 2;</code>
   * @return The region.
   */
  String getRegion();
  /**
   * <pre>
   * Region in which you want to setup a secondary region.
   * </pre>
   *
   * <code>string region = 2;</code>
   * @return The bytes for region.
   */
  ByteString
      getRegionBytes();

  /**
   * <pre>
   * The last known resource version.
   * </pre>
   *
   * <code>string resource_version = 3;</code>
   * @return The resourceVersion.
   */
  String getResourceVersion();
  /**
   * <pre>
   * The last known resource version.
   * </pre>
   *
   * <code>string resource_version = 3;</code>
   * @return The bytes for resourceVersion.
   */
  ByteString
      getResourceVersionBytes();

  /**
   * <pre>
   * The identifier used to submit this asynchronous operation.
   * </pre>
   *
   * <code>string async_operation_id = 4;</code>
   * @return The asyncOperationId.
   */
  String getAsyncOperationId();
  /**
   * <pre>
   * The identifier used to submit this asynchronous operation.
   * </pre>
   *
   * <code>string async_operation_id = 4;</code>
   * @return The bytes for asyncOperationId.
   */
  ByteString
      getAsyncOperationIdBytes();
}
