package io.temporal.api.cloud.region.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by Region and its builder. Each string field has String and ByteString
 * forms. cloud_provider is field 5 and supersedes cloud_provider_deprecated. getCloudProviderValue
 * returns the raw number as sent, which may lie outside the known constants, while
 * getCloudProvider maps it to the enum.
 */
public interface RegionOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:temporal.api.cloud.region.v1.Region)
        MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <pre>
     * Deprecated - replaced with cloud_provider enum (field 5)
     * </pre>
     *
     * <code>string cloud_provider_deprecated = 2 [deprecated = true];</code>
     *
     * @return The cloudProviderDeprecated.
     */
    @Deprecated
    String getCloudProviderDeprecated();

    /**
     * <pre>
     * Deprecated - replaced with cloud_provider enum (field 5)
     * </pre>
     *
     * <code>string cloud_provider_deprecated = 2 [deprecated = true];</code>
     *
     * @return The bytes for cloudProviderDeprecated.
     */
    @Deprecated
    ByteString getCloudProviderDeprecatedBytes();

    /**
     * <code>.temporal.api.cloud.region.v1.Region.CloudProvider cloud_provider = 5;</code>
     *
     * @return The enum numeric value on the wire for cloudProvider.
     */
    int getCloudProviderValue();

    /**
     * <code>.temporal.api.cloud.region.v1.Region.CloudProvider cloud_provider = 5;</code>
     *
     * @return The cloudProvider.
     */
    Region.CloudProvider getCloudProvider();

    /**
     * <code>string cloud_provider_region = 3;</code>
     *
     * @return The cloudProviderRegion.
     */
    String getCloudProviderRegion();

    /**
     * <code>string cloud_provider_region = 3;</code>
     *
     * @return The bytes for cloudProviderRegion.
     */
    ByteString getCloudProviderRegionBytes();

    /**
     * <code>string location = 4;</code>
     *
     * @return The location.
     */
    String getLocation();

    /**
     * <code>string location = 4;</code>
     *
     * @return The bytes for location.
     */
    ByteString getLocationBytes();
}
