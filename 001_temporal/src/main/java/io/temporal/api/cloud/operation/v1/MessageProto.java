/*
 * Builds the protobuf file descriptor for the cloud operation schema once, at class load, and
 * exposes it through getDescriptor. It also keeps the message descriptor and field accessor table
 * in package-private static fields for other classes in the package. The static block parses the
 * embedded serialized descriptor and links it to the Duration, Timestamp and Any descriptors it
 * depends on. It then takes the first message type and binds its nine fields by name to accessor
 * methods. The Lite overload of registerAllExtensions has an empty body, so neither overload
 * registers anything.
 */
package io.temporal.api.cloud.operation.v1;

public final class MessageProto {
  /**
   * Private so the holder is never instantiated; all members are static.
   */
  private MessageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block, from the first message type of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_cloud_operation_v1_AsyncOperation_descriptor;
  /**
   * Maps each field name to reflective accessors; protobuf reflection on the message uses it to
   * read and write fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_cloud_operation_v1_AsyncOperation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once class initialization has finished, since the static block assigns it before
    // anything else runs.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, written as escaped string literals joined by concatenation; any
    // hand edit changes the bytes and makes the build below fail.
    java.lang.String[] descriptorData = {
      "\n-temporal/api/cloud/operation/v1/messag" +
      "e.proto\022\037temporal.api.cloud.operation.v1" +
      "\032\036google/protobuf/duration.proto\032\037google" +
      "/protobuf/timestamp.proto\032\031google/protob" +
      "uf/any.proto\"\222\004\n\016AsyncOperation\022\n\n\002id\030\001 " +
      "\001(\t\022\034\n\020state_deprecated\030\002 \001(\tB\002\030\001\022D\n\005sta" +
      "te\030\t \001(\01625.temporal.api.cloud.operation." +
      "v1.AsyncOperation.State\0221\n\016check_duratio" +
      "n\030\003 \001(\0132\031.google.protobuf.Duration\022\026\n\016op" +
      "eration_type\030\004 \001(\t\022-\n\017operation_input\030\005 " +
      "\001(\0132\024.google.protobuf.Any\022\026\n\016failure_rea" +
      "son\030\006 \001(\t\0220\n\014started_time\030\007 \001(\0132\032.google." +
      "protobuf.Timestamp\0221\n\rfinished_time\030\010 \001(" +
      "\0132\032.google.protobuf.Timestamp\"\230\001\n\005State\022" +
      "\025\n\021STATE_UNSPECIFIED\020\000\022\021\n\rSTATE_PENDING" +
      "\020\001\022\025\n\021STATE_IN_PROGRESS\020\002\022\020\n\014STATE_FAIL" +
      "ED\020\003\022\023\n\017STATE_CANCELLED\020\004\022\023\n\017STATE_FULF" +
      "ILLED\020\005\022\022\n\016STATE_REJECTED\020\006B\261\001\n\"io.temp" +
      "oral.api.cloud.operation.v1B\014MessageProt" +
      "oP\001Z/go.temporal.io/api/cloud/operation/" +
      "v1;operation\252\002!Temporalio.Api.Cloud.Opera" +
      "tion.V1\352\002%Temporalio::Api::Cloud::Operati" +
      "on::V1b\006proto3"
    };
    // Referenced types in the data resolve only against the descriptors passed in this array, so
    // each imported file's descriptor must be listed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 works because this file declares its one message first; adding a message before it
    // would bind the wrong type.
    internal_static_temporal_api_cloud_operation_v1_AsyncOperation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor methods are looked up from these camel-case names, such as getId or
    // hasCheckDuration, so renaming a field needs a matching change here.
    internal_static_temporal_api_cloud_operation_v1_AsyncOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_operation_v1_AsyncOperation_descriptor,
        new java.lang.String[] { "Id", "StateDeprecated", "State", "CheckDuration", "OperationType", "OperationInput", "FailureReason", "StartedTime", "FinishedTime", });
    // Return values are discarded; the calls only force the dependency classes to initialize.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
