/*
 * Builds the file descriptor for the region schema once, when the class loads, and exposes it
 * through getDescriptor. It keeps the first message's descriptor and its field accessor table in
 * package-private static fields. The schema imports no other files, so the descriptor is built
 * with an empty dependency array.
 */
package io.temporal.api.cloud.region.v1;

public final class MessageProto {
  /**
   * Private so the holder is never instantiated.
   */
  private MessageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the empty Lite overload; without it the call would recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block from the first message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_cloud_region_v1_Region_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_cloud_region_v1_Region_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes in escaped literals; editing them by hand breaks the build
    // below.
    java.lang.String[] descriptorData = {
      "\n*temporal/api/cloud/region/v1/message.p" +
      "roto\022\034temporal.api.cloud.region.v1\"\231\002\n\006R" +
      "egion\022\n\n\002id\030\001 \001(\t\022%\n\031cloud_provider_depr" +
      "ecated\030\002 \001(\tB\002\030\001\022J\n\016cloud_provider\030\005 \001(" +
      "\01622.temporal.api.cloud.region.v1.Region." +
      "CloudProvider\022\035\n\025cloud_provider_region\030\003" +
      " \001(\t\022\020\n\010location\030\004 \001(\t\"_\n\rCloudProvider\022" +
      "\036\n\032CLOUD_PROVIDER_UNSPECIFIED\020\000\022\026\n\022CLOU" +
      "D_PROVIDER_AWS\020\001\022\026\n\022CLOUD_PROVIDER_GCP\020\002" +
      "B\242\001\n\037io.temporal.api.cloud.region.v1B\014Me" +
      "ssageProtoP\001Z)go.temporal.io/api/cloud/r" +
      "egion/v1;region\252\002\036Temporalio.Api.Cloud.R" +
      "egion.V1\352\002\"Temporalio::Api::Cloud::Region:" +
      ":V1b\006proto3"
    };
    // The empty array means no external types are referenced.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 assumes the region message is declared first in the file.
    internal_static_temporal_api_cloud_region_v1_Region_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name drives reflective lookup of accessors such as getCloudProvider, so the names must
    // match the field accessors exactly.
    internal_static_temporal_api_cloud_region_v1_Region_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_region_v1_Region_descriptor,
        new java.lang.String[] { "Id", "CloudProviderDeprecated", "CloudProvider", "CloudProviderRegion", "Location", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
