/*
 * Builds the schema for the cloud account messages once, in a static initializer. It parses a
 * serialized file descriptor and links it against the resource, sink and timestamp descriptors it
 * depends on. Then, for each of six message types, it stores the type descriptor and a reflection
 * table that maps field names to accessors. Package-private fields expose these pairs to other
 * classes in the package, and getDescriptor returns the linked file descriptor.
 */
package io.temporal.api.cloud.account.v1;

public final class MessageProto {
  private MessageProto() {
  }
  
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, this call would resolve to itself and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  
  /**
   * Descriptor of the message type at index 0, paired with the reflection table below it. Each
   * descriptor and table pair that follows repeats this pattern for the next index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_cloud_account_v1_MetricsSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_account_v1_MetricsSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_cloud_account_v1_AccountSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_account_v1_AccountSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_cloud_account_v1_Metrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_account_v1_Metrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_cloud_account_v1_Account_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_account_v1_Account_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_cloud_account_v1_AuditLogSinkSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_account_v1_AuditLogSinkSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_cloud_account_v1_AuditLogSink_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_account_v1_AuditLogSink_fieldAccessorTable;
  
  /**
   * Returns the descriptor assigned in the static block. It is set once class initialization
   * completes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated pieces, and the escapes are byte
    // values. The concatenation must stay byte-for-byte intact, or the build call below cannot
    // parse it.
    String[] descriptorData = {
      "\n+temporal/api/cloud/account/v1/message.p" +
      "roto\022\035temporal.api.cloud.account.v1\032,temp" +
      "oral/api/cloud/resource/v1/message.proto\032" +
      "(temporal/api/cloud/sink/v1/message.proto" +
      "\032\037google/protobuf/timestamp.proto\")\n\013Metr" +
      "icsSpec\022\032\n\022accepted_client_ca\030\002 \001(\f\"J\n\013A" +
      "ccountSpec\022;\n\007metrics\030\001 \001(\0132*.temporal.a" +
      "pi.cloud.account.v1.MetricsSpec\"\026\n\007Metri" +
      "cs\022\013\n\003uri\030\001 \001(\t\"\374\001\n\007Account\022\n\n\002id\030\001 \001(\t\0228" +
      "\n\004spec\030\002 \001(\0132*.temporal.api.cloud.accoun" +
      "t.v1.AccountSpec\022\030\n\020resource_version\030\003 \001" +
      "(\t\022<\n\005state\030\004 \001(\0162-.temporal.api.cloud.r" +
      "esource.v1.ResourceState\022\032\n\022async_operat" +
      "ion_id\030\005 \001(\t\0227\n\007metrics\030\006 \001(\0132&.temporal" +
      ".api.cloud.account.v1.Metrics\"\277\001\n\020AuditL" +
      "ogSinkSpec\022\014\n\004name\030\001 \001(\t\022?\n\014kinesis_sink" +
      "\030\002 \001(\0132\'.temporal.api.cloud.sink.v1.Kines" +
      "isSpecH\000\022>\n\014pub_sub_sink\030\003 \001(\0132&.temporal" +
      ".api.cloud.sink.v1.PubSubSpecH\000\022\017\n\007enable" +
      "d\030\004 \001(\010B\013\n\tsink_type\"\270\003\n\014AuditLogSink\022\014\n" +
      "\004name\030\001 \001(\t\022\030\n\020resource_version\030\002 \001(\t\022<\n\005" +
      "state\030\003 \001(\0162-.temporal.api.cloud.resource" +
      ".v1.ResourceState\022=\n\004spec\030\004 \001(\0132/.tempor" +
      "al.api.cloud.account.v1.AuditLogSinkSpec\022" +
      "B\n\006health\030\005 \001(\0162\062.temporal.api.cloud.acc" +
      "ount.v1.AuditLogSink.Health\022\025\n\rerror_mes" +
      "sage\030\006 \001(\t\0227\n\023last_succeeded_time\030\007 \001(\0132" +
      "\032.google.protobuf.Timestamp\"o\n\006Health\022\026\n" +
      "\022HEALTH_UNSPECIFIED\020\000\022\r\n\tHEALTH_OK\020\001\022\031\n\025" +
      "HEALTH_ERROR_INTERNAL\020\002\022#\n\037HEALTH_ERROR_" +
      "USER_CONFIGURATION\020\003B\247\001\n io.temporal.api" +
      ".cloud.account.v1B\014MessageProtoP\001Z+go.te" +
      "mporal.io/api/cloud/account/v1;account\252\002" +
      "\037Temporalio.Api.Cloud.Account.V1\352\002#Tempo" +
      "ralio::Api::Cloud::Account::V1b\006proto3"
    };
    // The dependency array must cover every file this descriptor imports. Otherwise references to
    // resource state, sink specs and timestamps cannot be resolved. Calling getDescriptor here
    // also initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.temporal.api.cloud.resource.v1.MessageProto.getDescriptor(),
          io.temporal.api.cloud.sink.v1.MessageProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Indices 0 to 5 follow the order in which message types are declared in the descriptor.
    // Changing an index would attach the wrong descriptor to a type.
    internal_static_temporal_api_cloud_account_v1_MetricsSpec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, in field order. "AcceptedClientCa" becomes the stem for reflective
    // lookups such as getAcceptedClientCa.
    internal_static_temporal_api_cloud_account_v1_MetricsSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_account_v1_MetricsSpec_descriptor,
        new String[] { "AcceptedClientCa", });
    // AccountSpec sits at index 1, and its table lists its single field, Metrics.
    internal_static_temporal_api_cloud_account_v1_AccountSpec_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_cloud_account_v1_AccountSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_account_v1_AccountSpec_descriptor,
        new String[] { "Metrics", });
    internal_static_temporal_api_cloud_account_v1_Metrics_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_temporal_api_cloud_account_v1_Metrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_account_v1_Metrics_descriptor,
        new String[] { "Uri", });
    // Six names for the Account message's six fields, in the same order as the descriptor's
    // fields.
    internal_static_temporal_api_cloud_account_v1_Account_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_cloud_account_v1_Account_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_account_v1_Account_descriptor,
        new String[] { "Id", "Spec", "ResourceVersion", "State", "AsyncOperationId", "Metrics", });
    internal_static_temporal_api_cloud_account_v1_AuditLogSinkSpec_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The four field names come first, followed by "SinkType", the oneof. That entry lets
    // reflection ask which of KinesisSink or PubSubSink is set.
    internal_static_temporal_api_cloud_account_v1_AuditLogSinkSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_account_v1_AuditLogSinkSpec_descriptor,
        new String[] { "Name", "KinesisSink", "PubSubSink", "Enabled", "SinkType", });
    internal_static_temporal_api_cloud_account_v1_AuditLogSink_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Seven names for seven fields. Health is a nested enum, so it needs no table of its own.
    internal_static_temporal_api_cloud_account_v1_AuditLogSink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_account_v1_AuditLogSink_descriptor,
        new String[] { "Name", "ResourceVersion", "State", "Spec", "Health", "ErrorMessage", "LastSucceededTime", });
    // These repeat the earlier dependency calls and only make sure each dependency class has
    // finished initializing.
    io.temporal.api.cloud.resource.v1.MessageProto.getDescriptor();
    io.temporal.api.cloud.sink.v1.MessageProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
