/*
 * Read-only accessors shared by the message and its builder: an enabled flag, the accepted client
 * CA both as a deprecated string (with its UTF-8 bytes) and as raw bytes, and a repeated list of
 * certificate filters with indexed, count and OrBuilder access.
 */
package io.temporal.api.cloud.namespace.v1;

public interface MtlsAuthSpecOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getEnabled();

  @java.lang.Deprecated java.lang.String getAcceptedClientCaDeprecated();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getAcceptedClientCaDeprecatedBytes();

  com.google.protobuf.ByteString getAcceptedClientCa();

  java.util.List<io.temporal.api.cloud.namespace.v1.CertificateFilterSpec> 
      getCertificateFiltersList();
  io.temporal.api.cloud.namespace.v1.CertificateFilterSpec getCertificateFilters(int index);
  int getCertificateFiltersCount();
  java.util.List<? extends io.temporal.api.cloud.namespace.v1.CertificateFilterSpecOrBuilder> 
      getCertificateFiltersOrBuilderList();
  io.temporal.api.cloud.namespace.v1.CertificateFilterSpecOrBuilder getCertificateFiltersOrBuilder(
      int index);
}
