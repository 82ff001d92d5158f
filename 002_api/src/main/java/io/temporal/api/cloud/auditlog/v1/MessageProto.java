/*
 * Builds, once at class load, the protobuf file descriptor for the audit-log schema, plus the
 * message descriptors and reflection accessor tables that the LogRecord and Principal classes use.
 * A static initializer parses the embedded serialized descriptor and links it against the
 * Timestamp and Struct descriptors. It then picks each message type by index and pairs it with its
 * field names. The Lite registerAllExtensions body is empty, so both overloads register nothing.
 */
package io.temporal.api.cloud.auditlog.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

public final class MessageProto {
  private MessageProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and
    // recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_temporal_api_cloud_auditlog_v1_LogRecord_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_auditlog_v1_LogRecord_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_cloud_auditlog_v1_Principal_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_auditlog_v1_Principal_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static initializer; getDescriptor returns it only after class
   * initialization has finished.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals, which are joined and parsed
    // as one byte sequence.
    String[] descriptorData = {
      "\n,temporal/api/cloud/auditlog/v1/message" +
      ".proto\022\036temporal.api.cloud.auditlog.v1\032\037" +
      "google/protobuf/timestamp.proto\032\034google/" +
      "protobuf/struct.proto\"\237\002\n\tLogRecord\022-\n\te" +
      "mit_time\030\001 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022\021\n\toperation\030\005 \001(\t\022\016\n\006status\030\007 \001(\t\022\017\n" +
      "\007version\030\t \001(\005\022\016\n\006log_id\030\n \001(\t\022<\n\tprinci" +
      "pal\030\014 \001(\0132).temporal.api.cloud.auditlog." +
      "v1.Principal\022,\n\013raw_details\030\r \001(\0132\027.goog" +
      "le.protobuf.Struct\022\027\n\017x_forwarded_for\030\016 " +
      "\001(\t\022\032\n\022async_operation_id\030\017 \001(\t\"G\n\tPrinc" +
      "ipal\022\014\n\004type\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\022\014\n\004name\030" +
      "\003 \001(\t\022\022\n\napi_key_id\030\004 \001(\tB\254\001\n!io.temporal" +
      ".api.cloud.auditlog.v1B\014MessageProtoP\001Z-" +
      "go.temporal.io/api/cloud/auditlog/v1;aud" +
      "itlog\252\002 Temporalio.Api.Cloud.AuditLog.V1\352" +
      "\002$Temporalio::Api::Cloud::AuditLog::V1b\006p" +
      "roto3"
    };
    // The dependency descriptors passed here resolve the Timestamp and Struct types that fields of
    // this file refer to.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          StructProto.getDescriptor(),
        });
    // Index 0 depends on declaration order in the serialized file, so LogRecord must be its first
    // message.
    internal_static_temporal_api_cloud_auditlog_v1_LogRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names, in field-number order, are used by reflection to find the generated accessors;
    // spelling and order must match the descriptor's fields.
    internal_static_temporal_api_cloud_auditlog_v1_LogRecord_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_auditlog_v1_LogRecord_descriptor,
        new String[] { "EmitTime", "Operation", "Status", "Version", "LogId", "Principal", "RawDetails", "XForwardedFor", "AsyncOperationId", });
    // Index 1 selects Principal, the second declared message.
    internal_static_temporal_api_cloud_auditlog_v1_Principal_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_cloud_auditlog_v1_Principal_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_auditlog_v1_Principal_descriptor,
        new String[] { "Type", "Id", "Name", "ApiKeyId", });
    // The return values are discarded; these calls only force the dependency classes to
    // initialize.
    TimestampProto.getDescriptor();
    StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
