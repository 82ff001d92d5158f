/*
 * Builds and holds the protobuf schema for four message types, parsed once from an embedded
 * serialized descriptor when the class loads. The static initializer first builds the file
 * descriptor, then picks each message type out of it by position and pairs it with a field
 * accessor table listing that type's field names. Generated message classes read these
 * package-private fields to work reflectively, and getDescriptor exposes the parsed schema.
 */
package io.temporal.api.cloud.sink.v1;

public final class MessageProto {
  /**
   * Each message type gets a descriptor and accessor table pair, assigned once in the static
   * initializer and never changed after.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_cloud_sink_v1_S3Spec_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_sink_v1_S3Spec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_cloud_sink_v1_GCSSpec_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_sink_v1_GCSSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_cloud_sink_v1_KinesisSpec_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_sink_v1_KinesisSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_cloud_sink_v1_PubSubSpec_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_sink_v1_PubSubSpec_fieldAccessorTable;

  /**
   * Returns the descriptor built during class loading; the static initializer calls this itself,
   * so the descriptor must be assigned before the first such call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The concatenated chunks together form one serialized descriptor; splitting across literals
    // does not change the bytes passed to the parser.
    String[] descriptorData = {
      "\n(temporal/api/cloud/sink/v1/message.proto\022"
          + "\032temporal.api.cloud.sink.v1\"i\n\006S3Spec\022\021\n\t"
          + "role_name\030\001 \001(\t\022\023\n\013bucket_name\030\002 \001(\t\022\016\n"
          + "\006region\030\003 \001(\t\022\017\n\007kms_arn\030\004 \001(\t\022\026\n\016aws_a"
          + "ccount_id\030\005 \001(\t\"U\n\007GCSSpec\022\r\n\005sa_id\030\001 \001("
          + "\t\022\023\n\013bucket_name\030\002 \001(\t\022\026\n\016gcp_project_id"
          + "\030\003 \001(\t\022\016\n\006region\030\004 \001(\t\"I\n\013KinesisSpec\022\021"
          + "\n\trole_name\030\001 \001(\t\022\027\n\017destination_uri\030\002 \001"
          + "(\t\022\016\n\006region\030\003 \001(\t\"T\n\nPubSubSpec\022\032\n\022serv"
          + "ice_account_id\030\001 \001(\t\022\022\n\ntopic_name\030\002 \001(\t"
          + "\022\026\n\016gcp_project_id\030\003 \001(\tB\230\001\n\035io.temporal."
          + "api.cloud.sink.v1B\014MessageProtoP\001Z%go.tem"
          + "poral.io/api/cloud/sink/v1;sink\252\002\034Tempor"
          + "alio.Api.Cloud.Sink.V1\352\002 Temporalio::Api::"
          + "Cloud::Sink::V1b\006proto3"
    };
    // The empty dependency array means the schema is parsed without linking to any other file
    // descriptor; this must run before the index lookups below, or getDescriptor would return
    // null.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Index 0 is the first message type in the descriptor's declaration order, so each index here
    // must follow that order.
    internal_static_temporal_api_cloud_sink_v1_S3Spec_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names are given in the descriptor's field order, so "RoleName" pairs with the first field
    // and "AwsAccountId" with the fifth; a misordered name would bind the wrong accessor.
    internal_static_temporal_api_cloud_sink_v1_S3Spec_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_cloud_sink_v1_S3Spec_descriptor,
            new String[] {
              "RoleName", "BucketName", "Region", "KmsArn", "AwsAccountId",
            });
    internal_static_temporal_api_cloud_sink_v1_GCSSpec_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_cloud_sink_v1_GCSSpec_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_cloud_sink_v1_GCSSpec_descriptor,
            new String[] {
              "SaId", "BucketName", "GcpProjectId", "Region",
            });
    internal_static_temporal_api_cloud_sink_v1_KinesisSpec_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_temporal_api_cloud_sink_v1_KinesisSpec_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_cloud_sink_v1_KinesisSpec_descriptor,
            new String[] {
              "RoleName", "DestinationUri", "Region",
            });
    internal_static_temporal_api_cloud_sink_v1_PubSubSpec_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_cloud_sink_v1_PubSubSpec_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_cloud_sink_v1_PubSubSpec_descriptor,
            new String[] {
              "ServiceAccountId", "TopicName", "GcpProjectId",
            });
  }

  /**
   * The class only holds static state, so it is never instantiated.
   */
  private MessageProto() {}

  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast selects the lite overload rather than recursing into this method, so both registry
   * kinds share the same no-op.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
