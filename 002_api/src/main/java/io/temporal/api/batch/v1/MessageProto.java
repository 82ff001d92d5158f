/*
 * Builds the protobuf file descriptor for the batch-operation message types once, when the class
 * is initialized, and exposes it through getDescriptor. A static initializer parses a serialized
 * descriptor held as string data and links it to the descriptors of the files it depends on. It
 * then takes each of the fourteen message types out by index and pairs each with a
 * FieldAccessorTable that names its fields. The descriptor and accessor table for each type are
 * kept in package-private static fields. Java finishes the initializer before any static member is
 * read from outside, so those fields are always set by then.
 */
package io.temporal.api.batch.v1;

import io.temporal.api.enums.v1.BatchOperationProto;
import io.temporal.api.enums.v1.ResetProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Holder with no instances; all of its state is static and is filled in by the initializer below.
 */
public final class MessageProto {






  /**
   * Private so nothing can instantiate the class; it serves only as a namespace for static
   * members.
   */
  private MessageProto() {}

  /**
   * The body is empty, so calling it adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, a subclass of ExtensionRegistryLite; it forwards to the lite
   * version so both kinds of registry get the same, here empty, registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload; without it, overload resolution
    // would choose this same method and it would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type at index 0, with the accessor table built from it just below.
   * Both are static final and assigned exactly once in the static initializer; every later pair
   * follows the same pattern for the next index, up to 13.
   */
  static final Descriptors.Descriptor
    internal_static_temporal_api_batch_v1_BatchOperationInfo_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_batch_v1_BatchOperationInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_batch_v1_BatchOperationTermination_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_batch_v1_BatchOperationTermination_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_batch_v1_BatchOperationTerminateActivities_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_batch_v1_BatchOperationTerminateActivities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_batch_v1_BatchOperationSignal_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_batch_v1_BatchOperationSignal_fieldAccessorTable;
  /**
   * Pair for index 4; like every pair, the table is built from the descriptor, so the descriptor
   * is assigned first in the initializer.
   */
  static final Descriptors.Descriptor
    internal_static_temporal_api_batch_v1_BatchOperationCancellation_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_batch_v1_BatchOperationCancellation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_batch_v1_BatchOperationCancelActivities_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_batch_v1_BatchOperationCancelActivities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_batch_v1_BatchOperationDeletion_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_batch_v1_BatchOperationDeletion_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_batch_v1_BatchOperationDeleteActivities_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_batch_v1_BatchOperationDeleteActivities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_batch_v1_BatchOperationReset_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_batch_v1_BatchOperationReset_fieldAccessorTable;
  /**
   * Pair for index 9, the type read through BatchOperationUpdateWorkflowExecutionOptionsOrBuilder.
   */
  static final Descriptors.Descriptor
    internal_static_temporal_api_batch_v1_BatchOperationUpdateWorkflowExecutionOptions_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_batch_v1_BatchOperationUpdateWorkflowExecutionOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_batch_v1_BatchOperationUnpauseActivities_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_batch_v1_BatchOperationUnpauseActivities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_batch_v1_BatchOperationTriggerWorkflowRule_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_batch_v1_BatchOperationTriggerWorkflowRule_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_batch_v1_BatchOperationResetActivities_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_batch_v1_BatchOperationResetActivities_fieldAccessorTable;
  /**
   * Last pair, index 13.
   */
  static final Descriptors.Descriptor
    internal_static_temporal_api_batch_v1_BatchOperationUpdateActivityOptions_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_batch_v1_BatchOperationUpdateActivityOptions_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer. Inside the initializer it is called
   * only after descriptor is assigned, so those calls do not see null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, in the static initializer, and read through getDescriptor; nothing else in this
   * class assigns it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the whole file descriptor, given as concatenated string literals whose
    // escape sequences carry byte values. It is parsed as one unit, and the order of message types
    // inside it fixes the indexes passed to getMessageTypes() further down.
    String[] descriptorData = {
      "\n#temporal/api/batch/v1/message.proto\022\025t" +
      "emporal.api.batch.v1\032\036google/protobuf/du" +
      "ration.proto\032 google/protobuf/field_mask" +
      ".proto\032\037google/protobuf/timestamp.proto\032" +
      "&temporal/api/activity/v1/message.proto\032" +
      "$temporal/api/common/v1/message.proto\032+t" +
      "emporal/api/enums/v1/batch_operation.pro" +
      "to\032!temporal/api/enums/v1/reset.proto\032#t" +
      "emporal/api/rules/v1/message.proto\032&temp" +
      "oral/api/workflow/v1/message.proto\"\202\002\n\022B" +
      "atchOperationInfo\022\016\n\006job_id\030\001 \001(\t\0229\n\005sta" +
      "te\030\002 \001(\0162*.temporal.api.enums.v1.BatchOp" +
      "erationState\022.\n\nstart_time\030\003 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022.\n\nclose_time\030\004 \001(\013" +
      "2\032.google.protobuf.Timestamp\022A\n\016operatio" +
      "n_type\030\005 \001(\0162).temporal.api.enums.v1.Bat" +
      "chOperationType\"`\n\031BatchOperationTermina" +
      "tion\0221\n\007details\030\001 \001(\0132 .temporal.api.com" +
      "mon.v1.Payloads\022\020\n\010identity\030\002 \001(\t\"E\n!Bat" +
      "chOperationTerminateActivities\022\020\n\010identi" +
      "ty\030\001 \001(\t\022\016\n\006reason\030\002 \001(\t\"\231\001\n\024BatchOperat" +
      "ionSignal\022\016\n\006signal\030\001 \001(\t\022/\n\005input\030\002 \001(\013" +
      "2 .temporal.api.common.v1.Payloads\022.\n\006he" +
      "ader\030\003 \001(\0132\036.temporal.api.common.v1.Head" +
      "er\022\020\n\010identity\030\004 \001(\t\".\n\032BatchOperationCa" +
      "ncellation\022\020\n\010identity\030\001 \001(\t\"B\n\036BatchOpe" +
      "rationCancelActivities\022\020\n\010identity\030\001 \001(\t" +
      "\022\016\n\006reason\030\002 \001(\t\"*\n\026BatchOperationDeleti" +
      "on\022\020\n\010identity\030\001 \001(\t\" \n\036BatchOperationDe" +
      "leteActivities\"\256\002\n\023BatchOperationReset\022\020" +
      "\n\010identity\030\003 \001(\t\0225\n\007options\030\004 \001(\0132$.temp" +
      "oral.api.common.v1.ResetOptions\0228\n\nreset" +
      "_type\030\001 \001(\0162 .temporal.api.enums.v1.Rese" +
      "tTypeB\002\030\001\022G\n\022reset_reapply_type\030\002 \001(\0162\'." +
      "temporal.api.enums.v1.ResetReapplyTypeB\002" +
      "\030\001\022K\n\025post_reset_operations\030\005 \003(\0132,.temp" +
      "oral.api.workflow.v1.PostResetOperation\"" +
      "\311\001\n,BatchOperationUpdateWorkflowExecutio" +
      "nOptions\022\020\n\010identity\030\001 \001(\t\022V\n\032workflow_e" +
      "xecution_options\030\002 \001(\01322.temporal.api.wo" +
      "rkflow.v1.WorkflowExecutionOptions\022/\n\013up" +
      "date_mask\030\003 \001(\0132\032.google.protobuf.FieldM" +
      "ask\"\300\001\n\037BatchOperationUnpauseActivities\022" +
      "\020\n\010identity\030\001 \001(\t\022\016\n\004type\030\002 \001(\tH\000\022\023\n\tmat" +
      "ch_all\030\003 \001(\010H\000\022\026\n\016reset_attempts\030\004 \001(\010\022\027" +
      "\n\017reset_heartbeat\030\005 \001(\010\022)\n\006jitter\030\006 \001(\0132" +
      "\031.google.protobuf.DurationB\n\n\010activity\"\204" +
      "\001\n!BatchOperationTriggerWorkflowRule\022\020\n\010" +
      "identity\030\001 \001(\t\022\014\n\002id\030\002 \001(\tH\000\0227\n\004spec\030\003 \001" +
      "(\0132\'.temporal.api.rules.v1.WorkflowRuleS" +
      "pecH\000B\006\n\004rule\"\365\001\n\035BatchOperationResetActi" +
      "vities\022\020\n\010identity\030\001 \001(\t\022\016\n\004type\030\002 \001(\tH\000" +
      "\022\023\n\tmatch_all\030\003 \001(\010H\000\022\026\n\016reset_attempts\030" +
      "\004 \001(\010\022\027\n\017reset_heartbeat\030\005 \001(\010\022\023\n\013keep_p" +
      "aused\030\006 \001(\010\022)\n\006jitter\030\007 \001(\0132\031.google.prot" +
      "obuf.Duration\022 \n\030restore_original_option" +
      "s\030\010 \001(\010B\n\n\010activity\"\370\001\n#BatchOperationUp" +
      "dateActivityOptions\022\020\n\010identity\030\001 \001(\t\022\016\n" +
      "\004type\030\002 \001(\tH\000\022\023\n\tmatch_all\030\003 \001(\010H\000\022C\n\020ac" +
      "tivity_options\030\004 \001(\0132).temporal.api.acti" +
      "vity.v1.ActivityOptions\022/\n\013update_mask\030\005 " +
      "\001(\0132\032.google.protobuf.FieldMask\022\030\n\020resto" +
      "re_original\030\006 \001(\010B\n\n\010activityB\204\001\n\030io.tem" +
      "poral.api.batch.v1B\014MessageProtoP\001Z!go.t" +
      "emporal.io/api/batch/v1;batch\252\002\027Temporal" +
      "io.Api.Batch.V1\352\002\032Temporalio::Api::Batch" +
      "::V1b\006proto3"
    };
    // Parses descriptorData and resolves its references to types in other files against the
    // descriptors passed in this array. If a required dependency were absent, building would throw
    // an unchecked exception. Because this runs during static initialization, the class would then
    // fail to initialize on first use.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DurationProto.getDescriptor(),
          FieldMaskProto.getDescriptor(),
          TimestampProto.getDescriptor(),
          io.temporal.api.activity.v1.MessageProto.getDescriptor(),
          io.temporal.api.common.v1.MessageProto.getDescriptor(),
          BatchOperationProto.getDescriptor(),
          ResetProto.getDescriptor(),
          io.temporal.api.rules.v1.MessageProto.getDescriptor(),
          io.temporal.api.workflow.v1.MessageProto.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0 is the first type in
    // descriptorData; adding or removing a type there shifts every index below. This must run
    // after descriptor is assigned, otherwise getDescriptor() would return null and the call would
    // throw.
    internal_static_temporal_api_batch_v1_BatchOperationInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the CamelCase form of each field in field order, followed by any oneof names. The
    // table binds each name to the matching accessor methods when ensureFieldAccessorsInitialized
    // is called with the message and builder classes. Here JobId through OperationType give five
    // names.
    internal_static_temporal_api_batch_v1_BatchOperationInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_batch_v1_BatchOperationInfo_descriptor,
        new String[] { "JobId", "State", "StartTime", "CloseTime", "OperationType", });
    // Index 1; the table below binds Details and Identity to getDetails and getIdentity on the
    // message class.
    internal_static_temporal_api_batch_v1_BatchOperationTermination_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_batch_v1_BatchOperationTermination_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_batch_v1_BatchOperationTermination_descriptor,
        new String[] { "Details", "Identity", });
    internal_static_temporal_api_batch_v1_BatchOperationTerminateActivities_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_temporal_api_batch_v1_BatchOperationTerminateActivities_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_batch_v1_BatchOperationTerminateActivities_descriptor,
        new String[] { "Identity", "Reason", });
    // Four names for this type; each must match a method of the same name, such as getSignal for
    // Signal, or accessor setup fails.
    internal_static_temporal_api_batch_v1_BatchOperationSignal_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_batch_v1_BatchOperationSignal_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_batch_v1_BatchOperationSignal_descriptor,
        new String[] { "Signal", "Input", "Header", "Identity", });
    // Single-name table for index 4; the same one-name shape appears again at index 6.
    internal_static_temporal_api_batch_v1_BatchOperationCancellation_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_api_batch_v1_BatchOperationCancellation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_batch_v1_BatchOperationCancellation_descriptor,
        new String[] { "Identity", });
    internal_static_temporal_api_batch_v1_BatchOperationCancelActivities_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_temporal_api_batch_v1_BatchOperationCancelActivities_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_batch_v1_BatchOperationCancelActivities_descriptor,
        new String[] { "Identity", "Reason", });
    internal_static_temporal_api_batch_v1_BatchOperationDeletion_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_temporal_api_batch_v1_BatchOperationDeletion_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_batch_v1_BatchOperationDeletion_descriptor,
        new String[] { "Identity", });
    internal_static_temporal_api_batch_v1_BatchOperationDeleteActivities_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // An empty list leaves no names to bind. The table sizes its arrays from the descriptor, so
    // this works only if index 7 declares no fields or oneofs.
    internal_static_temporal_api_batch_v1_BatchOperationDeleteActivities_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_batch_v1_BatchOperationDeleteActivities_descriptor,
        new String[] { });
    internal_static_temporal_api_batch_v1_BatchOperationReset_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Entries are bound by position in the descriptor, not by field number: ResetType, third in
    // the list, goes to the third field declared, whatever its number.
    internal_static_temporal_api_batch_v1_BatchOperationReset_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_batch_v1_BatchOperationReset_descriptor,
        new String[] { "Identity", "Options", "ResetType", "ResetReapplyType", "PostResetOperations", });
    internal_static_temporal_api_batch_v1_BatchOperationUpdateWorkflowExecutionOptions_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Its three names give getIdentity, getWorkflowExecutionOptions and getUpdateMask, the same
    // getters BatchOperationUpdateWorkflowExecutionOptionsOrBuilder declares. Renaming a field
    // means changing both places.
    internal_static_temporal_api_batch_v1_BatchOperationUpdateWorkflowExecutionOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_batch_v1_BatchOperationUpdateWorkflowExecutionOptions_descriptor,
        new String[] { "Identity", "WorkflowExecutionOptions", "UpdateMask", });
    internal_static_temporal_api_batch_v1_BatchOperationUnpauseActivities_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Seven names bound by position, fields first and then oneofs, so inserting a name in the
    // middle would shift every later binding.
    internal_static_temporal_api_batch_v1_BatchOperationUnpauseActivities_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_batch_v1_BatchOperationUnpauseActivities_descriptor,
        new String[] { "Identity", "Type", "MatchAll", "ResetAttempts", "ResetHeartbeat", "Jitter", "Activity", });
    internal_static_temporal_api_batch_v1_BatchOperationTriggerWorkflowRule_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The index must stay in step with the serialized order. A wrong index would pair this table
    // with another type's descriptor, and its four names would then not match that type's fields.
    internal_static_temporal_api_batch_v1_BatchOperationTriggerWorkflowRule_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_batch_v1_BatchOperationTriggerWorkflowRule_descriptor,
        new String[] { "Identity", "Id", "Spec", "Rule", });
    internal_static_temporal_api_batch_v1_BatchOperationResetActivities_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Nine names, the longest list here. Each field and oneof takes the name at its position, so
    // the list must not be shorter than their total.
    internal_static_temporal_api_batch_v1_BatchOperationResetActivities_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_batch_v1_BatchOperationResetActivities_descriptor,
        new String[] { "Identity", "Type", "MatchAll", "ResetAttempts", "ResetHeartbeat", "KeepPaused", "Jitter", "RestoreOriginalOptions", "Activity", });
    internal_static_temporal_api_batch_v1_BatchOperationUpdateActivityOptions_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // A new message type appended to descriptorData would take index 14 and need its own
    // descriptor field, table field and assignment here.
    internal_static_temporal_api_batch_v1_BatchOperationUpdateActivityOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_batch_v1_BatchOperationUpdateActivityOptions_descriptor,
        new String[] { "Identity", "Type", "MatchAll", "ActivityOptions", "UpdateMask", "RestoreOriginal", "Activity", });
    // Each call returns a descriptor already fetched for the array above and discards it. The
    // lasting effect is that every dependency class has been initialized by the time this block
    // ends.
    DurationProto.getDescriptor();
    FieldMaskProto.getDescriptor();
    TimestampProto.getDescriptor();
    io.temporal.api.activity.v1.MessageProto.getDescriptor();
    io.temporal.api.common.v1.MessageProto.getDescriptor();
    BatchOperationProto.getDescriptor();
    ResetProto.getDescriptor();
    io.temporal.api.rules.v1.MessageProto.getDescriptor();
    io.temporal.api.workflow.v1.MessageProto.getDescriptor();
  }


}
