package io.temporal.api.enums.v1;

import com.google.protobuf.Descriptors;

public final class NexusProto {

  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
        "\n!temporal/api/enums/v1/nexus.proto\u0012\u0015temporal.api.enums.v1*\u00BC\u0001\n\u001E"
            + "NexusHandlerErrorRetryBehavior\u00122\n.NEXUS_HANDLER_ERROR_RETRY_BEHAVIOR"
            + "_UNSPECIFIED\u0010\u0000\u00120\n,NEXUS_HANDLER_ERROR_RETRY_BEHAVIOR_RETR"
            + "YABLE\u0010\u0001\u00124\n0NEXUS_HANDLER_ERROR_RETRY_BEHAVIOR_NON_RETRYAB"
            + "LE\u0010\u0002*\u00EC\u0002\n\u001DNexusOperationExecutionStatus\u00120\n,N"
            + "EXUS_OPERATION_EXECUTION_STATUS_UNSPECIFIED\u0010\u0000\u0012,\n(NEXUS_OPE"
            + "RATION_EXECUTION_STATUS_RUNNING\u0010\u0001\u0012.\n*NEXUS_OPERATION_EXEC"
            + "UTION_STATUS_COMPLETED\u0010\u0002\u0012+\n'NEXUS_OPERATION_EXECUTION_STA"
            + "TUS_FAILED\u0010\u0003\u0012-\n)NEXUS_OPERATION_EXECUTION_STATUS_CANCELED"
            + "\u0010\u0004\u0012/\n+NEXUS_OPERATION_EXECUTION_STATUS_TERMINATED\u0010\u0005"
            + "\u0012.\n*NEXUS_OPERATION_EXECUTION_STATUS_TIMED_OUT\u0010\u0006*\u0094\u0001"
            + "\n\u0017NexusOperationWaitStage\u0012*\n&NEXUS_OPERATION_WAIT_STAGE_UNSPE"
            + "CIFIED\u0010\u0000\u0012&\n\"NEXUS_OPERATION_WAIT_STAGE_STARTED\u0010\u0001"
            + "\u0012%\n!NEXUS_OPERATION_WAIT_STAGE_CLOSED\u0010\u0002*\u00FA\u0001\n\u001B"
            + "NexusOperationIdReusePolicy\u0012/\n+NEXUS_OPERATION_ID_REUSE_POLICY_UNSP"
            + "ECIFIED\u0010\u0000\u00123\n/NEXUS_OPERATION_ID_REUSE_POLICY_ALLOW_DUPLIC"
            + "ATE\u0010\u0001\u0012?\n;NEXUS_OPERATION_ID_REUSE_POLICY_ALLOW_DUPLICATE_"
            + "FAILED_ONLY\u0010\u0002\u00124\n0NEXUS_OPERATION_ID_REUSE_POLICY_REJECT_"
            + "DUPLICATE\u0010\u0003*\u00B6\u0001\n\u001ENexusOperationIdConflictPolicy\u0012"
            + "2\n.NEXUS_OPERATION_ID_CONFLICT_POLICY_UNSPECIFIED\u0010\u0000\u0012+\n'N"
            + "EXUS_OPERATION_ID_CONFLICT_POLICY_FAIL\u0010\u0001\u00123\n/NEXUS_OPERATI"
            + "ON_ID_CONFLICT_POLICY_USE_EXISTING\u0010\u0002B\u0082\u0001\n\u0018io.tempor"
            + "al.api.enums.v1B\nNexusProtoP\u0001Z!go.temporal.io/api/enums/v1;enums\u00AA\u0002"
            + "\u0017Temporalio.Api.Enums.V1\u00EA\u0002\u001ATemporalio::Api::Enums::V1b"
            + "\u0006proto3"
    };

    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
            });
  }

  private NexusProto() {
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
