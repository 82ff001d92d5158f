/*
 * Builds and holds the runtime protobuf descriptor for the activity message file, which reflection
 * and parsing use to see the structure of each activity message type. A static initializer parses
 * the embedded serialized descriptor, links it against ten dependency file descriptors, then fills
 * one descriptor field and one field accessor table per message type, nested types included.
 * Message types are looked up by position, so their indices must follow the declaration order in
 * the serialized data. Other code reads the result through getDescriptor or the package-private
 * static fields; all of them are set once, during class initialization.
 */
package io.temporal.api.activity.v1;

/**
 * Holds only static state; the private constructor below means the class is never instantiated.
 */
public final class MessageProto {
  private MessageProto() {}
  /**
   * The body is empty, so passing any registry through this overload leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed: without it, overload resolution would pick this same, more specific method
   * again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields, a descriptor and an accessor table, all
   * package-private and assigned once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_activity_v1_ActivityExecutionOutcome_descriptor;
  /**
   * The accessor table maps camel-case names to the reflective get, set and has methods of the
   * generated message class.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_activity_v1_ActivityExecutionOutcome_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_activity_v1_ActivityOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_activity_v1_ActivityOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_activity_v1_ActivityExecutionInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_activity_v1_ActivityExecutionInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_activity_v1_CallbackInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_activity_v1_CallbackInfo_fieldAccessorTable;
  /**
   * Nested types have their own pairs too; their descriptors come from the parent type's nested
   * list, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_activity_v1_CallbackInfo_ActivityClosed_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_activity_v1_CallbackInfo_ActivityClosed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_activity_v1_CallbackInfo_Trigger_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_activity_v1_CallbackInfo_Trigger_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block; class initialization finishes before outside
   * callers can reach this.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final but assigned only once in the static block, which also reads it back
   * through getDescriptor right after assigning it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals join into a single array element holding protobuf binary encoding in a
    // Java string, so changing any character can break parsing at class load.
    java.lang.String[] descriptorData = {
      "\n&temporal/api/activity/v1/message.proto" +
      "\022\030temporal.api.activity.v1\032\036google/protob" +
      "uf/duration.proto\032\037google/protobuf/times" +
      "tamp.proto\032$temporal/api/common/v1/messa" +
      "ge.proto\032(temporal/api/deployment/v1/mes" +
      "sage.proto\032$temporal/api/enums/v1/activi" +
      "ty.proto\032&temporal/api/callback/v1/messa" +
      "ge.proto\032$temporal/api/enums/v1/workflow" +
      ".proto\032%temporal/api/failure/v1/message." +
      "proto\032\'temporal/api/taskqueue/v1/message" +
      ".proto\032\'temporal/api/sdk/v1/user_metadat" +
      "a.proto\"\214\001\n\030ActivityExecutionOutcome\0222\n\006" +
      "result\030\001 \001(\0132 .temporal.api.common.v1.Pa" +
      "yloadsH\000\0223\n\007failure\030\002 \001(\0132 .temporal.api" +
      ".failure.v1.FailureH\000B\007\n\005value\"\327\003\n\017Activ" +
      "ityOptions\0228\n\ntask_queue\030\001 \001(\0132$.tempor" +
      "al.api.taskqueue.v1.TaskQueue\022<\n\031schedul" +
      "e_to_close_timeout\030\002 \001(\0132\031.google.protob" +
      "uf.Duration\022<\n\031schedule_to_start_timeout" +
      "\030\003 \001(\0132\031.google.protobuf.Duration\0229\n\026sta" +
      "rt_to_close_timeout\030\004 \001(\0132\031.google.proto" +
      "buf.Duration\0224\n\021heartbeat_timeout\030\005 \001(\0132" +
      "\031.google.protobuf.Duration\0229\n\014retry_poli" +
      "cy\030\006 \001(\0132#.temporal.api.common.v1.RetryP" +
      "olicy\0222\n\010priority\030\007 \001(\0132 .temporal.api.c" +
      "ommon.v1.Priority\022.\n\013start_delay\030\010 \001(\0132\031" +
      ".google.protobuf.Duration\"\266\016\n\025ActivityEx" +
      "ecutionInfo\022\023\n\013activity_id\030\001 \001(\t\022\016\n\006run_" +
      "id\030\002 \001(\t\022;\n\ractivity_type\030\003 \001(\0132$.tempor" +
      "al.api.common.v1.ActivityType\022>\n\006status\030" +
      "\004 \001(\0162..temporal.api.enums.v1.ActivityEx" +
      "ecutionStatus\022>\n\trun_state\030\005 \001(\0162+.tempo" +
      "ral.api.enums.v1.PendingActivityState\022\022\n" +
      "\ntask_queue\030\006 \001(\t\022<\n\031schedule_to_close_t" +
      "imeout\030\007 \001(\0132\031.google.protobuf.Duration\022" +
      "<\n\031schedule_to_start_timeout\030\010 \001(\0132\031.goo" +
      "gle.protobuf.Duration\0229\n\026start_to_close_" +
      "timeout\030\t \001(\0132\031.google.protobuf.Duration" +
      "\0224\n\021heartbeat_timeout\030\n \001(\0132\031.google.pro" +
      "tobuf.Duration\0229\n\014retry_policy\030\013 \001(\0132#.t" +
      "emporal.api.common.v1.RetryPolicy\022;\n\021hea" +
      "rtbeat_details\030\014 \001(\0132 .temporal.api.comm" +
      "on.v1.Payloads\0227\n\023last_heartbeat_time\030\r " +
      "\001(\0132\032.google.protobuf.Timestamp\0225\n\021last_" +
      "started_time\030\016 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\017\n\007attempt\030\017 \001(\005\0225\n\022execution_dur" +
      "ation\030\020 \001(\0132\031.google.protobuf.Duration\0221" +
      "\n\rschedule_time\030\021 \001(\0132\032.google.protobuf." +
      "Timestamp\0223\n\017expiration_time\030\022 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022.\n\nclose_time\030\023 \001" +
      "(\0132\032.google.protobuf.Timestamp\0226\n\014last_f" +
      "ailure\030\024 \001(\0132 .temporal.api.failure.v1.F" +
      "ailure\022\034\n\024last_worker_identity\030\025 \001(\t\0229\n\026" +
      "current_retry_interval\030\026 \001(\0132\031.google.pr" +
      "otobuf.Duration\022>\n\032last_attempt_complete_" +
      "time\030\027 \001(\0132\032.google.protobuf.Timestamp\022>" +
      "\n\032next_attempt_schedule_time\030\030 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022T\n\027last_deploymen" +
      "t_version\030\031 \001(\01323.temporal.api.deploymen" +
      "t.v1.WorkerDeploymentVersion\0222\n\010priority" +
      "\030\032 \001(\0132 .temporal.api.common.v1.Priority" +
      "\022\036\n\026state_transition_count\030\033 \001(\003\022\030\n\020stat" +
      "e_size_bytes\030\034 \001(\003\022C\n\021search_attributes" +
      "\030\035 \001(\0132(.temporal.api.common.v1.SearchAt" +
      "tributes\022.\n\006header\030\036 \001(\0132\036.temporal.api." +
      "common.v1.Header\0228\n\ruser_metadata\030\037 \001(\0132" +
      "!.temporal.api.sdk.v1.UserMetadata\022\027\n\017ca" +
      "nceled_reason\030  \001(\t\022+\n\005links\030! \003(\0132\034.tem" +
      "poral.api.common.v1.Link\022\035\n\025total_heartb" +
      "eat_count\030\" \001(\003\022\020\n\010sdk_name\030# \001(\t\022\023\n\013sdk" +
      "_version\030$ \001(\t\022.\n\013start_delay\030% \001(\0132\031.go" +
      "ogle.protobuf.Duration\0222\n\016execution_time" +
      "\030& \001(\0132\032.google.protobuf.Timestamp\"\236\004\n\031A" +
      "ctivityExecutionListInfo\022\023\n\013activity_id\030" +
      "\001 \001(\t\022\016\n\006run_id\030\002 \001(\t\022;\n\ractivity_type\030\003" +
      " \001(\0132$.temporal.api.common.v1.ActivityTy" +
      "pe\0221\n\rschedule_time\030\004 \001(\0132\032.google.proto" +
      "buf.Timestamp\022.\n\nclose_time\030\005 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022>\n\006status\030\006 \001(\0162.." +
      "temporal.api.enums.v1.ActivityExecutionS" +
      "tatus\022C\n\021search_attributes\030\007 \001(\0132(.tempo" +
      "ral.api.common.v1.SearchAttributes\022\022\n\nta" +
      "sk_queue\030\010 \001(\t\022\036\n\026state_transition_count" +
      "\030\t \001(\003\022\030\n\020state_size_bytes\030\n \001(\003\0225\n\022exe" +
      "cution_duration\030\013 \001(\0132\031.google.protobuf." +
      "Duration\0222\n\016execution_time\030\014 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\"\377\001\n\014CallbackInfo\022?\n" +
      "\007trigger\030\001 \001(\0132..temporal.api.activity.v" +
      "1.CallbackInfo.Trigger\0224\n\004info\030\002 \001(\0132&.t" +
      "emporal.api.callback.v1.CallbackInfo\032\020\n\016" +
      "ActivityClosed\032f\n\007Trigger\022P\n\017activity_cl" +
      "osed\030\001 \001(\01325.temporal.api.activity.v1.Ca" +
      "llbackInfo.ActivityClosedH\000B\t\n\007variantB\223" +
      "\001\n\033io.temporal.api.activity.v1B\014MessageP" +
      "rotoP\001Z\'go.temporal.io/api/activity/v1;a" +
      "ctivity\252\002\032Temporalio.Api.Activity.V1\352\002\035T" +
      "emporalio::Api::Activity::V1b\006proto3"
    };
    // Parses the serialized data and resolves its references to other types through the listed
    // dependency descriptors; if a referenced type cannot be found among them, building fails and
    // the class cannot initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          io.temporal.api.common.v1.MessageProto.getDescriptor(),
          io.temporal.api.deployment.v1.MessageProto.getDescriptor(),
          io.temporal.api.enums.v1.ActivityProto.getDescriptor(),
          io.temporal.api.callback.v1.MessageProto.getDescriptor(),
          io.temporal.api.enums.v1.WorkflowProto.getDescriptor(),
          io.temporal.api.failure.v1.MessageProto.getDescriptor(),
          io.temporal.api.taskqueue.v1.MessageProto.getDescriptor(),
          io.temporal.api.sdk.v1.UserMetadataProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in declaration order; a wrong index would bind this
    // field to another type's descriptor.
    internal_static_temporal_api_activity_v1_ActivityExecutionOutcome_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the type's fields and then its oneofs, so Result and
    // Failure come before Value.
    internal_static_temporal_api_activity_v1_ActivityExecutionOutcome_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_activity_v1_ActivityExecutionOutcome_descriptor,
        new java.lang.String[] { "Result", "Failure", "Value", });
    // Index 1 is the second declared top-level message.
    internal_static_temporal_api_activity_v1_ActivityOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The eight names follow the field order that ActivityOptionsOrBuilder exposes, from TaskQueue
    // through StartDelay; adding a field means adding its name at the matching position.
    internal_static_temporal_api_activity_v1_ActivityOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_activity_v1_ActivityOptions_descriptor,
        new java.lang.String[] { "TaskQueue", "ScheduleToCloseTimeout", "ScheduleToStartTimeout", "StartToCloseTimeout", "HeartbeatTimeout", "RetryPolicy", "Priority", "StartDelay", });
    // Index 2 is the third declared top-level message.
    internal_static_temporal_api_activity_v1_ActivityExecutionInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Every field of this type needs one entry here, in declaration order; a missing or misplaced
    // name would attach reflective access to the wrong accessor methods.
    internal_static_temporal_api_activity_v1_ActivityExecutionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_activity_v1_ActivityExecutionInfo_descriptor,
        new java.lang.String[] { "ActivityId", "RunId", "ActivityType", "Status", "RunState", "TaskQueue", "ScheduleToCloseTimeout", "ScheduleToStartTimeout", "StartToCloseTimeout", "HeartbeatTimeout", "RetryPolicy", "HeartbeatDetails", "LastHeartbeatTime", "LastStartedTime", "Attempt", "ExecutionDuration", "ScheduleTime", "ExpirationTime", "CloseTime", "LastFailure", "LastWorkerIdentity", "CurrentRetryInterval", "LastAttemptCompleteTime", "NextAttemptScheduleTime", "LastDeploymentVersion", "Priority", "StateTransitionCount", "StateSizeBytes", "SearchAttributes", "Header", "UserMetadata", "CanceledReason", "Links", "TotalHeartbeatCount", "SdkName", "SdkVersion", "StartDelay", "ExecutionTime", });
    // Index 3 is the fourth declared top-level message.
    internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Several names repeat those of the previous type, but each table is bound only to its own
    // descriptor, so the two never share accessors.
    internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_descriptor,
        new java.lang.String[] { "ActivityId", "RunId", "ActivityType", "ScheduleTime", "CloseTime", "Status", "SearchAttributes", "TaskQueue", "StateTransitionCount", "StateSizeBytes", "ExecutionDuration", "ExecutionTime", });
    // Index 4 is the last top-level message used here; CallbackInfo also owns the two nested types
    // handled below.
    internal_static_temporal_api_activity_v1_CallbackInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Trigger and Info line up with the accessors in CallbackInfoOrBuilder.
    internal_static_temporal_api_activity_v1_CallbackInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_activity_v1_CallbackInfo_descriptor,
        new java.lang.String[] { "Trigger", "Info", });
    // Index 0 of CallbackInfo's own nested types, counted separately from the file's top-level
    // list.
    internal_static_temporal_api_activity_v1_CallbackInfo_ActivityClosed_descriptor =
      internal_static_temporal_api_activity_v1_CallbackInfo_descriptor.getNestedTypes().get(0);
    // The name array is empty, so the table exposes no reflective field accessors for this type.
    internal_static_temporal_api_activity_v1_CallbackInfo_ActivityClosed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_activity_v1_CallbackInfo_ActivityClosed_descriptor,
        new java.lang.String[] { });
    // Index 1 among CallbackInfo's nested types, declared after ActivityClosed.
    internal_static_temporal_api_activity_v1_CallbackInfo_Trigger_descriptor =
      internal_static_temporal_api_activity_v1_CallbackInfo_descriptor.getNestedTypes().get(1);
    // ActivityClosed is the field and Variant follows it as the oneof name, the same
    // fields-then-oneofs order used above.
    internal_static_temporal_api_activity_v1_CallbackInfo_Trigger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_activity_v1_CallbackInfo_Trigger_descriptor,
        new java.lang.String[] { "ActivityClosed", "Variant", });
    // Each call reaches the dependency class's getDescriptor, so that class's static
    // initialization has finished before this block ends.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    io.temporal.api.common.v1.MessageProto.getDescriptor();
    io.temporal.api.deployment.v1.MessageProto.getDescriptor();
    io.temporal.api.enums.v1.ActivityProto.getDescriptor();
    io.temporal.api.callback.v1.MessageProto.getDescriptor();
    io.temporal.api.enums.v1.WorkflowProto.getDescriptor();
    io.temporal.api.failure.v1.MessageProto.getDescriptor();
    io.temporal.api.taskqueue.v1.MessageProto.getDescriptor();
    io.temporal.api.sdk.v1.UserMetadataProto.getDescriptor();
  }
}
