package io.temporal.api.cloud.region.v1;

/**
 * Read accessors shared by Region and its builder. Every string field is a proto3 scalar: unset
 * reads as an empty string, never null, and there is no has-method, so an empty id cannot be told
 * from a missing one. getCloudProviderValue keeps the raw wire number even when it matches no
 * listed CloudProvider constant; getCloudProvider then returns UNRECOGNIZED.
 * cloud_provider_deprecated is a separate string field kept beside the enum.
 */
public interface RegionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.region.v1.Region)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ID of the region. For example, "aws-us-west-2".
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * ID of the region. For example, "aws-us-west-2".
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Deprecated: Use cloud_provider.
   * </pre>
   *
   * <code>string cloud_provider_deprecated = 2 [deprecated = true];</code>
   * @return The cloudProviderDeprecated.
   */
  @java.lang.Deprecated java.lang.String getCloudProviderDeprecated();
  /**
   * <pre>
   * Deprecated: Use cloud_provider.
   * </pre>
   *
   * <code>string cloud_provider_deprecated = 2 [deprecated = true];</code>
   * @return The bytes for cloudProviderDeprecated.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getCloudProviderDeprecatedBytes();

  /**
   * <pre>
   * Cloud provider of the region.
   * </pre>
   *
   * <code>.temporal.api.cloud.region.v1.Region.CloudProvider cloud_provider = 5;</code>
   * @return The enum numeric value on the wire for cloudProvider.
   */
  int getCloudProviderValue();
  /**
   * <pre>
   * Cloud provider of the region.
   * </pre>
   *
   * <code>.temporal.api.cloud.region.v1.Region.CloudProvider cloud_provider = 5;</code>
   * @return The cloudProvider.
   */
  io.temporal.api.cloud.region.v1.Region.CloudProvider getCloudProvider();

  /**
   * <pre>
   * ID of the region in the cloud provider. For example, "us-west-2".
   * </pre>
   *
   * <code>string cloud_provider_region = 3;</code>
   * @return The cloudProviderRegion.
   */
  java.lang.String getCloudProviderRegion();
  /**
   * <pre>
   * ID of the region in the cloud provider. For example, "us-west-2".
   * </pre>
   *
   * <code>string cloud_provider_region = 3;</code>
   * @return The bytes for cloudProviderRegion.
   */
  com.google.protobuf.ByteString
      getCloudProviderRegionBytes();

  /**
   * <pre>
   * Human-readable name of the location of the region. For example, "Oregon, USA".
   * </pre>
   *
   * <code>string location = 4;</code>
   * @return The location.
   */
  java.lang.String getLocation();
  /**
   * <pre>
   * Human-readable name of the location of the region. For example, "Oregon, USA".
   * </pre>
   *
   * <code>string location = 4;</code>
   * @return The bytes for location.
   */
  com.google.protobuf.ByteString
      getLocationBytes();
}
