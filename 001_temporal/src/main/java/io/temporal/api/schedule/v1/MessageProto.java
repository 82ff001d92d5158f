/*
 * Holds the protobuf file descriptor for the schedule v1 messages, plus a per-message descriptor
 * and reflection table for each message, in package-private fields that classes in this package
 * can reach. A static initializer builds the file descriptor once from serialized descriptor text
 * and links it against six dependency file descriptors. It then takes each of the sixteen message
 * types by position and pairs it with a FieldAccessorTable of camel-case field names. All of this
 * runs during class initialization, so getDescriptor and the static fields are filled before any
 * outside caller reads them. The two registerAllExtensions overloads let callers register per-file
 * extensions; here neither adds anything.
 */
package io.temporal.api.schedule.v1;

/**
 * Declared final with only a private constructor, so it is a holder for static descriptor state
 * and is never instantiated.
 */
public final class MessageProto {
  private MessageProto() {}
  /**
   * The body is empty, so calling this with any lite registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload can forward to the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: without it, overload resolution would pick this same method again and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of CalendarSpec, message index 0. It is static final, so the static block below
   * must assign it exactly once. It is package-private so classes in this package can use it
   * without going through getDescriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_CalendarSpec_descriptor;

  /**
   * Reflection table for CalendarSpec. Protobuf finds accessor methods by prefixing the camel-case
   * names given in the static block, for example get and set. It resolves those methods lazily,
   * once a message class is supplied through ensureFieldAccessorsInitialized.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_CalendarSpec_fieldAccessorTable;

  /**
   * Descriptor of Range, index 1. Its table names three fields: Start, End and Step.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_Range_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_Range_fieldAccessorTable;

  /**
   * Descriptor of StructuredCalendarSpec, index 2. It has the same eight camel-case names as
   * CalendarSpec but is a separate message with its own descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_IntervalSpec_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_IntervalSpec_fieldAccessorTable;

  /**
   * Descriptor of ScheduleSpec, index 4. Its table names eleven fields, the most of any message
   * here except ScheduleInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_ScheduleSpec_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_ScheduleSpec_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_SchedulePolicies_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_SchedulePolicies_fieldAccessorTable;

  /**
   * Descriptor of ScheduleAction, index 6. It is the one message whose table also carries a oneof
   * name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_ScheduleAction_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_ScheduleAction_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_ScheduleActionResult_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_ScheduleActionResult_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_ScheduleState_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_ScheduleState_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_TriggerImmediatelyRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_TriggerImmediatelyRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_BackfillRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_BackfillRequest_fieldAccessorTable;

  /**
   * Descriptor of SchedulePatch, index 11. Its table names five fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_SchedulePatch_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_SchedulePatch_fieldAccessorTable;

  /**
   * Descriptor of ScheduleInfo, index 12. Its table has thirteen names, the longest list in this
   * class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_ScheduleInfo_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_ScheduleInfo_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_Schedule_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_Schedule_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_ScheduleListInfo_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_ScheduleListInfo_fieldAccessorTable;

  /**
   * Descriptor of ScheduleListEntry, index 15, the last of the sixteen message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_schedule_v1_ScheduleListEntry_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_temporal_api_schedule_v1_ScheduleListEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. The JVM finishes that initializer
   * before an outside static call proceeds, so external callers never see null. The static block
   * itself calls this method only after the field is assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block rather than at its declaration. It
   * is written once, before the first getMessageTypes lookup reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schedule v1 proto file, split into many string literals joined
    // with +. The library turns the joined text back into bytes and parses it. The text must stay
    // consistent as a whole, because every get(n) index and every name table below assumes the
    // exact message and field order it encodes.
    java.lang.String[] descriptorData = {
      "\n&temporal/api/schedule/v1/message.prot" +
      "o\022\030temporal.api.schedule.v1\032\036google/prot" +
      "obuf/duration.proto\032\037google/protobuf/tim" +
      "estamp.proto\032$temporal/api/common/v1/mes" +
      "sage.proto\032$temporal/api/enums/v1/schedu" +
      "le.proto\032$temporal/api/enums/v1/workflow" +
      ".proto\032&temporal/api/workflow/v1/message" +
      ".proto\"\225\001\n\014CalendarSpec\022\016\n\006second\030\001 \001(\t" +
      "\022\016\n\006minute\030\002 \001(\t\022\014\n\004hour\030\003 \001(\t\022\024\n\014day_o" +
      "f_month\030\004 \001(\t\022\r\n\005month\030\005 \001(\t\022\014\n\004year\030\006 " +
      "\001(\t\022\023\n\013day_of_week\030\007 \001(\t\022\017\n\007comment\030\010 \001(" +
      "\t\"1\n\005Range\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\022" +
      "\014\n\004step\030\003 \001(\005\"\206\003\n\026StructuredCalendarSpec" +
      "\022/\n\006second\030\001 \003(\0132\037.temporal.api.schedule" +
      ".v1.Range\022/\n\006minute\030\002 \003(\0132\037.temporal.api" +
      ".schedule.v1.Range\022-\n\004hour\030\003 \003(\0132\037.tempo" +
      "ral.api.schedule.v1.Range\0225\n\014day_of_mont" +
      "h\030\004 \003(\0132\037.temporal.api.schedule.v1.Range" +
      "\022.\n\005month\030\005 \003(\0132\037.temporal.api.schedule." +
      "v1.Range\022-\n\004year\030\006 \003(\0132\037.temporal.api.sc" +
      "hedule.v1.Range\0224\n\013day_of_week\030\007 \003(\0132\037.t" +
      "emporal.api.schedule.v1.Range\022\017\n\007comment" +
      "\030\010 \001(\t\"e\n\014IntervalSpec\022+\n\010interval\030\001 \001(\013" +
      "2\031.google.protobuf.Duration\022(\n\005phase\030\002 \001" +
      "(\0132\031.google.protobuf.Duration\"\272\004\n\014Schedu" +
      "leSpec\022M\n\023structured_calendar\030\007 \003(\01320." +
      "temporal.api.schedule.v1.StructuredCalen" +
      "darSpec\022\023\n\013cron_string\030\010 \003(\t\0228\n\010calendar" +
      "\030\001 \003(\0132&.temporal.api.schedule.v1.Calenda" +
      "rSpec\0228\n\010interval\030\002 \003(\0132&.temporal.api.sc" +
      "hedule.v1.IntervalSpec\022D\n\020exclude_calend" +
      "ar\030\003 \003(\0132&.temporal.api.schedule.v1.Cale" +
      "ndarSpecB\002\030\001\022U\n\033exclude_structured_calend" +
      "ar\030\t \003(\01320.temporal.api.schedule.v1.St" +
      "ructuredCalendarSpec\022.\n\nstart_time\030\004 \001(\013" +
      "2\032.google.protobuf.Timestamp\022,\n\010end_time" +
      "\030\005 \001(\0132\032.google.protobuf.Timestamp\022)\n\006jit" +
      "ter\030\006 \001(\0132\031.google.protobuf.Duration\022\025\n\r" +
      "timezone_name\030\n \001(\t\022\025\n\rtimezone_data\030\013 \001" +
      "(\014\"\310\001\n\020SchedulePolicies\022D\n\016overlap_polic" +
      "y\030\001 \001(\0162,.temporal.api.enums.v1.Schedule" +
      "OverlapPolicy\0221\n\016catchup_window\030\002 \001(\0132\031." +
      "google.protobuf.Duration\022\030\n\020pause_on_fail" +
      "ure\030\003 \001(\010\022!\n\031keep_original_workflow_id\030\004" +
      " \001(\010\"h\n\016ScheduleAction\022L\n\016start_workflow" +
      "\030\001 \001(\01322.temporal.api.workflow.v1.NewWor" +
      "kflowExecutionInfoH\000B\010\n\006action\"\223\002\n\024Sche" +
      "duleActionResult\0221\n\rschedule_time\030\001 \001(\0132" +
      "\032.google.protobuf.Timestamp\022/\n\013actual_ti" +
      "me\030\002 \001(\0132\032.google.protobuf.Timestamp\022H\n\025s" +
      "tart_workflow_result\030\013 \001(\0132).temporal.ap" +
      "i.common.v1.WorkflowExecution\022M\n\025start_w" +
      "orkflow_status\030\014 \001(\0162..temporal.api.enum" +
      "s.v1.WorkflowExecutionStatus\"b\n\rSchedule" +
      "State\022\r\n\005notes\030\001 \001(\t\022\016\n\006paused\030\002 \001(\010\022\027\n\017" +
      "limited_actions\030\003 \001(\010\022\031\n\021remaining_actio" +
      "ns\030\004 \001(\003\"\225\001\n\031TriggerImmediatelyRequest\022D" +
      "\n\016overlap_policy\030\001 \001(\0162,.temporal.api.en" +
      "ums.v1.ScheduleOverlapPolicy\0222\n\016scheduled" +
      "_time\030\002 \001(\0132\032.google.protobuf.Timestamp\"" +
      "\265\001\n\017BackfillRequest\022.\n\nstart_time\030\001 \001(\0132" +
      "\032.google.protobuf.Timestamp\022,\n\010end_time\030" +
      "\002 \001(\0132\032.google.protobuf.Timestamp\022D\n\016over" +
      "lap_policy\030\003 \001(\0162,.temporal.api.enums.v1" +
      ".ScheduleOverlapPolicy\"\220\002\n\rSchedulePatch" +
      "\022P\n\023trigger_immediately\030\001 \001(\01323.temporal." +
      "api.schedule.v1.TriggerImmediatelyReques" +
      "t\022C\n\020backfill_request\030\002 \003(\0132).temporal.a" +
      "pi.schedule.v1.BackfillRequest\022\r\n\005pause\030" +
      "\003 \001(\t\022\017\n\007unpause\030\004 \001(\t\022H\n\024time_skipping_" +
      "config\030\005 \001(\0132*.temporal.api.common.v1.Ti" +
      "meSkippingConfig\"\266\004\n\014ScheduleInfo\022\024\n\014act" +
      "ion_count\030\001 \001(\003\022\035\n\025missed_catchup_window" +
      "\030\002 \001(\003\022\027\n\017overlap_skipped\030\003 \001(\003\022\026\n\016buffer" +
      "_dropped\030\n \001(\003\022\023\n\013buffer_size\030\013 \001(\003\022D\n\021r" +
      "unning_workflows\030\t \003(\0132).temporal.api.co" +
      "mmon.v1.WorkflowExecution\022F\n\016recent_acti" +
      "ons\030\004 \003(\0132..temporal.api.schedule.v1.Sch" +
      "eduleActionResult\0227\n\023future_action_times" +
      "\030\005 \003(\0132\032.google.protobuf.Timestamp\022/\n\013cr" +
      "eate_time\030\006 \001(\0132\032.google.protobuf.Timest" +
      "amp\022/\n\013update_time\030\007 \001(\0132\032.google.protob" +
      "uf.Timestamp\022\"\n\026invalid_schedule_error\030\010 " +
      "\001(\tB\002\030\001\022\030\n\020state_size_bytes\030\014 \001(\003\022D\n\022tim" +
      "e_skipping_info\030\r \001(\0132(.temporal.api.comm" +
      "on.v1.TimeSkippingInfo\"\360\001\n\010Schedule\0224\n\004sp" +
      "ec\030\001 \001(\0132&.temporal.api.schedule.v1.Sched" +
      "uleSpec\0228\n\006action\030\002 \001(\0132(.temporal.api.s" +
      "chedule.v1.ScheduleAction\022<\n\010policies\030\003 " +
      "\001(\0132*.temporal.api.schedule.v1.ScheduleP" +
      "olicies\0226\n\005state\030\004 \001(\0132\'.temporal.api.sc" +
      "hedule.v1.ScheduleState\"\277\002\n\020ScheduleList" +
      "Info\0224\n\004spec\030\001 \001(\0132&.temporal.api.schedu" +
      "le.v1.ScheduleSpec\022;\n\rworkflow_type\030\002 \001(\013" +
      "2$.temporal.api.common.v1.WorkflowType\022\r\n" +
      "\005notes\030\003 \001(\t\022\016\n\006paused\030\004 \001(\010\022F\n\016recent_a" +
      "ctions\030\005 \003(\0132..temporal.api.schedule.v1.S" +
      "cheduleActionResult\0227\n\023future_action_time" +
      "s\030\006 \003(\0132\032.google.protobuf.Timestamp\022\030\n\020st" +
      "ate_size_bytes\030\007 \001(\003\"\323\001\n\021ScheduleListEnt" +
      "ry\022\023\n\013schedule_id\030\001 \001(\t\022*\n\004memo\030\002 \001(\0132\034." +
      "temporal.api.common.v1.Memo\022C\n\021search_at" +
      "tributes\030\003 \001(\0132(.temporal.api.common.v1.S" +
      "earchAttributes\0228\n\004info\030\004 \001(\0132*.temporal" +
      ".api.schedule.v1.ScheduleListInfoB\223\001\n\033io" +
      ".temporal.api.schedule.v1B\014MessageProtoP" +
      "\001Z\'go.temporal.io/api/schedule/v1;schedu" +
      "le\252\002\032Temporalio.Api.Schedule.V1\352\002\035Tempor" +
      "alio::Api::Schedule::V1b\006proto3"
    };
    // Parses the serialized data and links it against the listed dependency descriptors, so that
    // references to types declared in other files resolve. Each entry is fetched through that
    // class's own getDescriptor, which first runs that class's static initializer. If a needed
    // dependency were left out, linking would throw during this class's initialization, and the
    // class would be unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          io.temporal.api.common.v1.MessageProto.getDescriptor(),
          io.temporal.api.enums.v1.ScheduleProto.getDescriptor(),
          io.temporal.api.enums.v1.WorkflowProto.getDescriptor(),
          io.temporal.api.workflow.v1.MessageProto.getDescriptor(),
        });
    // getMessageTypes returns top-level messages in the order they are declared in the serialized
    // file, so get(0) is CalendarSpec. Inserting a message earlier in that file would shift every
    // later index and bind each field to the wrong descriptor.
    internal_static_temporal_api_schedule_v1_CalendarSpec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to descriptor fields by position. For example, the fourth name,
    // DayOfMonth, pairs with the fourth field and leads reflection to accessors such as
    // getDayOfMonth. A name list shorter or reordered relative to the fields would mismatch every
    // later accessor.
    internal_static_temporal_api_schedule_v1_CalendarSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_CalendarSpec_descriptor,
        new java.lang.String[] { "Second", "Minute", "Hour", "DayOfMonth", "Month", "Year", "DayOfWeek", "Comment", });
    internal_static_temporal_api_schedule_v1_Range_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for Range's three fields, in the same positional order as the descriptor.
    internal_static_temporal_api_schedule_v1_Range_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_Range_descriptor,
        new java.lang.String[] { "Start", "End", "Step", });
    // Index 2 follows Range. Although the names below repeat those of CalendarSpec, each table is
    // tied to its own descriptor, so the two messages never share accessors.
    internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Each of these eight names pairs by position with a field of StructuredCalendarSpec.
    // Reflection then builds accessors suited to each field's kind in this message, which can
    // differ from CalendarSpec's.
    internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_descriptor,
        new java.lang.String[] { "Second", "Minute", "Hour", "DayOfMonth", "Month", "Year", "DayOfWeek", "Comment", });
    // Index 3, IntervalSpec. Its table has two names: Interval and Phase.
    internal_static_temporal_api_schedule_v1_IntervalSpec_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_schedule_v1_IntervalSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_IntervalSpec_descriptor,
        new java.lang.String[] { "Interval", "Phase", });
    // Index 4, ScheduleSpec. It is read only after the file descriptor is built, so the lookup
    // returns the linked descriptor.
    internal_static_temporal_api_schedule_v1_ScheduleSpec_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Eleven names, one per ScheduleSpec field, in descriptor order rather than alphabetical
    // order. StructuredCalendar comes first because the table follows the descriptor's own field
    // sequence.
    internal_static_temporal_api_schedule_v1_ScheduleSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_ScheduleSpec_descriptor,
        new java.lang.String[] { "StructuredCalendar", "CronString", "Calendar", "Interval", "ExcludeCalendar", "ExcludeStructuredCalendar", "StartTime", "EndTime", "Jitter", "TimezoneName", "TimezoneData", });
    // Index 5, SchedulePolicies. Its table lists OverlapPolicy, CatchupWindow, PauseOnFailure and
    // KeepOriginalWorkflowId.
    internal_static_temporal_api_schedule_v1_SchedulePolicies_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_temporal_api_schedule_v1_SchedulePolicies_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_SchedulePolicies_descriptor,
        new java.lang.String[] { "OverlapPolicy", "CatchupWindow", "PauseOnFailure", "KeepOriginalWorkflowId", });
    internal_static_temporal_api_schedule_v1_ScheduleAction_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // StartWorkflow is the only field name. Action follows it because a FieldAccessorTable takes
    // field names first and oneof names after them. From the oneof name, reflection finds a case
    // accessor such as getActionCase.
    internal_static_temporal_api_schedule_v1_ScheduleAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_ScheduleAction_descriptor,
        new java.lang.String[] { "StartWorkflow", "Action", });
    // Index 7, ScheduleActionResult. It has four names, covering times and the started workflow's
    // result and status.
    internal_static_temporal_api_schedule_v1_ScheduleActionResult_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_temporal_api_schedule_v1_ScheduleActionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_ScheduleActionResult_descriptor,
        new java.lang.String[] { "ScheduleTime", "ActualTime", "StartWorkflowResult", "StartWorkflowStatus", });
    // Index 8, ScheduleState. Its table lists Notes, Paused, LimitedActions and RemainingActions.
    internal_static_temporal_api_schedule_v1_ScheduleState_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_temporal_api_schedule_v1_ScheduleState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_ScheduleState_descriptor,
        new java.lang.String[] { "Notes", "Paused", "LimitedActions", "RemainingActions", });
    // Index 9, TriggerImmediatelyRequest. It has two names, OverlapPolicy and ScheduledTime.
    internal_static_temporal_api_schedule_v1_TriggerImmediatelyRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_temporal_api_schedule_v1_TriggerImmediatelyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_TriggerImmediatelyRequest_descriptor,
        new java.lang.String[] { "OverlapPolicy", "ScheduledTime", });
    // Index 10, BackfillRequest. It has three names.
    internal_static_temporal_api_schedule_v1_BackfillRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_temporal_api_schedule_v1_BackfillRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_BackfillRequest_descriptor,
        new java.lang.String[] { "StartTime", "EndTime", "OverlapPolicy", });
    // Index 11, SchedulePatch.
    internal_static_temporal_api_schedule_v1_SchedulePatch_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Five names. TriggerImmediately and BackfillRequest match the names of the two messages
    // indexed just before this one.
    internal_static_temporal_api_schedule_v1_SchedulePatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_SchedulePatch_descriptor,
        new java.lang.String[] { "TriggerImmediately", "BackfillRequest", "Pause", "Unpause", "TimeSkippingConfig", });
    // Index 12, ScheduleInfo.
    internal_static_temporal_api_schedule_v1_ScheduleInfo_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Thirteen names, from ActionCount through TimeSkippingInfo. Their positions must match the
    // descriptor's thirteen fields one for one.
    internal_static_temporal_api_schedule_v1_ScheduleInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_ScheduleInfo_descriptor,
        new java.lang.String[] { "ActionCount", "MissedCatchupWindow", "OverlapSkipped", "BufferDropped", "BufferSize", "RunningWorkflows", "RecentActions", "FutureActionTimes", "CreateTime", "UpdateTime", "InvalidScheduleError", "StateSizeBytes", "TimeSkippingInfo", });
    // Index 13, Schedule. It has four names: Spec, Action, Policies and State.
    internal_static_temporal_api_schedule_v1_Schedule_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_temporal_api_schedule_v1_Schedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_Schedule_descriptor,
        new java.lang.String[] { "Spec", "Action", "Policies", "State", });
    // Index 14, ScheduleListInfo.
    internal_static_temporal_api_schedule_v1_ScheduleListInfo_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Seven names. Several of them, such as Spec, Notes and Paused, also appear in other tables
    // here, but each is bound only to this descriptor.
    internal_static_temporal_api_schedule_v1_ScheduleListInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_ScheduleListInfo_descriptor,
        new java.lang.String[] { "Spec", "WorkflowType", "Notes", "Paused", "RecentActions", "FutureActionTimes", "StateSizeBytes", });
    // Index 15 is the final lookup. With sixteen message types the valid indexes run from 0 to 15,
    // and get(16) would throw IndexOutOfBoundsException.
    internal_static_temporal_api_schedule_v1_ScheduleListEntry_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Four names. Info pairs with the field that refers to ScheduleListInfo, index 14, which is
    // why its descriptor had to exist before this one in the file.
    internal_static_temporal_api_schedule_v1_ScheduleListEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_schedule_v1_ScheduleListEntry_descriptor,
        new java.lang.String[] { "ScheduleId", "Memo", "SearchAttributes", "Info", });
    // The result of each call here is discarded; the call only references the dependency class.
    // These six lines name the same classes, in the same order, as the dependency array passed to
    // the build call above.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    io.temporal.api.common.v1.MessageProto.getDescriptor();
    io.temporal.api.enums.v1.ScheduleProto.getDescriptor();
    io.temporal.api.enums.v1.WorkflowProto.getDescriptor();
    io.temporal.api.workflow.v1.MessageProto.getDescriptor();
  }
}
