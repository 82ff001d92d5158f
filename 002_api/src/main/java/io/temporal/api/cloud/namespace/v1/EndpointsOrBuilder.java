package io.temporal.api.cloud.namespace.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Endpoints and its Builder, so code can read either without building. In
 * both, the string getters return "" when a field is unset, never null.
 */
public interface EndpointsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.namespace.v1.Endpoints)
    MessageOrBuilder {

  /**
   * <code>string web_address = 1;</code>
   * @return The webAddress.
   */
  String getWebAddress();
  /**
   * <code>string web_address = 1;</code>
   * @return The bytes for webAddress.
   */
  ByteString
      getWebAddressBytes();

  /**
   * <code>string mtls_grpc_address = 2;</code>
   * @return The mtlsGrpcAddress.
   */
  String getMtlsGrpcAddress();
  /**
   * <code>string mtls_grpc_address = 2;</code>
   * @return The bytes for mtlsGrpcAddress.
   */
  ByteString
      getMtlsGrpcAddressBytes();

  /**
   * <code>string grpc_address = 3;</code>
   * @return The grpcAddress.
   */
  String getGrpcAddress();
  /**
   * <code>string grpc_address = 3;</code>
   * @return The bytes for grpcAddress.
   */
  ByteString
      getGrpcAddressBytes();
}
