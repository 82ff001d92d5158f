/*
 * Builds the protobuf file descriptor for the update.v1 schema once, when the class loads, and
 * exposes a descriptor and a reflection accessor table for each of its nine message types. The
 * static block first parses the embedded serialized descriptor against three dependency file
 * descriptors (common, enums update and failure). It then picks each message type by its position,
 * 0 through 8, and pairs it with a FieldAccessorTable of camel-case field names. Message classes
 * in this package read the package-private fields, and getDescriptor returns the built file
 * descriptor. The order matters: the file descriptor must exist before any per-message lookup,
 * because every later field is derived from it.
 */
package io.temporal.api.update.v1;

public final class MessageProto {
  /**
   * The private constructor means the class is only a holder of static state and is never
   * instantiated.
   */
  private MessageProto() {}

  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged, with nothing
   * added.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the Lite overload above
   * instead of calling this method again and recursing forever.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field and its accessor table field is assigned exactly once, in the static
   * block, which is why they can be final.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_WaitPolicy_descriptor;
  /**
   * The accessor table binds the descriptor's fields to the message class's accessor methods,
   * using the names listed in the static block, so that reflective get and set calls reach the
   * right field.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_update_v1_WaitPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_UpdateRef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_update_v1_UpdateRef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_Outcome_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_update_v1_Outcome_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_Meta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_update_v1_Meta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_Input_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_update_v1_Input_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_Request_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_update_v1_Request_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_Rejection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_update_v1_Rejection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_Acceptance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_update_v1_Acceptance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_Response_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_update_v1_Response_fieldAccessorTable;

  /**
   * By the time any caller can reach this method, the class is initialized, so the descriptor it
   * returns is already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is assigned once in the static block, before any per-message field reads it back through
   * getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string literals joined with +, and the runtime
    // parses these bytes exactly as written. Changing any character changes the schema or makes
    // parsing fail.
    java.lang.String[] descriptorData = {
      "\n$temporal/api/update/v1/message.proto\022\026" +
      "temporal.api.update.v1\032$temporal/api/comm" +
      "on/v1/message.proto\032\"temporal/api/enums/v" +
      "1/update.proto\032%temporal/api/failure/v1/m" +
      "essage.proto\"c\n\nWaitPolicy\022U\n\017lifecycle_" +
      "stage\030\001 \001(\0162<.temporal.api.enums.v1.Upda" +
      "teWorkflowExecutionLifecycleStage\"e\n\tUpd" +
      "ateRef\022E\n\022workflow_execution\030\001 \001(\0132).tem" +
      "poral.api.common.v1.WorkflowExecution\022\021\n" +
      "\tupdate_id\030\002 \001(\t\"|\n\007Outcome\0223\n\007success\030\001" +
      " \001(\0132 .temporal.api.common.v1.PayloadsH\000" +
      "\0223\n\007failure\030\002 \001(\0132 .temporal.api.f" +
      "ailure.v1.FailureH\000B\007\n\005value\"+\n" +
      "\004Meta\022\021\n\tupdate_id\030\001 \001(\t\022\020\n\010identity\030\002 \001" +
      "(\t\"u\n\005Input\022.\n\006header\030\001 \001(\0132\036.temporal.a" +
      "pi.common.v1.Header\022\014\n\004name\030\002 \001(\t\022.\n\004arg" +
      "s\030\003 \001(\0132 .temporal.api.common.v1.Payloads" +
      "\"\344\001\n\007Request\022*\n\004meta\030\001 \001(\0132\034.temporal.api" +
      ".update.v1.Meta\022,\n\005input\030\002 \001(\0132\035.tempora" +
      "l.api.update.v1.Input\022\022\n\nrequest_id\030\003 \001(" +
      "\t\022>\n\024completion_callbacks\030\004 \003(\0132 .tempor" +
      "al.api.common.v1.Callback\022+\n\005links\030\005 \003(\013" +
      "2\034.temporal.api.common.v1.Link\"\314\001\n\tRejec" +
      "tion\022#\n\033rejected_request_message_id\030\001 \001(" +
      "\t\022,\n$rejected_request_sequencing_event_id" +
      "\030\002 \001(\003\0229\n\020rejected_request\030\003 \001(\0132\037.tempo" +
      "ral.api.update.v1.Request\0221\n\007failure\030\004 \001" +
      "(\0132 .temporal.api.failure.v1.Failure\"\232\001\n" +
      "\nAcceptance\022#\n\033accepted_request_message_i" +
      "d\030\001 \001(\t\022,\n$accepted_request_sequencing_ev" +
      "ent_id\030\002 \001(\003\0229\n\020accepted_request\030\003 \001(\0132\037." +
      "temporal.api.update.v1.Request\"h\n\010Respons" +
      "e\022*\n\004meta\030\001 \001(\0132\034.temporal.api.update.v1." +
      "Meta\0220\n\007outcome\030\002 \001(\0132\037.temporal.api.upd" +
      "ate.v1.OutcomeB\211\001\n\031io.temporal.api.update" +
      ".v1B\014MessageProtoP\001Z#go.temporal.io/api/u" +
      "pdate/v1;update\252\002\030Temporalio.Api.Update.V" +
      "1\352\002\033Temporalio::Api::Update::V1b\006proto3"
    };
    // The parsed data is linked to the three dependency descriptors. Building this array calls
    // their getDescriptor methods, which forces those classes to initialize before this one
    // finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.temporal.api.common.v1.MessageProto.getDescriptor(),
          io.temporal.api.enums.v1.UpdateProto.getDescriptor(),
          io.temporal.api.failure.v1.MessageProto.getDescriptor(),
        });
    // getMessageTypes lists messages in the order they are declared in the data, so index 0 here
    // must be WaitPolicy. An index that does not match binds an accessor table to the wrong
    // message type.
    internal_static_temporal_api_update_v1_WaitPolicy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are passed in field order, one camel-case name per field, for example
    // LifecycleStage for the single WaitPolicy field.
    internal_static_temporal_api_update_v1_WaitPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_WaitPolicy_descriptor,
        new java.lang.String[] { "LifecycleStage", });
    internal_static_temporal_api_update_v1_UpdateRef_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_update_v1_UpdateRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_UpdateRef_descriptor,
        new java.lang.String[] { "WorkflowExecution", "UpdateId", });
    internal_static_temporal_api_update_v1_Outcome_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // In a FieldAccessorTable, any names after the field names are oneof names. So Value is the
    // oneof that groups Success and Failure, and it has its own case accessor.
    internal_static_temporal_api_update_v1_Outcome_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Outcome_descriptor,
        new java.lang.String[] { "Success", "Failure", "Value", });
    internal_static_temporal_api_update_v1_Meta_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Meta has two fields, UpdateId and Identity, so its table has exactly two names.
    internal_static_temporal_api_update_v1_Meta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Meta_descriptor,
        new java.lang.String[] { "UpdateId", "Identity", });
    internal_static_temporal_api_update_v1_Input_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_api_update_v1_Input_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Input_descriptor,
        new java.lang.String[] { "Header", "Name", "Args", });
    internal_static_temporal_api_update_v1_Request_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Request has five names, so its table must follow the descriptor's field order for all five
    // of them.
    internal_static_temporal_api_update_v1_Request_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Request_descriptor,
        new java.lang.String[] { "Meta", "Input", "RequestId", "CompletionCallbacks", "Links", });
    internal_static_temporal_api_update_v1_Rejection_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Rejection lists four names, and Acceptance lists the matching first three. Both keep the
    // same order as their message declarations.
    internal_static_temporal_api_update_v1_Rejection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Rejection_descriptor,
        new java.lang.String[] { "RejectedRequestMessageId", "RejectedRequestSequencingEventId", "RejectedRequest", "Failure", });
    internal_static_temporal_api_update_v1_Acceptance_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_temporal_api_update_v1_Acceptance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Acceptance_descriptor,
        new java.lang.String[] { "AcceptedRequestMessageId", "AcceptedRequestSequencingEventId", "AcceptedRequest", });
    // Response, at index 8, is the last of the nine message types. A new message type in the data
    // would need the next free index and a table of its own.
    internal_static_temporal_api_update_v1_Response_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_temporal_api_update_v1_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Response_descriptor,
        new java.lang.String[] { "Meta", "Outcome", });
    // These return values are discarded. The calls only touch the dependency classes, which were
    // already initialized when the parse above built its dependency array.
    io.temporal.api.common.v1.MessageProto.getDescriptor();
    io.temporal.api.enums.v1.UpdateProto.getDescriptor();
    io.temporal.api.failure.v1.MessageProto.getDescriptor();
  }
}
