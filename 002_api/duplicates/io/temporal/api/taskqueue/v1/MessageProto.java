/*
 * Builds, once during class initialization, the protobuf file descriptor for the task queue v1
 * messages. It also builds a FieldAccessorTable for each of 27 top-level messages and two nested
 * entry types. The static block first parses the embedded descriptor data and links it to six
 * dependency descriptors. It then reads each message back by index, from getMessageTypes() or from
 * a parent's getNestedTypes(), and pairs it with the camel-case names of its fields. The
 * descriptor and table fields are package-private statics. getDescriptor() exposes the file
 * descriptor, and both registerAllExtensions overloads leave the registry untouched.
 */
package io.temporal.api.taskqueue.v1;

import io.temporal.api.enums.v1.TaskQueueProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class MessageProto {
  private MessageProto() {}

  /**
   * Does nothing with the registry; both overloads end here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast makes overload resolution pick
   * the lite method above rather than this one, avoiding endless self-calls.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and table field is static final with no initializer, so Java requires the
   * static block to assign it exactly once. The fields come in pairs, one pair per message, in the
   * same order as the indexes used there.
   */
  static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueue_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersioningInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersioningInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_TypesInfoEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_TypesInfoEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TaskQueueTypeInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueueTypeInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TaskQueueStats_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueueStats_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TaskIdBlock_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskIdBlock_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_PollerInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_PollerInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_CompatibleVersionSet_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_CompatibleVersionSet_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_BuildIdReachability_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_BuildIdReachability_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_RampByPercentage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_RampByPercentage_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_CompatibleBuildIdRedirectRule_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_CompatibleBuildIdRedirectRule_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TimestampedBuildIdAssignmentRule_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TimestampedBuildIdAssignmentRule_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TimestampedCompatibleBuildIdRedirectRule_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TimestampedCompatibleBuildIdRedirectRule_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_PollerGroupInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_PollerGroupInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_PollerGroupsInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_PollerGroupsInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_PollerScalingDecision_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_PollerScalingDecision_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_RateLimit_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_RateLimit_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_ConfigMetadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_ConfigMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_RateLimitConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_RateLimitConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_FairnessWeightOverridesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_FairnessWeightOverridesEntry_fieldAccessorTable;

  /**
   * This field is left non-final and is assigned first in the static block. It is null until then,
   * which is why every getDescriptor() call inside the block comes after that assignment.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * A call from another class first runs this class's static block if it has not yet run. Only a
   * call made while that block is still ahead of its first assignment can see null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The literals are joined with + into a single array element. The library reads each char as
    // one byte of a serialized descriptor, which is why non-printing bytes appear as octal
    // escapes. Editing any character changes that binary data and can make the build below fail.
    String[] descriptorData = {
      "\n\'temporal/api/taskqueue/v1/message.proto"
          + "\022\031temporal.api.taskqueue.v1\032\036google/proto"
          + "buf/duration.proto\032\037google/protobuf/time"
          + "stamp.proto\032\036google/protobuf/wrappers.pr"
          + "oto\032&temporal/api/enums/v1/task_queue.prot"
          + "o\032$temporal/api/common/v1/message.proto\032("
          + "temporal/api/deployment/v1/message.proto\""
          + "b\n\tTaskQueue\022\014\n\004name\030\001 \001(\t\0222\n\004kind\030\002 \001(\016"
          + "2$.temporal.api.enums.v1.TaskQueueKind\022\023"
          + "\n\013normal_name\030\003 \001(\t\"O\n\021TaskQueueMetadata"
          + "\022:\n\024max_tasks_per_second\030\001 \001(\0132\034.google."
          + "protobuf.DoubleValue\"\332\002\n\027TaskQueueVersio"
          + "ningInfo\022W\n\032current_deployment_version\030\007"
          + " \001(\01323.temporal.api.deployment.v1.Worker"
          + "DeploymentVersion\022\033\n\017current_version\030\001 "
          + "\001(\tB\002\030\001\022W\n\032ramping_deployment_version\030\t \001"
          + "(\01323.temporal.api.deployment.v1.WorkerDe"
          + "ploymentVersion\022\033\n\017ramping_version\030\002 \001(\tB"
          + "\002\030\001\022\"\n\032ramping_version_percentage\030\003 \001(\002\022/"
          + "\n\013update_time\030\004 \001(\0132\032.google.protobuf.Ti"
          + "mestamp\"W\n\031TaskQueueVersionSelection\022\021\n\tb"
          + "uild_ids\030\001 \003(\t\022\023\n\013unversioned\030\002 \001(\010\022\022\n\na"
          + "ll_active\030\003 \001(\010\"\225\002\n\024TaskQueueVersionInfo"
          + "\022R\n\ntypes_info\030\001 \003(\0132>.temporal.api.taskq"
          + "ueue.v1.TaskQueueVersionInfo.TypesInfoEnt"
          + "ry\022I\n\021task_reachability\030\002 \001(\0162..temporal"
          + ".api.enums.v1.BuildIdTaskReachability\032^\n\016"
          + "TypesInfoEntry\022\013\n\003key\030\001 \001(\005\022;\n\005value\030\002 \001"
          + "(\0132,.temporal.api.taskqueue.v1.TaskQueue"
          + "TypeInfo:\0028\001\"\205\001\n\021TaskQueueTypeInfo\0226\n\007po"
          + "llers\030\001 \003(\0132%.temporal.api.taskqueue.v1."
          + "PollerInfo\0228\n\005stats\030\002 \001(\0132).temporal.api"
          + ".taskqueue.v1.TaskQueueStats\"\302\001\n\016TaskQueu"
          + "eStats\022!\n\031approximate_backlog_count\030\001 \001("
          + "\003\022:\n\027approximate_backlog_age\030\002 \001(\0132\031.goo"
          + "gle.protobuf.Duration\022\026\n\016tasks_add_rate\030"
          + "\003 \001(\002\022\033\n\023tasks_dispatch_rate\030\004 \001(\002\022\034\n\024ra"
          + "te_limiting_active\030\005 \001(\b\"\254\001\n\017TaskQueueSt"
          + "atus\022\032\n\022backlog_count_hint\030\001 \001(\003\022\022\n\nread_"
          + "level\030\002 \001(\003\022\021\n\tack_level\030\003 \001(\003\022\027\n\017rate_pe"
          + "r_second\030\004 \001(\001\022=\n\rtask_id_block\030\005 \001(\0132&."
          + "temporal.api.taskqueue.v1.TaskIdBlock\"/\n"
          + "\013TaskIdBlock\022\020\n\010start_id\030\001 \001(\003\022\016\n\006end_id\030"
          + "\002 \001(\003\"B\n\032TaskQueuePartitionMetadata\022\013\n\003k"
          + "ey\030\001 \001(\t\022\027\n\017owner_host_name\030\002 \001(\t\"\232\002\n\nPol"
          + "lerInfo\0224\n\020last_access_time\030\001 \001(\0132\032.goog"
          + "le.protobuf.Timestamp\022\020\n\010identity\030\002 \001(\t\022"
          + "\027\n\017rate_per_second\030\003 \001(\001\022Z\n\033worker_versio"
          + "n_capabilities\030\004 \001(\01321.temporal.api.comm"
          + "on.v1.WorkerVersionCapabilitiesB\002\030\001\022O\n\022de"
          + "ployment_options\030\005 \001(\01323.temporal.api.de"
          + "ployment.v1.WorkerDeploymentOptions\"\232\001\n\031"
          + "StickyExecutionAttributes\022?\n\021worker_task"
          + "_queue\030\001 \001(\0132$.temporal.api.taskqueue.v1"
          + ".TaskQueue\022<\n\031schedule_to_start_timeout\030\002"
          + " \001(\0132\031.google.protobuf.Duration\")\n\024Compat"
          + "ibleVersionSet\022\021\n\tbuild_ids\030\001 \003(\t\"j\n\025Task"
          + "QueueReachability\022\022\n\ntask_queue\030\001 \001(\t\022=\n\014"
          + "reachability\030\002 \003(\0162\'.temporal.api.enums.v"
          + "1.TaskReachability\"z\n\023BuildIdReachability"
          + "\022\020\n\010build_id\030\001 \001(\t\022Q\n\027task_queue_reachabi"
          + "lity\030\002 \003(\01320.temporal.api.taskqueue.v1.Ta"
          + "skQueueReachability\"+\n\020RampByPercentage\022\027"
          + "\n\017ramp_percentage\030\001 \001(\002\"\200\001\n\025BuildIdAssign"
          + "mentRule\022\027\n\017target_build_id\030\001 \001(\t\022F\n\017perc"
          + "entage_ramp\030\003 \001(\0132+.temporal.api.taskqueu"
          + "e.v1.RampByPercentageH\000B\006\n\004ramp\"Q\n\035Compa"
          + "tibleBuildIdRedirectRule\022\027\n\017source_build_"
          + "id\030\001 \001(\t\022\027\n\017target_build_id\030\002 \001(\t\"\223\001\n Tim"
          + "estampedBuildIdAssignmentRule\022>\n\004rule\030\001 \001"
          + "(\01320.temporal.api.taskqueue.v1.BuildIdAs"
          + "signmentRule\022/\n\013create_time\030\002 \001(\0132\032.googl"
          + "e.protobuf.Timestamp\"\243\001\n(TimestampedComp"
          + "atibleBuildIdRedirectRule\022F\n\004rule\030\001 \001(\0132"
          + "8.temporal.api.taskqueue.v1.CompatibleBu"
          + "ildIdRedirectRule\022/\n\013create_time\030\002 \001(\0132\032"
          + ".google.protobuf.Timestamp\"-\n\017PollerGroup"
          + "Info\022\n\n\002id\030\001 \001(\t\022\016\n\006weight\030\002 \001(\002\"f\n\020Polle"
          + "rGroupsInfo\022\017\n\007version\030\001 \001(\003\022A\n\rpoller_gr"
          + "oups\030\002 \003(\0132*.temporal.api.taskqueue.v1.Po"
          + "llerGroupInfo\">\n\025PollerScalingDecision\022%\n"
          + "\035poll_request_delta_suggestion\030\001 \001(\005\"(\n\t"
          + "RateLimit\022\033\n\023requests_per_second\030\001 \001(\002\"j\n"
          + "\016ConfigMetadata\022\016\n\006reason\030\001 \001(\t\022\027\n\017update"
          + "_identity\030\002 \001(\t\022/\n\013update_time\030\003 \001(\0132\032.go"
          + "ogle.protobuf.Timestamp\"\210\001\n\017RateLimitConf"
          + "ig\0228\n\nrate_limit\030\001 \001(\0132$.temporal.api.tas"
          + "kqueue.v1.RateLimit\022;\n\010metadata\030\002 \001(\0132).t"
          + "emporal.api.taskqueue.v1.ConfigMetadata\"\331"
          + "\002\n\017TaskQueueConfig\022D\n\020queue_rate_limit\030\001 "
          + "\001(\0132*.temporal.api.taskqueue.v1.RateLimit"
          + "Config\022T\n fairness_keys_rate_limit_defaul"
          + "t\030\002 \001(\0132*.temporal.api.taskqueue.v1.Rate"
          + "LimitConfig\022j\n\031fairness_weight_overrides\030"
          + "\003 \003(\0132G.temporal.api.taskqueue.v1.TaskQu"
          + "eueConfig.FairnessWeightOverridesEntry\032>\n"
          + "\034FairnessWeightOverridesEntry\022\013\n\003key\030\001 \001("
          + "\t\022\r\n\005value\030\002 \001(\002:\0028\001B\230\001\n\034io.temporal.api"
          + ".taskqueue.v1B\014MessageProtoP\001Z)go.tempor"
          + "al.io/api/taskqueue/v1;taskqueue\252\002\033Tempo"
          + "ralio.Api.TaskQueue.V1\352\002\036Temporalio::Api"
          + "::TaskQueue::V1b\006proto3"
    };
    // Parses the joined data and resolves the file's references against the six descriptors passed
    // in. Each getDescriptor() in the array runs that class's initialization if it has not run, so
    // those files exist before this one links to them. If the data fails validation, the library
    // throws and this class fails to initialize.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              DurationProto.getDescriptor(),
              TimestampProto.getDescriptor(),
              WrappersProto.getDescriptor(),
              TaskQueueProto.getDescriptor(),
              io.temporal.api.common.v1.MessageProto.getDescriptor(),
              io.temporal.api.deployment.v1.MessageProto.getDescriptor()
            });
    // Index 0 is TaskQueue. Every get(i) in this block must equal that message's position in the
    // embedded data, and getMessageTypes() lists only top-level messages, so nested types are
    // fetched separately.
    internal_static_temporal_api_taskqueue_v1_TaskQueue_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The library pairs these names with the message's fields in declaration order and prefixes
    // them to find methods, so Name leads to getName on the message and setName on its builder. A
    // misspelt name makes that lookup fail when the table is first initialized for use.
    internal_static_temporal_api_taskqueue_v1_TaskQueue_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TaskQueue_descriptor,
            new String[] {
              "Name", "Kind", "NormalName",
            });
    internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // TaskQueueMetadata has one name, so its table binds a single field, resolved through methods
    // such as getMaxTasksPerSecond.
    internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_descriptor,
            new String[] {
              "MaxTasksPerSecond",
            });
    internal_static_temporal_api_taskqueue_v1_TaskQueueVersioningInfo_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // The table needs a name at each field position; here six names fill positions 0 to 5. If the
    // array were shorter than the field count, the library would index past its end.
    internal_static_temporal_api_taskqueue_v1_TaskQueueVersioningInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TaskQueueVersioningInfo_descriptor,
            new String[] {
              "CurrentDeploymentVersion",
              "CurrentVersion",
              "RampingDeploymentVersion",
              "RampingVersion",
              "RampingVersionPercentage",
              "UpdateTime",
            });
    // Index 3 directly follows index 2. Adding a message to the embedded data ahead of this one
    // would shift this index and every later one in the block.
    internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_descriptor,
            new String[] {
              "BuildIds", "Unversioned", "AllActive",
            });
    // This field must be assigned before the nested lookup below, because that lookup reads it.
    internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_descriptor,
            new String[] {
              "TypesInfo", "TaskReachability",
            });
    // getNestedTypes().get(0) picks the first type declared inside TaskQueueVersionInfo. If this
    // ran before the assignment above, the parent field would still be null and the call would
    // throw.
    internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_TypesInfoEntry_descriptor =
        internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_descriptor
            .getNestedTypes()
            .get(0);
    // Key and Value are the two names of a map-entry message, the nested shape protobuf uses to
    // carry each pair of a map field such as TypesInfo.
    internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_TypesInfoEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_TypesInfoEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Top-level indexing resumes at 5 after the nested lookup, because nested types are not
    // counted in getMessageTypes().
    internal_static_temporal_api_taskqueue_v1_TaskQueueTypeInfo_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_temporal_api_taskqueue_v1_TaskQueueTypeInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TaskQueueTypeInfo_descriptor,
            new String[] {
              "Pollers", "Stats",
            });
    internal_static_temporal_api_taskqueue_v1_TaskQueueStats_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // TaskQueueStats gets five names in field order. For example, the first,
    // ApproximateBacklogCount, resolves to getApproximateBacklogCount on the message class.
    internal_static_temporal_api_taskqueue_v1_TaskQueueStats_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TaskQueueStats_descriptor,
            new String[] {
              "ApproximateBacklogCount",
              "ApproximateBacklogAge",
              "TasksAddRate",
              "TasksDispatchRate",
              "RateLimitingActive",
            });
    internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // The last name, TaskIdBlock, has the same text as the message at index 8. The name only
    // chooses accessor methods; the field's type comes from the descriptor.
    internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor,
            new String[] {
              "BacklogCountHint", "ReadLevel", "AckLevel", "RatePerSecond", "TaskIdBlock",
            });
    internal_static_temporal_api_taskqueue_v1_TaskIdBlock_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // StartId and EndId are bound to the two fields of TaskIdBlock by position, so swapping them
    // would pair each name with the other field.
    internal_static_temporal_api_taskqueue_v1_TaskIdBlock_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TaskIdBlock_descriptor,
            new String[] {
              "StartId", "EndId",
            });
    internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // Key here is an ordinary field name. Unlike the entry types, TaskQueuePartitionMetadata is a
    // top-level message fetched at index 9.
    internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_descriptor,
            new String[] {
              "Key", "OwnerHostName",
            });
    internal_static_temporal_api_taskqueue_v1_PollerInfo_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // PollerInfo has five names. Position, not spelling, decides which field each one binds to, so
    // reordering them would attach accessors to the wrong fields.
    internal_static_temporal_api_taskqueue_v1_PollerInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_PollerInfo_descriptor,
            new String[] {
              "LastAccessTime",
              "Identity",
              "RatePerSecond",
              "WorkerVersionCapabilities",
              "DeploymentOptions",
            });
    internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_descriptor =
        getDescriptor().getMessageTypes().get(11);
    // Index 11, StickyExecutionAttributes, takes two names, WorkerTaskQueue then
    // ScheduleToStartTimeout, one per field.
    internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_descriptor,
            new String[] {
              "WorkerTaskQueue", "ScheduleToStartTimeout",
            });
    internal_static_temporal_api_taskqueue_v1_CompatibleVersionSet_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // CompatibleVersionSet lists one name, so its table holds a single field accessor.
    internal_static_temporal_api_taskqueue_v1_CompatibleVersionSet_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_CompatibleVersionSet_descriptor,
            new String[] {
              "BuildIds",
            });
    internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_descriptor =
        getDescriptor().getMessageTypes().get(13);
    // TaskQueue reappears here as a field name; names only need to be unique within one table, not
    // across the file.
    internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_descriptor,
            new String[] {
              "TaskQueue", "Reachability",
            });
    internal_static_temporal_api_taskqueue_v1_BuildIdReachability_descriptor =
        getDescriptor().getMessageTypes().get(14);
    // Index 14 pairs BuildId and TaskQueueReachability with BuildIdReachability's two fields in
    // order.
    internal_static_temporal_api_taskqueue_v1_BuildIdReachability_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_BuildIdReachability_descriptor,
            new String[] {
              "BuildId", "TaskQueueReachability",
            });
    internal_static_temporal_api_taskqueue_v1_RampByPercentage_descriptor =
        getDescriptor().getMessageTypes().get(15);
    // RampByPercentage, index 15, lists one name, RampPercentage.
    internal_static_temporal_api_taskqueue_v1_RampByPercentage_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_RampByPercentage_descriptor,
            new String[] {
              "RampPercentage",
            });
    internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_descriptor =
        getDescriptor().getMessageTypes().get(16);
    // The library reads names in field order and treats any names past the last field as oneof
    // names. Ramp is the third entry here, after the two field names TargetBuildId and
    // PercentageRamp.
    internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_descriptor,
            new String[] {
              "TargetBuildId", "PercentageRamp", "Ramp",
            });
    internal_static_temporal_api_taskqueue_v1_CompatibleBuildIdRedirectRule_descriptor =
        getDescriptor().getMessageTypes().get(17);
    // SourceBuildId comes before TargetBuildId to match field order. TargetBuildId also appears in
    // the BuildIdAssignmentRule table, which is allowed because each table stands alone.
    internal_static_temporal_api_taskqueue_v1_CompatibleBuildIdRedirectRule_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_CompatibleBuildIdRedirectRule_descriptor,
            new String[] {
              "SourceBuildId", "TargetBuildId",
            });
    internal_static_temporal_api_taskqueue_v1_TimestampedBuildIdAssignmentRule_descriptor =
        getDescriptor().getMessageTypes().get(18);
    // Both timestamped rule tables use the same names, Rule and CreateTime. Each table is bound to
    // its own descriptor, at index 18 here and 19 below, so the shared names do not clash.
    internal_static_temporal_api_taskqueue_v1_TimestampedBuildIdAssignmentRule_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TimestampedBuildIdAssignmentRule_descriptor,
            new String[] {
              "Rule", "CreateTime",
            });
    internal_static_temporal_api_taskqueue_v1_TimestampedCompatibleBuildIdRedirectRule_descriptor =
        getDescriptor().getMessageTypes().get(19);
    // Index 19 reuses the two names from index 18, each bound to this message's own fields.
    internal_static_temporal_api_taskqueue_v1_TimestampedCompatibleBuildIdRedirectRule_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TimestampedCompatibleBuildIdRedirectRule_descriptor,
            new String[] {
              "Rule", "CreateTime",
            });
    internal_static_temporal_api_taskqueue_v1_PollerGroupInfo_descriptor =
        getDescriptor().getMessageTypes().get(20);
    // PollerGroupInfo, index 20, takes Id and Weight, one per field.
    internal_static_temporal_api_taskqueue_v1_PollerGroupInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_PollerGroupInfo_descriptor,
            new String[] {
              "Id", "Weight",
            });
    internal_static_temporal_api_taskqueue_v1_PollerGroupsInfo_descriptor =
        getDescriptor().getMessageTypes().get(21);
    // Version comes first and PollerGroups second; that order must match the field order of
    // PollerGroupsInfo.
    internal_static_temporal_api_taskqueue_v1_PollerGroupsInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_PollerGroupsInfo_descriptor,
            new String[] {
              "Version", "PollerGroups",
            });
    internal_static_temporal_api_taskqueue_v1_PollerScalingDecision_descriptor =
        getDescriptor().getMessageTypes().get(22);
    // PollerScalingDecision, index 22, has a single name, PollRequestDeltaSuggestion.
    internal_static_temporal_api_taskqueue_v1_PollerScalingDecision_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_PollerScalingDecision_descriptor,
            new String[] {
              "PollRequestDeltaSuggestion",
            });
    internal_static_temporal_api_taskqueue_v1_RateLimit_descriptor =
        getDescriptor().getMessageTypes().get(23);
    // RateLimit, index 23, lists RequestsPerSecond as its only name.
    internal_static_temporal_api_taskqueue_v1_RateLimit_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_RateLimit_descriptor,
            new String[] {
              "RequestsPerSecond",
            });
    internal_static_temporal_api_taskqueue_v1_ConfigMetadata_descriptor =
        getDescriptor().getMessageTypes().get(24);
    // ConfigMetadata takes three names, Reason, UpdateIdentity and UpdateTime, bound in that
    // order.
    internal_static_temporal_api_taskqueue_v1_ConfigMetadata_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_ConfigMetadata_descriptor,
            new String[] {
              "Reason", "UpdateIdentity", "UpdateTime",
            });
    internal_static_temporal_api_taskqueue_v1_RateLimitConfig_descriptor =
        getDescriptor().getMessageTypes().get(25);
    // RateLimitConfig, index 25, uses RateLimit as a field name, with the same text as the message
    // at index 23; the name binds only accessor methods.
    internal_static_temporal_api_taskqueue_v1_RateLimitConfig_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_RateLimitConfig_descriptor,
            new String[] {
              "RateLimit", "Metadata",
            });
    internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_descriptor =
        getDescriptor().getMessageTypes().get(26);
    // TaskQueueConfig is the last top-level message, at index 26, so getMessageTypes() must hold
    // at least 27 entries or get(26) throws.
    internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_descriptor,
            new String[] {
              "QueueRateLimit",
              "FairnessKeysRateLimitDefault",
              "FairnessWeightOverrides",
            });
    // This reads the TaskQueueConfig field assigned just above, so it has to follow that
    // assignment. get(0) takes the first nested type declared in that message.
    internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_FairnessWeightOverridesEntry_descriptor =
        internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_descriptor
            .getNestedTypes()
            .get(0);
    // Key and Value again follow the map-entry shape, here for the entries of
    // FairnessWeightOverrides.
    internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_FairnessWeightOverridesEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_FairnessWeightOverridesEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // These calls go to the same six classes listed in the dependency array. Each returns that
    // class's descriptor, which was already built when the array was filled.
    DurationProto.getDescriptor();
    TimestampProto.getDescriptor();
    WrappersProto.getDescriptor();
    TaskQueueProto.getDescriptor();
    io.temporal.api.common.v1.MessageProto.getDescriptor();
    io.temporal.api.deployment.v1.MessageProto.getDescriptor();
  }
}
