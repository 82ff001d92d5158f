/*
 * Builds and holds the protobuf descriptors for this package's failure message types, for use by
 * the message classes beside it. A static initializer turns serialized descriptor data into a
 * FileDescriptor linked to five dependency descriptors. It then binds each message type, by its
 * position in that file, to a Descriptor field and a FieldAccessorTable that lists the type's
 * field names. Those fields are package-private and final, so each is assigned once during class
 * initialization and only read after that. getDescriptor exposes the built file, and neither
 * registerAllExtensions overload adds anything to a registry.
 */
package io.temporal.api.failure.v1;

public final class MessageProto {
  /**
   * The private constructor keeps the class from being instantiated or subclassed, since it only
   * carries static members.
   */
  private MessageProto() {}
  /**
   * The body is empty, so the lite registry is left unchanged, and even a null argument is
   * accepted without error.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast to ExtensionRegistryLite routes this call to the lite overload. Without
    // it, overload resolution would pick this same method again and recurse until the stack
    // overflows. Because the lite overload is empty, the full registry also ends up unchanged.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block from message type index 0. Each Descriptor and table pair below
   * follows the same pattern with the next index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_failure_v1_ApplicationFailureInfo_descriptor;
  /**
   * Built from the descriptor above and a list of camel-case field names, which GeneratedMessageV3
   * uses to find the message class's accessor methods by reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_failure_v1_ApplicationFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_failure_v1_TimeoutFailureInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_failure_v1_TimeoutFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_failure_v1_CanceledFailureInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_failure_v1_CanceledFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_failure_v1_TerminatedFailureInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_failure_v1_TerminatedFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_failure_v1_ServerFailureInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_failure_v1_ServerFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_failure_v1_ResetWorkflowFailureInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_failure_v1_ResetWorkflowFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_failure_v1_ActivityFailureInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_failure_v1_ActivityFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_failure_v1_ChildWorkflowExecutionFailureInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_failure_v1_ChildWorkflowExecutionFailureInfo_fieldAccessorTable;
  /**
   * Descriptor at index 8. Its type name differs from the Failure field that holds it,
   * NexusOperationExecutionFailureInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_failure_v1_NexusOperationFailureInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_failure_v1_NexusOperationFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_failure_v1_NexusHandlerFailureInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_failure_v1_NexusHandlerFailureInfo_fieldAccessorTable;
  /**
   * Descriptor at index 10. Its accessor table is the only one in this class that names a oneof
   * after its fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_failure_v1_Failure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_failure_v1_Failure_fieldAccessorTable;
  /**
   * Descriptor at index 11, the last message type bound here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_failure_v1_MultiOperationExecutionAborted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_failure_v1_MultiOperationExecutionAborted_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Class initialization runs that block
   * before any static method can return, so callers only see a set value. If initialization
   * failed, the JVM throws instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the static block, and read through getDescriptor, which the block
   * itself also calls to reach the message types.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split over concatenated string literals. The library turns the
    // characters back into bytes, so every escape must stay exactly as written. Changing one
    // character changes or breaks the parsed descriptor.
    String[] descriptorData = {
            "\n%temporal/api/failure/v1/message.proto\022" +
                    "\027temporal.api.failure.v1\032$temporal/api/co" +
                    "mmon/v1/message.proto\032$temporal/api/enums" +
                    "/v1/workflow.proto\032!temporal/api/enums/v1" +
                    "/nexus.proto\032\"temporal/api/enums/v1/commo" +
                    "n.proto\032\036google/protobuf/duration.proto\"" +
                    "\350\001\n\026ApplicationFailureInfo\022\014\n\004type\030\001 \001(\t\022" +
                    "\025\n\rnon_retryable\030\002 \001(\010\0221\n\007details\030\003 \001(\0132" +
                    " .temporal.api.common.v1.Payloads\0223\n\020nex" +
                    "t_retry_delay\030\004 \001(\0132\031.google.protobuf.Du" +
                    "ration\022A\n\010category\030\005 \001(\0162/.temporal.api." +
                    "enums.v1.ApplicationErrorCategory\"\220\001\n\022Ti" +
                    "meoutFailureInfo\0228\n\014timeout_type\030\001 \001(\0162\"" +
                    ".temporal.api.enums.v1.TimeoutType\022@\n\026la" +
                    "st_heartbeat_details\030\002 \001(\0132 .temporal.ap" +
                    "i.common.v1.Payloads\"Z\n\023CanceledFailureI" +
                    "nfo\0221\n\007details\030\001 \001(\0132 .temporal.api.comm" +
                    "on.v1.Payloads\022\020\n\010identity\030\002 \001(\t\")\n\025Term" +
                    "inatedFailureInfo\022\020\n\010identity\030\001 \001(\t\"*\n\021S" +
                    "erverFailureInfo\022\025\n\rnon_retryable\030\001 \001(\010\"" +
                    "\\\n\030ResetWorkflowFailureInfo\022@\n\026last_hear" +
                    "tbeat_details\030\001 \001(\0132 .temporal.api.commo" +
                    "n.v1.Payloads\"\347\001\n\023ActivityFailureInfo\022\032\n" +
                    "\022scheduled_event_id\030\001 \001(\003\022\030\n\020started_eve" +
                    "nt_id\030\002 \001(\003\022\020\n\010identity\030\003 \001(\t\022;\n\ractivit" +
                    "y_type\030\004 \001(\0132$.temporal.api.common.v1.Ac" +
                    "tivityType\022\023\n\013activity_id\030\005 \001(\t\0226\n\013retry" +
                    "_state\030\006 \001(\0162!.temporal.api.enums.v1.Retr" +
                    "yState\"\250\002\n!ChildWorkflowExecutionFailure" +
                    "Info\022\021\n\tnamespace\030\001 \001(\t\022E\n\022workflow_exec" +
                    "ution\030\002 \001(\0132).temporal.api.common.v1.Work" +
                    "flowExecution\022;\n\rworkflow_type\030\003 \001(\0132$.te" +
                    "mporal.api.common.v1.WorkflowType\022\032\n\022ini" +
                    "tiated_event_id\030\004 \001(\003\022\030\n\020started_event_" +
                    "id\030\005 \001(\003\0226\n\013retry_state\030\006 \001(\0162!.temporal." +
                    "api.enums.v1.RetryState\"\240\001\n\031NexusOperati" +
                    "onFailureInfo\022\032\n\022scheduled_event_id\030\001 \001(" +
                    "\003\022\020\n\010endpoint\030\002 \001(\t\022\017\n\007service\030\003 \001(\t\022\021\n\t" +
                    "operation\030\004 \001(\t\022\030\n\foperation_id\030\005 \001(\tB\002\030" +
                    "\001\022\027\n\017operation_token\030\006 \001(\t\"v\n\027NexusHandl" +
                    "erFailureInfo\022\014\n\004type\030\001 \001(\t\022M\n\016retry_beh" +
                    "avior\030\002 \001(\01625.temporal.api.enums.v1.Nexus" +
                    "HandlerErrorRetryBehavior\"\240\010\n\007Failure\022\017\n" +
                    "\007message\030\001 \001(\t\022\016\n\006source\030\002 \001(\t\022\023\n\013stack_" +
                    "trace\030\003 \001(\t\022;\n\022encoded_attributes\030\024 \001(\0132" +
                    "\037.temporal.api.common.v1.Payload\022/\n\005cause" +
                    "\030\004 \001(\0132 .temporal.api.failure.v1.Failure\022" +
                    "S\n\030application_failure_info\030\005 \001(\0132/.tempo" +
                    "ral.api.failure.v1.ApplicationFailureInfo" +
                    "H\000\022K\n\024timeout_failure_info\030\006 \001(\0132+.tempor" +
                    "al.api.failure.v1.TimeoutFailureInfoH\000\022M" +
                    "\n\025canceled_failure_info\030\007 \001(\0132,.temporal" +
                    ".api.failure.v1.CanceledFailureInfoH\000\022Q\n" +
                    "\027terminated_failure_info\030\010 \001(\0132..temporal" +
                    ".api.failure.v1.TerminatedFailureInfoH\000\022I" +
                    "\n\023server_failure_info\030\t \001(\0132*.temporal.ap" +
                    "i.failure.v1.ServerFailureInfoH\000\022X\n\033reset" +
                    "_workflow_failure_info\030\n \001(\01321.temporal." +
                    "api.failure.v1.ResetWorkflowFailureInfoH\000" +
                    "\022M\n\025activity_failure_info\030\013 \001(\0132,.tempora" +
                    "l.api.failure.v1.ActivityFailureInfoH\000\022k\n" +
                    "%child_workflow_execution_failure_info\030\f " +
                    "\001(\0132:.temporal.api.failure.v1.ChildWorkfl" +
                    "owExecutionFailureInfoH\000\022d\n&nexus_operat" +
                    "ion_execution_failure_info\030\r \001(\01322.tempo" +
                    "ral.api.failure.v1.NexusOperationFailureI" +
                    "nfoH\000\022V\n\032nexus_handler_failure_info\030\016 \001(\013" +
                    "20.temporal.api.failure.v1.NexusHandlerFa" +
                    "ilureInfoH\000B\016\n\014failure_info\" \n\036MultiOper" +
                    "ationExecutionAbortedB\216\001\n\032io.temporal.api" +
                    ".failure.v1B\014MessageProtoP\001Z%go.temporal." +
                    "io/api/failure/v1;failure\252\002\031Temporalio.Ap" +
                    "i.Failure.V1\352\002\034Temporalio::Api::Failure::" +
                    "V1b\006proto3"
    };
    // Parses the data and builds the FileDescriptor, resolving its type references against the
    // five dependency descriptors passed here. Calling their getDescriptor methods also
    // initializes those classes first. If parsing or resolution throws, the exception escapes the
    // static block, initialization of this class fails, and every later use of the class throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.temporal.api.common.v1.MessageProto.getDescriptor(),
          io.temporal.api.enums.v1.WorkflowProto.getDescriptor(),
          io.temporal.api.enums.v1.NexusProto.getDescriptor(),
          io.temporal.api.enums.v1.CommonProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
        });
    // Message types are fetched by their position in the file, so each index must match the
    // declaration order in the serialized data. A mismatch would pair a table with the wrong
    // descriptor, and its names would no longer line up with that type's fields.
    internal_static_temporal_api_failure_v1_ApplicationFailureInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are given in field order. For example, NextRetryDelay leads the table to look for
    // getNextRetryDelay, setNextRetryDelay and hasNextRetryDelay on the message and builder
    // classes.
    internal_static_temporal_api_failure_v1_ApplicationFailureInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_failure_v1_ApplicationFailureInfo_descriptor,
        new String[] { "Type", "NonRetryable", "Details", "NextRetryDelay", "Category", });
    // Index 1 is TimeoutFailureInfo, and its table below lists two fields.
    internal_static_temporal_api_failure_v1_TimeoutFailureInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // TimeoutType and LastHeartbeatDetails, in that order.
    internal_static_temporal_api_failure_v1_TimeoutFailureInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_failure_v1_TimeoutFailureInfo_descriptor,
        new String[] { "TimeoutType", "LastHeartbeatDetails", });
    // Index 2 is CanceledFailureInfo.
    internal_static_temporal_api_failure_v1_CanceledFailureInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_temporal_api_failure_v1_CanceledFailureInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_failure_v1_CanceledFailureInfo_descriptor,
        new String[] { "Details", "Identity", });
    // Index 3 is TerminatedFailureInfo, and its table below lists a single field.
    internal_static_temporal_api_failure_v1_TerminatedFailureInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_failure_v1_TerminatedFailureInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_failure_v1_TerminatedFailureInfo_descriptor,
        new String[] { "Identity", });
    // Index 4 is ServerFailureInfo.
    internal_static_temporal_api_failure_v1_ServerFailureInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_api_failure_v1_ServerFailureInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_failure_v1_ServerFailureInfo_descriptor,
        new String[] { "NonRetryable", });
    // Index 5 is ResetWorkflowFailureInfo.
    internal_static_temporal_api_failure_v1_ResetWorkflowFailureInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_temporal_api_failure_v1_ResetWorkflowFailureInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_failure_v1_ResetWorkflowFailureInfo_descriptor,
        new String[] { "LastHeartbeatDetails", });
    // Index 6 is ActivityFailureInfo.
    internal_static_temporal_api_failure_v1_ActivityFailureInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six names, from ScheduledEventId to RetryState, each matching one field in declaration
    // order.
    internal_static_temporal_api_failure_v1_ActivityFailureInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_failure_v1_ActivityFailureInfo_descriptor,
        new String[] { "ScheduledEventId", "StartedEventId", "Identity", "ActivityType", "ActivityId", "RetryState", });
    // Index 7 is ChildWorkflowExecutionFailureInfo.
    internal_static_temporal_api_failure_v1_ChildWorkflowExecutionFailureInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // This list also ends in RetryState, but it starts with Namespace and uses InitiatedEventId
    // where the activity table has ScheduledEventId.
    internal_static_temporal_api_failure_v1_ChildWorkflowExecutionFailureInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_failure_v1_ChildWorkflowExecutionFailureInfo_descriptor,
        new String[] { "Namespace", "WorkflowExecution", "WorkflowType", "InitiatedEventId", "StartedEventId", "RetryState", });
    // Index 8 is NexusOperationFailureInfo.
    internal_static_temporal_api_failure_v1_NexusOperationFailureInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // OperationId and OperationToken are separate entries, so the message class must expose
    // accessors for both.
    internal_static_temporal_api_failure_v1_NexusOperationFailureInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_failure_v1_NexusOperationFailureInfo_descriptor,
        new String[] { "ScheduledEventId", "Endpoint", "Service", "Operation", "OperationId", "OperationToken", });
    // Index 9 is NexusHandlerFailureInfo.
    internal_static_temporal_api_failure_v1_NexusHandlerFailureInfo_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_temporal_api_failure_v1_NexusHandlerFailureInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_failure_v1_NexusHandlerFailureInfo_descriptor,
        new String[] { "Type", "RetryBehavior", });
    // Index 10 is Failure, the largest type bound here.
    internal_static_temporal_api_failure_v1_Failure_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Sixteen names: the fields in order from Message to NexusHandlerFailureInfo, then
    // FailureInfo. The table reads names beyond the field count as oneof names, so FailureInfo
    // gets a case accessor rather than a field accessor. Accessor names follow the field names, so
    // the Nexus operation entry is NexusOperationExecutionFailureInfo, not the type name.
    internal_static_temporal_api_failure_v1_Failure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_failure_v1_Failure_descriptor,
        new String[] { "Message", "Source", "StackTrace", "EncodedAttributes", "Cause", "ApplicationFailureInfo", "TimeoutFailureInfo", "CanceledFailureInfo", "TerminatedFailureInfo", "ServerFailureInfo", "ResetWorkflowFailureInfo", "ActivityFailureInfo", "ChildWorkflowExecutionFailureInfo", "NexusOperationExecutionFailureInfo", "NexusHandlerFailureInfo", "FailureInfo", });
    // Index 11 is MultiOperationExecutionAborted.
    internal_static_temporal_api_failure_v1_MultiOperationExecutionAborted_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The empty array gives a table with no field accessors. It is still built, so this type has a
    // table for reflective use like every other type here.
    internal_static_temporal_api_failure_v1_MultiOperationExecutionAborted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_failure_v1_MultiOperationExecutionAborted_descriptor,
        new String[] { });
    // Calls each dependency's getDescriptor again after all tables are built. The results are
    // discarded, so these lines only touch those holder classes, and each call returns a
    // descriptor that is already built.
    io.temporal.api.common.v1.MessageProto.getDescriptor();
    io.temporal.api.enums.v1.WorkflowProto.getDescriptor();
    io.temporal.api.enums.v1.NexusProto.getDescriptor();
    io.temporal.api.enums.v1.CommonProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
  }
}
