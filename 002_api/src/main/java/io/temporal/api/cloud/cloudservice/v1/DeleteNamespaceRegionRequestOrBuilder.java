package io.temporal.api.cloud.cloudservice.v1;

/**
 * Implemented by the request message and its builder. Each string field has a String getter and a
 * ByteString getter that gives the same text as UTF-8 bytes. The numbers 1 to 4 are the field
 * numbers used on the wire.
 */
public interface DeleteNamespaceRegionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.DeleteNamespaceRegionRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  String getNamespace();
  /**
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * <code>string region = 2;</code>
   * @return The region.
   */
  String getRegion();
  /**
   * <code>string region = 2;</code>
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <code>string resource_version = 3;</code>
   * @return The resourceVersion.
   */
  String getResourceVersion();
  /**
   * <code>string resource_version = 3;</code>
   * @return The bytes for resourceVersion.
   */
  com.google.protobuf.ByteString
      getResourceVersionBytes();

  /**
   * <code>string async_operation_id = 4;</code>
   * @return The asyncOperationId.
   */
  String getAsyncOperationId();
  /**
   * <code>string async_operation_id = 4;</code>
   * @return The bytes for asyncOperationId.
   */
  com.google.protobuf.ByteString
      getAsyncOperationIdBytes();
}
