package io.temporal.api.enums.v1;

import com.google.protobuf.Descriptors;

public final class TaskQueueProto {

  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
        "\n&temporal/api/enums/v1/task_queue.proto\u0012\u0015temporal.api.enums.v1*\u008D\u0001\n\r"
            + "TaskQueueKind\u0012\u001F\n\u001BTASK_QUEUE_KIND_UNSPECIFIED\u0010\u0000"
            + "\u0012\u001A\n\u0016TASK_QUEUE_KIND_NORMAL\u0010\u0001\u0012\u001A\n\u0016TASK_QUE"
            + "UE_KIND_STICKY\u0010\u0002\u0012#\n\u001FTASK_QUEUE_KIND_WORKER_COMMANDS\u0010\u0003*"
            + "\u0087\u0001\n\rTaskQueueType\u0012\u001F\n\u001BTASK_QUEUE_TYPE_UNSPECIFIED\u0010\u0000\u0012\u001C"
            + "\n\u0018TASK_QUEUE_TYPE_WORKFLOW\u0010\u0001\u0012\u001C\n\u0018TASK_QUEUE_TYPE_ACTIVITY"
            + "\u0010\u0002\u0012\u0019\n\u0015TASK_QUEUE_TYPE_NEXUS\u0010\u0003*\u00D2\u0001\n\u0010TaskReacha"
            + "bility\u0012!\n\u001DTASK_REACHABILITY_UNSPECIFIED\u0010\u0000\u0012#\n\u001FTASK_R"
            + "EACHABILITY_NEW_WORKFLOWS\u0010\u0001\u0012(\n$TASK_REACHABILITY_EXISTING_WOR"
            + "KFLOWS\u0010\u0002\u0012$\n TASK_REACHABILITY_OPEN_WORKFLOWS\u0010\u0003\u0012&\n\"TASK_REACHA"
            + "BILITY_CLOSED_WORKFLOWS\u0010\u0004*\u00D1\u0001\n\u0017BuildIdTaskReachability\u0012*\n&BUI"
            + "LD_ID_TASK_REACHABILITY_UNSPECIFIED\u0010\u0000\u0012(\n$BUILD_ID_TASK_REA"
            + "CHABILITY_REACHABLE\u0010\u0001\u00124\n0BUILD_ID_TASK_REACHABILITY_CLOSED_WO"
            + "RKFLOWS_ONLY\u0010\u0002\u0012*\n&BUILD_ID_TASK_REACHABILITY_UNREACHABLE\u0010\u0003*h\n\u0015"
            + "DescribeTaskQueueMode\u0012(\n$DESCRIBE_TASK_QUEUE_MODE_UNS"
            + "PECIFIED\u0010\u0000\u0012%\n!DESCRIBE_TASK_QUEUE_MODE_ENHANCED\u0010\u0001*\u008B\u0001\n\u000F"
            + "RateLimitSource\u0012!\n\u001DRATE_LIMIT_SOURCE_UNSPECIFIED\u0010\u0000\u0012\u0019\n\u0015RATE_L"
            + "IMIT_SOURCE_API\u0010\u0001\u0012\u001C\n\u0018RATE_LIMIT_SOURCE_WORKER\u0010\u0002\u0012\u001C\n"
            + "\u0018RATE_LIMIT_SOURCE_SYSTEM\u0010\u0003*\u009F\u0001\n\u0018RoutingConfigUpdateState\u0012+\n'ROUTI"
            + "NG_CONFIG_UPDATE_STATE_UNSPECIFIED\u0010\u0000\u0012+\n\'ROUTING_CONFIG_UPD"
            + "ATE_STATE_IN_PROGRESS\u0010\u0001\u0012)\n%ROUTING_CONFIG_UPDATE_STATE_COMPLETED\u0010\u0002B"
            + "\u0086\u0001\n\u0018io.temporal.api.enums.v1B\u000ETaskQueueProtoP\u0001Z!go.temporal."
            + "io/api/enums/v1;enums\u00AA\u0002\u0017Temporalio.Api.Enums.V1\u00EA\u0002\u001ATe"
            + "mporalio::Api::Enums::V1b\u0006proto3"
    };

    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
            });
  }

  private TaskQueueProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
