/*
 * Holds the schema for the callback-info message type. A static initializer parses a serialized
 * file descriptor and links it against the descriptors of the files it imports. It then picks out
 * the single message type and builds the reflection table that maps its fields to accessor names.
 * All of this runs once, during class initialization, so getDescriptor and both internal fields
 * are ready before any caller can reach them.
 */
package io.temporal.api.callback.v1;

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
  
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_callback_v1_CallbackInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_callback_v1_CallbackInfo_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated pieces, and the escapes are byte
    // values. The pieces must stay byte-for-byte intact, or building the descriptor below breaks.
    String[] descriptorData = {
      "\n&temporal/api/callback/v1/message.proto\022" +
      "\030temporal.api.callback.v1\032\037google/protob" +
      "uf/timestamp.proto\032$temporal/api/common/" +
      "v1/message.proto\032\"temporal/api/enums/v1/c" +
      "ommon.proto\032%temporal/api/failure/v1/mess" +
      "age.proto\"\227\003\n\014CallbackInfo\0222\n\010callback\030\001" +
      " \001(\0132 .temporal.api.common.v1.Callback\0225" +
      "\n\021registration_time\030\002 \001(\0132\032.google.proto" +
      "buf.Timestamp\0223\n\005state\030\003 \001(\0162$.temporal.a" +
      "pi.enums.v1.CallbackState\022\017\n\007attempt\030\004 \001" +
      "(\005\022>\n\032last_attempt_complete_time\030\005 \001(\0132\032" +
      ".google.protobuf.Timestamp\022>\n\024last_attem" +
      "pt_failure\030\006 \001(\0132 .temporal.api.failure.v" +
      "1.Failure\022>\n\032next_attempt_schedule_time\030" +
      "\007 \001(\0132\032.google.protobuf.Timestamp\022\026\n\016blo" +
      "cked_reason\030\010 \001(\tB\223\001\n\033io.temporal.api.ca" +
      "llback.v1B\014MessageProtoP\001Z\'go.temporal.i" +
      "o/api/callback/v1;callback\252\002\032Temporalio.A" +
      "pi.Callback.V1\352\002\035Temporalio::Api::Callbac" +
      "k::V1b\006proto3"
    };
    // Calling each dependency's getDescriptor here forces that class to initialize first, so type
    // references inside this descriptor can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          io.temporal.api.common.v1.MessageProto.getDescriptor(),
          io.temporal.api.enums.v1.CommonProto.getDescriptor(),
          io.temporal.api.failure.v1.MessageProto.getDescriptor(),
        });
    // This class keeps only one message descriptor, taken from index 0 of the file's message
    // types.
    internal_static_temporal_api_callback_v1_CallbackInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order. Each name becomes the stem of a
    // reflective lookup, for example "Callback" for getCallback and hasCallback.
    internal_static_temporal_api_callback_v1_CallbackInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_callback_v1_CallbackInfo_descriptor,
        new String[] { "Callback", "RegistrationTime", "State", "Attempt", "LastAttemptCompleteTime", "LastAttemptFailure", "NextAttemptScheduleTime", "BlockedReason", });
    // These repeat the earlier dependency calls and only make sure each dependency class has
    // finished initializing.
    com.google.protobuf.TimestampProto.getDescriptor();
    io.temporal.api.common.v1.MessageProto.getDescriptor();
    io.temporal.api.enums.v1.CommonProto.getDescriptor();
    io.temporal.api.failure.v1.MessageProto.getDescriptor();
  }
}
