/*
 * Holds the protobuf file descriptor for the cloud region messages, plus the descriptor and field
 * accessor table of Region. A static initializer builds the file from serialized data with no
 * dependency files, takes its first message type and binds five field names to it. getDescriptor
 * returns the built file, and registerAllExtensions adds nothing.
 */
package io.temporal.api.cloud.region.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MessageProto {


    /**
     * Set exactly once in the static block; package-private, so only code in this package reads
     * it.
     */
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_region_v1_Region_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_region_v1_Region_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n*temporal/api/cloud/region/v1/message.p" +
                        "roto\022\034temporal.api.cloud.region.v1\"\231\002\n\006R" +
                        "egion\022\n\n\002id\030\001 \001(\t\022%\n\031cloud_provider_depr" +
                        "ecated\030\002 \001(\tB\002\030\001\022J\n\016cloud_provider\030\005 \001(\0162" +
                        "2.temporal.api.cloud.region.v1.Region.Cl" +
                        "oudProvider\022\035\n\025cloud_provider_region\030\003 \001" +
                        "(\t\022\020\n\010location\030\004 \001(\t\"_\n\rCloudProvider\022\036\n" +
                        "\032CLOUD_PROVIDER_UNSPECIFIED\020\000\022\026\n\022CLOUD_P" +
                        "ROVIDER_AWS\020\001\022\026\n\022CLOUD_PROVIDER_GCP\020\002B\242\001" +
                        "\n\037io.temporal.api.cloud.region.v1B\014Messag" +
                        "eProtoP\001Z)go.temporal.io/api/cloud/regio" +
                        "n/v1;region\252\002\036Temporalio.Api.Cloud.Regio" +
                        "n.V1\352\002\"Temporalio::Api::Cloud::Region::V1b" +
                        "\006proto3"
        };
        // The empty array means every type the data names must be declared in this same file, or
        // the build fails during class initialization.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // This must follow the build above, because getDescriptor returns null before it; index 0
        // is the first message in the data.
        internal_static_temporal_api_cloud_region_v1_Region_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The five names pair with the message's fields by position.
        internal_static_temporal_api_cloud_region_v1_Region_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_cloud_region_v1_Region_descriptor,
                new String[]{"Id", "CloudProviderDeprecated", "CloudProvider", "CloudProviderRegion", "Location",});
    }

    /**
     * Declared after the static block that assigns it; having no initializer keeps that value,
     * while adding one would overwrite it after the block runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    private MessageProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting picks the Lite overload, which stops this method from calling itself.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
