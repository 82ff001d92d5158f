/*
 * Builds and holds the protobuf schema for the update v1 messages. A static initializer parses a
 * serialized file descriptor and links it to the descriptors of four other proto files. It then
 * takes nine message descriptors by position and pairs each with a field accessor table. The
 * message classes of this package read those package-private fields for reflection, and other
 * callers reach the whole file through getDescriptor. All state is set once, during class
 * initialization, so callers need no particular call order.
 */
package io.temporal.api.update.v1;

public final class MessageProto {
  /**
   * The private constructor blocks instantiation, since the class only carries static state.
   */
  private MessageProto() {}
  /**
   * The body is empty, so the registry comes back unchanged whatever is passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the Lite
    // overload instead of calling this method again, which would recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor table pair of fields, each assigned exactly
   * once in the static block below and left package-private so sibling message classes can read
   * them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_update_v1_WaitPolicy_descriptor;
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
   * Class initialization runs the static block before this method can be called from outside, so
   * callers receive the fully linked descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, but only the static block assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, with each char carrying one
    // byte of the encoded form, so the text must not be edited by hand.
    String[] descriptorData = {
      "\n$temporal/api/update/v1/message.proto\022\026" +
      "temporal.api.update.v1\032$temporal/api/comm" +
      "on/v1/message.proto\032\"temporal/api/enums/v" +
      "1/update.proto\032%temporal/api/failure/v1/m" +
      "essage.proto\032#temporal/api/nexus/v1/messa" +
      "ge.proto\"c\n\nWaitPolicy\022U\n\017lifecycle_stag" +
      "e\030\001 \001(\0162<.temporal.api.enums.v1.UpdateWo" +
      "rkflowExecutionLifecycleStage\"e\n\tUpdateRe" +
      "f\022E\n\022workflow_execution\030\001 \001(\0132).temporal" +
      ".api.common.v1.WorkflowExecution\022\021\n\tupdat" +
      "e_id\030\002 \001(\t\"|\n\007Outcome\0223\n\007success\030\001 \001(\0132 " +
      ".temporal.api.common.v1.PayloadsH\000\0223\n\007fa" +
      "ilure\030\002 \001(\0132 .temporal.api.failure.v1.Fai" +
      "lureH\000B\007\n\005value\"+\n\004Meta\022\021\n\tupdate_id\030\001 \001" +
      "(\t\022\020\n\010identity\030\002 \001(\t\"u\n\005Input\022.\n\006header\030" +
      "\001 \001(\0132\036.temporal.api.common.v1.Header\022\014\n" +
      "\004name\030\002 \001(\t\022.\n\004args\030\003 \001(\0132 .temporal.api." +
      "common.v1.Payloads\"\313\002\n\007Request\022*\n\004meta\030\001" +
      " \001(\0132\034.temporal.api.update.v1.Meta\022,\n\005in" +
      "put\030\002 \001(\0132\035.temporal.api.update.v1.Input\022" +
      "\022\n\nrequest_id\030\003 \001(\t\022>\n\024completion_callba" +
      "cks\030\004 \003(\0132 .temporal.api.common.v1.Callba" +
      "ck\022+\n\005links\030\005 \003(\0132\034.temporal.api.common." +
      "v1.Link\022e\n&propagated_nexus_serialization" +
      "_context\030\006 \001(\01325.temporal.api.nexus.v1" +
      ".PropagatedSerializationContext\"\314\001\n\tRejec" +
      "tion\022#\n\033rejected_request_message_id\030\001 \001(\t" +
      "\022,\n$rejected_request_sequencing_event_id" +
      "\030\002 \001(\003\0229\n\020rejected_request\030\003 \001(\0132\037.tempo" +
      "ral.api.update.v1.Request\0221\n\007failure\030\004 \001" +
      "(\0132 .temporal.api.failure.v1.Failure\"\232\001\n" +
      "\nAcceptance\022#\n\033accepted_request_message_i" +
      "d\030\001 \001(\t\022,\n$accepted_request_sequencing_ev" +
      "ent_id\030\002 \001(\003\0229\n\020accepted_request\030\003 \001(\0132\037" +
      ".temporal.api.update.v1.Request\"h\n\010Respon" +
      "se\022*\n\004meta\030\001 \001(\0132\034.temporal.api.update.v" +
      "1.Meta\0220\n\007outcome\030\002 \001(\0132\037.temporal.api.u" +
      "pdate.v1.OutcomeB\211\001\n\031io.temporal.api.upd" +
      "ate.v1B\014MessageProtoP\001Z#go.temporal.io/a" +
      "pi/update/v1;update\252\002\030Temporalio.Api.Upd" +
      "ate.V1\352\002\033Temporalio::Api::Update::V1b\006pr" +
      "oto3"
    };
    // The data is parsed and its imports are resolved against this array, so the array must list
    // every dependency that the data declares. Calling each getDescriptor here also forces those
    // classes to initialize before this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.temporal.api.common.v1.MessageProto.getDescriptor(),
          io.temporal.api.enums.v1.UpdateProto.getDescriptor(),
          io.temporal.api.failure.v1.MessageProto.getDescriptor(),
          io.temporal.api.nexus.v1.MessageProto.getDescriptor(),
        });
    // Message descriptors are fetched by their position in the serialized data. Positions 0
    // through 8 therefore follow declaration order, so reordering the messages would attach these
    // fields to the wrong types.
    internal_static_temporal_api_update_v1_WaitPolicy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names, listed in field order. The library later uses them to
    // find each field's accessor methods by reflection, for example LifecycleStage leads to
    // getLifecycleStage.
    internal_static_temporal_api_update_v1_WaitPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_WaitPolicy_descriptor,
        new String[] { "LifecycleStage", });
    internal_static_temporal_api_update_v1_UpdateRef_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for the two fields of UpdateRef, workflow execution first and update id second.
    internal_static_temporal_api_update_v1_UpdateRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_UpdateRef_descriptor,
        new String[] { "WorkflowExecution", "UpdateId", });
    internal_static_temporal_api_update_v1_Outcome_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Success and Failure are the two fields, and the third entry, Value, names the oneof that
    // holds them. The names list covers fields first and then oneofs, so Outcome has three entries
    // for two fields.
    internal_static_temporal_api_update_v1_Outcome_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Outcome_descriptor,
        new String[] { "Success", "Failure", "Value", });
    internal_static_temporal_api_update_v1_Meta_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Meta carries the update id and identity strings in that order.
    internal_static_temporal_api_update_v1_Meta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Meta_descriptor,
        new String[] { "UpdateId", "Identity", });
    internal_static_temporal_api_update_v1_Input_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Input lists header, name and args in field order.
    internal_static_temporal_api_update_v1_Input_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Input_descriptor,
        new String[] { "Header", "Name", "Args", });
    internal_static_temporal_api_update_v1_Request_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Request has the longest list, six names. Each entry must line up with a field of the Request
    // descriptor in the same order, or accessor setup fails when the message class first uses
    // reflection.
    internal_static_temporal_api_update_v1_Request_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Request_descriptor,
        new String[] { "Meta", "Input", "RequestId", "CompletionCallbacks", "Links", "PropagatedNexusSerializationContext", });
    internal_static_temporal_api_update_v1_Rejection_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Rejection lists its four fields, the rejected request's message id, sequencing event id, the
    // request itself and the failure, in field order.
    internal_static_temporal_api_update_v1_Rejection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Rejection_descriptor,
        new String[] { "RejectedRequestMessageId", "RejectedRequestSequencingEventId", "RejectedRequest", "Failure", });
    internal_static_temporal_api_update_v1_Acceptance_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Acceptance mirrors Rejection's first three entries but has no failure field, so its list has
    // three names.
    internal_static_temporal_api_update_v1_Acceptance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Acceptance_descriptor,
        new String[] { "AcceptedRequestMessageId", "AcceptedRequestSequencingEventId", "AcceptedRequest", });
    internal_static_temporal_api_update_v1_Response_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Response, at the last position, 8, pairs the shared Meta with an Outcome.
    internal_static_temporal_api_update_v1_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_update_v1_Response_descriptor,
        new String[] { "Meta", "Outcome", });
    // These calls repeat the dependency lookups after linking. Each returns the descriptor its
    // class already built, so they change no state set above.
    io.temporal.api.common.v1.MessageProto.getDescriptor();
    io.temporal.api.enums.v1.UpdateProto.getDescriptor();
    io.temporal.api.failure.v1.MessageProto.getDescriptor();
    io.temporal.api.nexus.v1.MessageProto.getDescriptor();
  }
}
