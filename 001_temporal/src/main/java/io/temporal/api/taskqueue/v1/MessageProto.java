package io.temporal.api.taskqueue.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

import io.temporal.api.enums.v1.TaskQueueProto;

public final class MessageProto {
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueue_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TaskQueue_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_PollerPoolInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_PollerPoolInfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueueVersioningInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TaskQueueVersioningInfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_TypesInfoEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_TypesInfoEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueueTypeInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TaskQueueTypeInfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueueStats_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TaskQueueStats_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskIdBlock_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TaskIdBlock_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_PollerInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_PollerInfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_CompatibleVersionSet_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_CompatibleVersionSet_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_BuildIdReachability_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_BuildIdReachability_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_RampByPercentage_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_RampByPercentage_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_CompatibleBuildIdRedirectRule_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_CompatibleBuildIdRedirectRule_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TimestampedBuildIdAssignmentRule_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TimestampedBuildIdAssignmentRule_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TimestampedCompatibleBuildIdRedirectRule_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TimestampedCompatibleBuildIdRedirectRule_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_PollerGroupInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_PollerGroupInfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_PollerGroupsInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_PollerGroupsInfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_PollerScalingDecision_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_PollerScalingDecision_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_RateLimit_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_RateLimit_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_ConcurrencyLimit_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_ConcurrencyLimit_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_ConfigMetadata_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_ConfigMetadata_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_RateLimitConfig_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_RateLimitConfig_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_ConcurrencyLimitConfig_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_ConcurrencyLimitConfig_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_FairnessWeightOverridesEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_FairnessWeightOverridesEntry_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private MessageProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n'temporal/api/taskqueue/v1/message.proto\u0012\u0019temporal.api.taskqueue.v1\u001a\u001egoogle/protobuf/duration.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a&temporal/api/enums/v1/task_queue.proto\u001a$temporal/api/common/v1/message.proto\u001a(temporal/api/deployment/v1/message.proto\"b\n\tTaskQueue\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u00122\n\u0004kind\u0018\u0002 \u0001(\u000e2$.temporal.api.enums.v1.TaskQueueKind\u0012\u0013\n\u000bnormal_name\u0018\u0003 \u0001(\t\"O\n\u0011TaskQueueMetadata\u0012:\n\u0014max_tasks_per_second\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.DoubleValue\"(\n\u000ePollerPoolInfo\u0012\u0016\n\u000etarget_pollers\u0018\u0001 \u0001(\u0005\"\u00da\u0002\n\u0017TaskQueueVersioningInfo\u0012W\n\u001acurrent_deployment_version\u0018\u0007 \u0001(\u000b23.temporal.api.deployment.v1.WorkerDeploymentVersion\u0012\u001b\n\u000fcurrent_version\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u0012W\n\u001aramping_deployment_version\u0018\t \u0001(\u000b23.temporal.api.deployment.v1.WorkerDeploymentVersion\u0012\u001b\n\u000framping_version\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012\"\n\u001aramping_version_percentage\u0018\u0003 \u0001(\u0002\u0012/\n\u000bupdate_time\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"W\n\u0019TaskQueueVersionSelection\u0012\u0011\n\tbuild_ids\u0018\u0001 \u0003(\t\u0012\u0013\n\u000bunversioned\u0018\u0002 \u0001(\b\u0012\u0012\n\nall_active\u0018\u0003 \u0001(\b\"\u0095\u0002\n\u0014TaskQueueVersionInfo\u0012R\n\ntypes_info\u0018\u0001 \u0003(\u000b2>.temporal.api.taskqueue.v1.TaskQueueVersionInfo.TypesInfoEntry\u0012I\n\u0011task_reachability\u0018\u0002 \u0001(\u000e2..temporal.api.enums.v1.BuildIdTaskReachability\u001a^\n\u000eTypesInfoEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\u0005\u0012;\n\u0005value\u0018\u0002 \u0001(\u000b2,.temporal.api.taskqueue.v1.TaskQueueTypeInfo:\u00028\u0001\"\u0085\u0001\n\u0011TaskQueueTypeInfo\u00126\n\u0007pollers\u0018\u0001 \u0003(\u000b2%.temporal.api.taskqueue.v1.PollerInfo\u00128\n\u0005stats\u0018\u0002 \u0001(\u000b2).temporal.api.taskqueue.v1.TaskQueueStats\"\u00c2\u0001\n\u000eTaskQueueStats\u0012!\n\u0019approximate_backlog_count\u0018\u0001 \u0001(\u0003\u0012:\n\u0017approximate_backlog_age\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.Duration\u0012\u0016\n\u000etasks_add_rate\u0018\u0003 \u0001(\u0002\u0012\u001b\n\u0013tasks_dispatch_rate\u0018\u0004 \u0001(\u0002\u0012\u001c\n\u0014rate_limiting_active\u0018\u0005 \u0001(\b\"\u00ac\u0001\n\u000fTaskQueueStatus\u0012\u001a\n\u0012backlog_count_hint\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nread_level\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tack_level\u0018\u0003 \u0001(\u0003\u0012\u0017\n\u000frate_per_second\u0018\u0004 \u0001(\u0001\u0012=\n\rtask_id_block\u0018\u0005 \u0001(\u000b2&.temporal.api.taskqueue.v1.TaskIdBlock\"/\n\u000bTaskIdBlock\u0012\u0010\n\bstart_id\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006end_id\u0018\u0002 \u0001(\u0003\"B\n\u001aTaskQueuePartitionMetadata\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fowner_host_name\u0018\u0002 \u0001(\t\"\u009a\u0002\n\nPollerInfo\u00124\n\u0010last_access_time\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0010\n\bidentity\u0018\u0002 \u0001(\t\u0012\u0017\n\u000frate_per_second\u0018\u0003 \u0001(\u0001\u0012Z\n\u001bworker_version_capabilities\u0018\u0004 \u0001(\u000b21.temporal.api.common.v1.WorkerVersionCapabilitiesB\u0002\u0018\u0001\u0012O\n\u0012deployment_options\u0018\u0005 \u0001(\u000b23.temporal.api.deployment.v1.WorkerDeploymentOptions\"\u009a\u0001\n\u0019StickyExecutionAttributes\u0012?\n\u0011worker_task_queue\u0018\u0001 \u0001(\u000b2$.temporal.api.taskqueue.v1.TaskQueue\u0012<\n\u0019schedule_to_start_timeout\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.Duration\")\n\u0014CompatibleVersionSet\u0012\u0011\n\tbuild_ids\u0018\u0001 \u0003(\t\"j\n\u0015TaskQueueReachability\u0012\u0012\n\ntask_queue\u0018\u0001 \u0001(\t\u0012=\n\freachability\u0018\u0002 \u0003(\u000e2'.temporal.api.enums.v1.TaskReachability\"z\n\u0013BuildIdReachability\u0012\u0010\n\bbuild_id\u0018\u0001 \u0001(\t\u0012Q\n\u0017task_queue_reachability\u0018\u0002 \u0003(\u000b20.temporal.api.taskqueue.v1.TaskQueueReachability\"+\n\u0010RampByPercentage\u0012\u0017\n\u000framp_percentage\u0018\u0001 \u0001(\u0002\"\u0080\u0001\n\u0015BuildIdAssignmentRule\u0012\u0017\n\u000ftarget_build_id\u0018\u0001 \u0001(\t\u0012F\n\u000fpercentage_ramp\u0018\u0003 \u0001(\u000b2+.temporal.api.taskqueue.v1.RampByPercentageH\u0000B\u0006\n\u0004ramp\"Q\n\u001dCompatibleBuildIdRedirectRule\u0012\u0017\n\u000fsource_build_id\u0018\u0001 \u0001(\t\u0012\u0017\n\u000ftarget_build_id\u0018\u0002 \u0001(\t\"\u0093\u0001\n TimestampedBuildIdAssignmentRule\u0012>\n\u0004rule\u0018\u0001 \u0001(\u000b20.temporal.api.taskqueue.v1.BuildIdAssignmentRule\u0012/\n\u000bcreate_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"\u00a3\u0001\n(TimestampedCompatibleBuildIdRedirectRule\u0012F\n\u0004rule\u0018\u0001 \u0001(\u000b28.temporal.api.taskqueue.v1.CompatibleBuildIdRedirectRule\u0012/\n\u000bcreate_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"-\n\u000fPollerGroupInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006weight\u0018\u0002 \u0001(\u0002\"f\n\u0010PollerGroupsInfo\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\u0003\u0012A\n\rpoller_groups\u0018\u0002 \u0003(\u000b2*.temporal.api.taskqueue.v1.PollerGroupInfo\">\n\u0015PollerScalingDecision\u0012%\n\u001dpoll_request_delta_suggestion\u0018\u0001 \u0001(\u0005\"(\n\tRateLimit\u0012\u001b\n\u0013requests_per_second\u0018\u0001 \u0001(\u0002\",\n\u0010ConcurrencyLimit\u0012\u0018\n\u0010concurrent_tasks\u0018\u0001 \u0001(\u0005\"j\n\u000eConfigMetadata\u0012\u000e\n\u0006reason\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fupdate_identity\u0018\u0002 \u0001(\t\u0012/\n\u000bupdate_time\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"\u0088\u0001\n\u000fRateLimitConfig\u00128\n\nrate_limit\u0018\u0001 \u0001(\u000b2$.temporal.api.taskqueue.v1.RateLimit\u0012;\n\bmetadata\u0018\u0002 \u0001(\u000b2).temporal.api.taskqueue.v1.ConfigMetadata\"\u009d\u0001\n\u0016ConcurrencyLimitConfig\u0012F\n\u0011concurrency_limit\u0018\u0001 \u0001(\u000b2+.temporal.api.taskqueue.v1.ConcurrencyLimit\u0012;\n\bmetadata\u0018\u0002 \u0001(\u000b2).temporal.api.taskqueue.v1.ConfigMetadata\"\u00ad\u0003\n\u000fTaskQueueConfig\u0012D\n\u0010queue_rate_limit\u0018\u0001 \u0001(\u000b2*.temporal.api.taskqueue.v1.RateLimitConfig\u0012T\n fairness_keys_rate_limit_default\u0018\u0002 \u0001(\u000b2*.temporal.api.taskqueue.v1.RateLimitConfig\u0012j\n\u0019fairness_weight_overrides\u0018\u0003 \u0003(\u000b2G.temporal.api.taskqueue.v1.TaskQueueConfig.FairnessWeightOverridesEntry\u0012R\n\u0017queue_concurrency_limit\u0018\u0004 \u0001(\u000b21.temporal.api.taskqueue.v1.ConcurrencyLimitConfig\u001a>\n\u001cFairnessWeightOverridesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0002:\u00028\u0001B\u0098\u0001\n\u001cio.temporal.api.taskqueue.v1B\fMessageProtoP\u0001Z)go.temporal.io/api/taskqueue/v1;taskqueue\u00aa\u0002\u001bTemporalio.Api.TaskQueue.V1\u00ea\u0002\u001eTemporalio::Api::TaskQueue::V1b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DurationProto.getDescriptor(), TimestampProto.getDescriptor(), WrappersProto.getDescriptor(), TaskQueueProto.getDescriptor(), io.temporal.api.common.v1.MessageProto.getDescriptor(), io.temporal.api.deployment.v1.MessageProto.getDescriptor()});
      internal_static_temporal_api_taskqueue_v1_TaskQueue_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_temporal_api_taskqueue_v1_TaskQueue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TaskQueue_descriptor, new String[]{"Name", "Kind", "NormalName"});
      internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_descriptor, new String[]{"MaxTasksPerSecond"});
      internal_static_temporal_api_taskqueue_v1_PollerPoolInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_temporal_api_taskqueue_v1_PollerPoolInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_PollerPoolInfo_descriptor, new String[]{"TargetPollers"});
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersioningInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersioningInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TaskQueueVersioningInfo_descriptor, new String[]{"CurrentDeploymentVersion", "CurrentVersion", "RampingDeploymentVersion", "RampingVersion", "RampingVersionPercentage", "UpdateTime"});
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_descriptor, new String[]{"BuildIds", "Unversioned", "AllActive"});
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_descriptor, new String[]{"TypesInfo", "TaskReachability"});
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_TypesInfoEntry_descriptor = (Descriptors.Descriptor)internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_descriptor.getNestedTypes().get(0);
      internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_TypesInfoEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TaskQueueVersionInfo_TypesInfoEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_temporal_api_taskqueue_v1_TaskQueueTypeInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
      internal_static_temporal_api_taskqueue_v1_TaskQueueTypeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TaskQueueTypeInfo_descriptor, new String[]{"Pollers", "Stats"});
      internal_static_temporal_api_taskqueue_v1_TaskQueueStats_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
      internal_static_temporal_api_taskqueue_v1_TaskQueueStats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TaskQueueStats_descriptor, new String[]{"ApproximateBacklogCount", "ApproximateBacklogAge", "TasksAddRate", "TasksDispatchRate", "RateLimitingActive"});
      internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
      internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor, new String[]{"BacklogCountHint", "ReadLevel", "AckLevel", "RatePerSecond", "TaskIdBlock"});
      internal_static_temporal_api_taskqueue_v1_TaskIdBlock_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
      internal_static_temporal_api_taskqueue_v1_TaskIdBlock_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TaskIdBlock_descriptor, new String[]{"StartId", "EndId"});
      internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
      internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_descriptor, new String[]{"Key", "OwnerHostName"});
      internal_static_temporal_api_taskqueue_v1_PollerInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
      internal_static_temporal_api_taskqueue_v1_PollerInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_PollerInfo_descriptor, new String[]{"LastAccessTime", "Identity", "RatePerSecond", "WorkerVersionCapabilities", "DeploymentOptions"});
      internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(12);
      internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_descriptor, new String[]{"WorkerTaskQueue", "ScheduleToStartTimeout"});
      internal_static_temporal_api_taskqueue_v1_CompatibleVersionSet_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(13);
      internal_static_temporal_api_taskqueue_v1_CompatibleVersionSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_CompatibleVersionSet_descriptor, new String[]{"BuildIds"});
      internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(14);
      internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_descriptor, new String[]{"TaskQueue", "Reachability"});
      internal_static_temporal_api_taskqueue_v1_BuildIdReachability_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(15);
      internal_static_temporal_api_taskqueue_v1_BuildIdReachability_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_BuildIdReachability_descriptor, new String[]{"BuildId", "TaskQueueReachability"});
      internal_static_temporal_api_taskqueue_v1_RampByPercentage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(16);
      internal_static_temporal_api_taskqueue_v1_RampByPercentage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_RampByPercentage_descriptor, new String[]{"RampPercentage"});
      internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(17);
      internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_descriptor, new String[]{"TargetBuildId", "PercentageRamp", "Ramp"});
      internal_static_temporal_api_taskqueue_v1_CompatibleBuildIdRedirectRule_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(18);
      internal_static_temporal_api_taskqueue_v1_CompatibleBuildIdRedirectRule_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_CompatibleBuildIdRedirectRule_descriptor, new String[]{"SourceBuildId", "TargetBuildId"});
      internal_static_temporal_api_taskqueue_v1_TimestampedBuildIdAssignmentRule_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(19);
      internal_static_temporal_api_taskqueue_v1_TimestampedBuildIdAssignmentRule_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TimestampedBuildIdAssignmentRule_descriptor, new String[]{"Rule", "CreateTime"});
      internal_static_temporal_api_taskqueue_v1_TimestampedCompatibleBuildIdRedirectRule_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(20);
      internal_static_temporal_api_taskqueue_v1_TimestampedCompatibleBuildIdRedirectRule_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TimestampedCompatibleBuildIdRedirectRule_descriptor, new String[]{"Rule", "CreateTime"});
      internal_static_temporal_api_taskqueue_v1_PollerGroupInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(21);
      internal_static_temporal_api_taskqueue_v1_PollerGroupInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_PollerGroupInfo_descriptor, new String[]{"Id", "Weight"});
      internal_static_temporal_api_taskqueue_v1_PollerGroupsInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(22);
      internal_static_temporal_api_taskqueue_v1_PollerGroupsInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_PollerGroupsInfo_descriptor, new String[]{"Version", "PollerGroups"});
      internal_static_temporal_api_taskqueue_v1_PollerScalingDecision_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(23);
      internal_static_temporal_api_taskqueue_v1_PollerScalingDecision_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_PollerScalingDecision_descriptor, new String[]{"PollRequestDeltaSuggestion"});
      internal_static_temporal_api_taskqueue_v1_RateLimit_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(24);
      internal_static_temporal_api_taskqueue_v1_RateLimit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_RateLimit_descriptor, new String[]{"RequestsPerSecond"});
      internal_static_temporal_api_taskqueue_v1_ConcurrencyLimit_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(25);
      internal_static_temporal_api_taskqueue_v1_ConcurrencyLimit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_ConcurrencyLimit_descriptor, new String[]{"ConcurrentTasks"});
      internal_static_temporal_api_taskqueue_v1_ConfigMetadata_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(26);
      internal_static_temporal_api_taskqueue_v1_ConfigMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_ConfigMetadata_descriptor, new String[]{"Reason", "UpdateIdentity", "UpdateTime"});
      internal_static_temporal_api_taskqueue_v1_RateLimitConfig_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(27);
      internal_static_temporal_api_taskqueue_v1_RateLimitConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_RateLimitConfig_descriptor, new String[]{"RateLimit", "Metadata"});
      internal_static_temporal_api_taskqueue_v1_ConcurrencyLimitConfig_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(28);
      internal_static_temporal_api_taskqueue_v1_ConcurrencyLimitConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_ConcurrencyLimitConfig_descriptor, new String[]{"ConcurrencyLimit", "Metadata"});
      internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(29);
      internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_descriptor, new String[]{"QueueRateLimit", "FairnessKeysRateLimitDefault", "FairnessWeightOverrides", "QueueConcurrencyLimit"});
      internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_FairnessWeightOverridesEntry_descriptor = (Descriptors.Descriptor)internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_descriptor.getNestedTypes().get(0);
      internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_FairnessWeightOverridesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_taskqueue_v1_TaskQueueConfig_FairnessWeightOverridesEntry_descriptor, new String[]{"Key", "Value"});
      DurationProto.getDescriptor();
      TimestampProto.getDescriptor();
      WrappersProto.getDescriptor();
      TaskQueueProto.getDescriptor();
      io.temporal.api.common.v1.MessageProto.getDescriptor();
      io.temporal.api.deployment.v1.MessageProto.getDescriptor();
   }
}
