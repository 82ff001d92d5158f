/*
 * Builds the protobuf file descriptor for the worker v1 message schema once, when the class loads,
 * and keeps a descriptor and a reflection accessor table for each of its twelve message types. The
 * static block parses the embedded serialized schema against four dependency descriptors
 * (Duration, Timestamp, deployment v1 and enums v1 common). It then fetches each message type by
 * its position in the schema and pairs it with a FieldAccessorTable of camel-case field names. The
 * results sit in package-private static fields, and getDescriptor hands out the file descriptor.
 * Both registerAllExtensions overloads leave the registry unchanged.
 */
package io.temporal.api.worker.v1;

public final class MessageProto {
  /**
   * Private so the class is never instantiated; it exists only to hold the static descriptors
   * built below.
   */
  private MessageProto() {}

  /**
   * The body is empty, so calling this adds nothing to the registry; it still gives callers a
   * uniform hook to invoke for this schema.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and this
   * overload ends in the same empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for WorkerPollerInfo, message index 0. It and every field like it are static final,
   * so the static block must assign each one exactly once, or the class fails to compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_worker_v1_WorkerPollerInfo_descriptor;
  /**
   * Accessor table for WorkerPollerInfo, built from the descriptor above and the camel-case names
   * listed in the static block.
   */
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_worker_v1_WorkerPollerInfo_fieldAccessorTable;
  /**
   * Descriptor for WorkerSlotsInfo, message index 1, paired with the accessor table declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_worker_v1_WorkerSlotsInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_worker_v1_WorkerSlotsInfo_fieldAccessorTable;
  /**
   * Descriptor for WorkerHostInfo, message index 2, paired with the accessor table declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_worker_v1_WorkerHostInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_worker_v1_WorkerHostInfo_fieldAccessorTable;
  /**
   * Descriptor for WorkerHeartbeat, message index 3, paired with the accessor table declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_worker_v1_WorkerHeartbeat_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_worker_v1_WorkerHeartbeat_fieldAccessorTable;
  /**
   * Descriptor for WorkerInfo, message index 4, paired with the accessor table declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_worker_v1_WorkerInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_worker_v1_WorkerInfo_fieldAccessorTable;
  /**
   * Descriptor for WorkerListInfo, message index 5, paired with the accessor table declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_worker_v1_WorkerListInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_worker_v1_WorkerListInfo_fieldAccessorTable;
  /**
   * Descriptor for PluginInfo, message index 6, paired with the accessor table declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_worker_v1_PluginInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_worker_v1_PluginInfo_fieldAccessorTable;
  /**
   * Descriptor for StorageDriverInfo, message index 7, paired with the accessor table declared
   * next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_worker_v1_StorageDriverInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_worker_v1_StorageDriverInfo_fieldAccessorTable;
  /**
   * Descriptor for WorkerCommand, message index 8, paired with the accessor table declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_worker_v1_WorkerCommand_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_worker_v1_WorkerCommand_fieldAccessorTable;
  /**
   * Descriptor for CancelActivityCommand, message index 9, paired with the accessor table declared
   * next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_worker_v1_CancelActivityCommand_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_worker_v1_CancelActivityCommand_fieldAccessorTable;
  /**
   * Descriptor for WorkerCommandResult, message index 10, paired with the accessor table declared
   * next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_worker_v1_WorkerCommandResult_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_worker_v1_WorkerCommandResult_fieldAccessorTable;
  /**
   * Descriptor for CancelActivityResult, message index 11, the last of the twelve message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_worker_v1_CancelActivityResult_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_worker_v1_CancelActivityResult_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block. Class initialization finishes before
   * any caller can reach this method, so a normal return is never null. If building the descriptor
   * throws, the class fails to initialize and this method cannot be called.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the static block, before any of the per-message fields are read from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated literals, and its escapes stand for raw
    // bytes. The parser reads it exactly as written, so it must stay in step with the dependency
    // array, the message indexes and the name lists below.
    String[] descriptorData = {
      "\n$temporal/api/worker/v1/message.proto\022\026" +
      "temporal.api.worker.v1\032\036google/protobuf/" +
      "duration.proto\032\037google/protobuf/timestamp" +
      ".proto\032(temporal/api/deployment/v1/messa" +
      "ge.proto\032\"temporal/api/enums/v1/common.p" +
      "roto\"\202\001\n\020WorkerPollerInfo\022\027\n\017current_pol" +
      "lers\030\001 \001(\005\022=\n\031last_successful_poll_time\030" +
      "\002 \001(\0132\032.google.protobuf.Timestamp\022\026\n\016is_" +
      "autoscaling\030\003 \001(\010\"\361\001\n\017WorkerSlotsInfo\022\037\n" +
      "\027current_available_slots\030\001 \001(\005\022\032\n\022curren" +
      "t_used_slots\030\002 \001(\005\022\032\n\022slot_supplier_kind" +
      "\030\003 \001(\t\022\035\n\025total_processed_tasks\030\004 \001(\005\022\032\n" +
      "\022total_failed_tasks\030\005 \001(\005\022%\n\035last_interv" +
      "al_processed_tasks\030\006 \001(\005\022#\n\033last_interva" +
      "l_failure_tasks\030\007 \001(\005\"\224\001\n\016WorkerHostInfo" +
      "\022\021\n\thost_name\030\001 \001(\t\022\033\n\023worker_grouping_" +
      "key\030\005 \001(\t\022\022\n\nprocess_id\030\002 \001(\t\022\036\n\026current" +
      "_host_cpu_usage\030\003 \001(\002\022\036\n\026current_host_me" +
      "m_usage\030\004 \001(\002\"\213\n\n\017WorkerHeartbeat\022\033\n\023wor" +
      "ker_instance_key\030\001 \001(\t\022\027\n\017worker_identit" +
      "y\030\002 \001(\t\0229\n\thost_info\030\003 \001(\0132&.temporal.ap" +
      "i.worker.v1.WorkerHostInfo\022\022\n\ntask_queue" +
      "\030\004 \001(\t\022O\n\022deployment_version\030\005 \001(\01323.tem" +
      "poral.api.deployment.v1.WorkerDeployment" +
      "Version\022\020\n\010sdk_name\030\006 \001(\t\022\023\n\013sdk_version" +
      "\030\007 \001(\t\0223\n\006status\030\010 \001(\0162#.temporal.api.enu" +
      "ms.v1.WorkerStatus\022.\n\nstart_time\030\t \001(\0132\032" +
      ".google.protobuf.Timestamp\0222\n\016heartbeat_t" +
      "ime\030\n \001(\0132\032.google.protobuf.Timestamp\022?\n" +
      "\034elapsed_since_last_heartbeat\030\013 \001(\0132\031.go" +
      "ogle.protobuf.Duration\022I\n\030workflow_task_s" +
      "lots_info\030\014 \001(\0132\'.temporal.api.worker.v1" +
      ".WorkerSlotsInfo\022I\n\030activity_task_slots_i" +
      "nfo\030\r \001(\0132\'.temporal.api.worker.v1.Worke" +
      "rSlotsInfo\022F\n\025nexus_task_slots_info\030\016 \001(" +
      "\0132\'.temporal.api.worker.v1.WorkerSlotsIn" +
      "fo\022J\n\031local_activity_slots_info\030\017 \001(\0132\'." +
      "temporal.api.worker.v1.WorkerSlotsInfo\022F" +
      "\n\024workflow_poller_info\030\020 \001(\0132(.temporal." +
      "api.worker.v1.WorkerPollerInfo\022M\n\033workfl" +
      "ow_sticky_poller_info\030\021 \001(\0132(.temporal.a" +
      "pi.worker.v1.WorkerPollerInfo\022F\n\024activity" +
      "_poller_info\030\022 \001(\0132(.temporal.api.worker" +
      ".v1.WorkerPollerInfo\022C\n\021nexus_poller_inf" +
      "o\030\023 \001(\0132(.temporal.api.worker.v1.WorkerP" +
      "ollerInfo\022\036\n\026total_sticky_cache_hit\030\024 \001(" +
      "\005\022\037\n\027total_sticky_cache_miss\030\025 \001(\005\022!\n\031cu" +
      "rrent_sticky_cache_size\030\026 \001(\005\0223\n\007plugins" +
      "\030\027 \003(\0132\".temporal.api.worker.v1.PluginIn" +
      "fo\022:\n\007drivers\030\030 \003(\0132).temporal.api.worke" +
      "r.v1.StorageDriverInfo\"O\n\nWorkerInfo\022A\n\020" +
      "worker_heartbeat\030\001 \001(\0132\'.temporal.api.wor" +
      "ker.v1.WorkerHeartbeat\"\354\003\n\016WorkerListInf" +
      "o\022\033\n\023worker_instance_key\030\001 \001(\t\022\027\n\017worker" +
      "_identity\030\002 \001(\t\022\022\n\ntask_queue\030\003 \001(\t\022O\n\022d" +
      "eployment_version\030\004 \001(\01323.temporal.api.d" +
      "eployment.v1.WorkerDeploymentVersion\022\020\n\010" +
      "sdk_name\030\005 \001(\t\022\023\n\013sdk_version\030\006 \001(\t\0223\n\006s" +
      "tatus\030\007 \001(\0162#.temporal.api.enums.v1.Work" +
      "erStatus\022.\n\nstart_time\030\010 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022\021\n\thost_name\030\t \001(\t\022\033\n\023w" +
      "orker_grouping_key\030\n \001(\t\022\022\n\nprocess_id\030" +
      "\013 \001(\t\0223\n\007plugins\030\014 \003(\0132\".temporal.api.wor" +
      "ker.v1.PluginInfo\022:\n\007drivers\030\r \003(\0132).tem" +
      "poral.api.worker.v1.StorageDriverInfo\"+\n" +
      "\nPluginInfo\022\014\n\004name\030\001 \001(\t\022\017\n\007version\030\002 \001" +
      "(\t\"!\n\021StorageDriverInfo\022\014\n\004type\030\001 \001(\t\"a\n" +
      "\rWorkerCommand\022H\n\017cancel_activity\030\001 \001(\0132-" +
      ".temporal.api.worker.v1.CancelActivityCo" +
      "mmandH\000B\006\n\004type\"+\n\025CancelActivityCommand\022" +
      "\022\n\ntask_token\030\001 \001(\014\"f\n\023WorkerCommandResu" +
      "lt\022G\n\017cancel_activity\030\001 \001(\0132,.temporal.a" +
      "pi.worker.v1.CancelActivityResultH\000B\006\n\004ty" +
      "pe\"\026\n\024CancelActivityResultB\211\001\n\031io.tempora" +
      "l.api.worker.v1B\014MessageProtoP\001Z#go.tempo" +
      "ral.io/api/worker/v1;worker\252\002\030Temporalio." +
      "Api.Worker.V1\352\002\033Temporalio::Api::Worker::" +
      "V1b\006proto3"
    };
    // Parses descriptorData and resolves its imports against this array. Every import the data
    // names must appear here, or building fails and the class cannot load. The trailing comma
    // inside the array initializer is legal Java.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          io.temporal.api.deployment.v1.MessageProto.getDescriptor(),
          io.temporal.api.enums.v1.CommonProto.getDescriptor(),
        });
    // Indexes follow the order in which messages are declared in the schema, running 0 to 11 here.
    // Using the wrong index would silently bind a message's name to another message's descriptor.
    internal_static_temporal_api_worker_v1_WorkerPollerInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names run in field-declaration order, in camel case. The table uses them to find reflective
    // accessors such as getCurrentPollers on the message class, so a misspelled entry fails only
    // when the table's accessors are first set up.
    internal_static_temporal_api_worker_v1_WorkerPollerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_worker_v1_WorkerPollerInfo_descriptor,
        new String[] { "CurrentPollers", "LastSuccessfulPollTime", "IsAutoscaling", });
    // Index 1, the second declared message.
    internal_static_temporal_api_worker_v1_WorkerSlotsInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names, one for each of the message's seven fields, in declaration order.
    internal_static_temporal_api_worker_v1_WorkerSlotsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_worker_v1_WorkerSlotsInfo_descriptor,
        new String[] { "CurrentAvailableSlots", "CurrentUsedSlots", "SlotSupplierKind", "TotalProcessedTasks", "TotalFailedTasks", "LastIntervalProcessedTasks", "LastIntervalFailureTasks", });
    // Index 2.
    internal_static_temporal_api_worker_v1_WorkerHostInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names, in field-declaration order, which need not match field-number order.
    internal_static_temporal_api_worker_v1_WorkerHostInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_worker_v1_WorkerHostInfo_descriptor,
        new String[] { "HostName", "WorkerGroupingKey", "ProcessId", "CurrentHostCpuUsage", "CurrentHostMemUsage", });
    // Index 3.
    internal_static_temporal_api_worker_v1_WorkerHeartbeat_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Twenty-four names. The list holds scalar, message, enum and repeated fields, and Plugins and
    // Drivers are the repeated ones.
    internal_static_temporal_api_worker_v1_WorkerHeartbeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_worker_v1_WorkerHeartbeat_descriptor,
        new String[] { "WorkerInstanceKey", "WorkerIdentity", "HostInfo", "TaskQueue", "DeploymentVersion", "SdkName", "SdkVersion", "Status", "StartTime", "HeartbeatTime", "ElapsedSinceLastHeartbeat", "WorkflowTaskSlotsInfo", "ActivityTaskSlotsInfo", "NexusTaskSlotsInfo", "LocalActivitySlotsInfo", "WorkflowPollerInfo", "WorkflowStickyPollerInfo", "ActivityPollerInfo", "NexusPollerInfo", "TotalStickyCacheHit", "TotalStickyCacheMiss", "CurrentStickyCacheSize", "Plugins", "Drivers", });
    // Index 4.
    internal_static_temporal_api_worker_v1_WorkerInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // A single name, for the one nested heartbeat message.
    internal_static_temporal_api_worker_v1_WorkerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_worker_v1_WorkerInfo_descriptor,
        new String[] { "WorkerHeartbeat", });
    // Index 5.
    internal_static_temporal_api_worker_v1_WorkerListInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Thirteen names. Several repeat names from the heartbeat list, but each table resolves its
    // names only against its own message's fields.
    internal_static_temporal_api_worker_v1_WorkerListInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_worker_v1_WorkerListInfo_descriptor,
        new String[] { "WorkerInstanceKey", "WorkerIdentity", "TaskQueue", "DeploymentVersion", "SdkName", "SdkVersion", "Status", "StartTime", "HostName", "WorkerGroupingKey", "ProcessId", "Plugins", "Drivers", });
    // Index 6.
    internal_static_temporal_api_worker_v1_PluginInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two names, for the plugin's name and version fields.
    internal_static_temporal_api_worker_v1_PluginInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_worker_v1_PluginInfo_descriptor,
        new String[] { "Name", "Version", });
    // Index 7.
    internal_static_temporal_api_worker_v1_StorageDriverInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // A single name, for the driver's type field.
    internal_static_temporal_api_worker_v1_StorageDriverInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_worker_v1_StorageDriverInfo_descriptor,
        new String[] { "Type", });
    // Index 8.
    internal_static_temporal_api_worker_v1_WorkerCommand_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Type follows the single field name. FieldAccessorTable reads the names past the message's
    // field count as oneof names, so CancelActivity is reached through a oneof called Type.
    internal_static_temporal_api_worker_v1_WorkerCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_worker_v1_WorkerCommand_descriptor,
        new String[] { "CancelActivity", "Type", });
    // Index 9.
    internal_static_temporal_api_worker_v1_CancelActivityCommand_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // A single name, for the token field that this command carries.
    internal_static_temporal_api_worker_v1_CancelActivityCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_worker_v1_CancelActivityCommand_descriptor,
        new String[] { "TaskToken", });
    // Index 10.
    internal_static_temporal_api_worker_v1_WorkerCommandResult_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Same layout as WorkerCommand: one field name, then the name of the oneof that holds it.
    internal_static_temporal_api_worker_v1_WorkerCommandResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_worker_v1_WorkerCommandResult_descriptor,
        new String[] { "CancelActivity", "Type", });
    // Index 11, the last message type in the schema.
    internal_static_temporal_api_worker_v1_CancelActivityResult_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // An empty name array, for a message type with no fields.
    internal_static_temporal_api_worker_v1_CancelActivityResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_worker_v1_CancelActivityResult_descriptor,
        new String[] { });
    // These calls touch each dependency descriptor again after this file's own descriptors are
    // set. Their results are discarded, and they keep all four dependency classes loaded alongside
    // this one.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    io.temporal.api.deployment.v1.MessageProto.getDescriptor();
    io.temporal.api.enums.v1.CommonProto.getDescriptor();
  }
}
