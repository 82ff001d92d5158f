package io.temporal.api.enums.v1;

import com.google.protobuf.Descriptors;

public final class UpdateProto {

  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
        "\n\"temporal/api/enums/v1/update.proto\u0012\u0015temporal.api.enums.v1*\u008B\u0002\n%Upd"
            + "ateWorkflowExecutionLifecycleStage\u00129\n5UPDATE_WORKFLOW_EXECUTION_LIFECYC"
            + "LE_STAGE_UNSPECIFIED\u0010\u0000\u00126\n2UPDATE_WORKFLOW_EXECUTION_LIFE"
            + "CYCLE_STAGE_ADMITTED\u0010\u0001\u00126\n2UPDATE_WORKFLOW_EXECUTION_LIFEC"
            + "YCLE_STAGE_ACCEPTED\u0010\u0002\u00127\n3UPDATE_WORKFLOW_EXECUTION_LIFECYC"
            + "LE_STAGE_COMPLETED\u0010\u0003*s\n\u0019UpdateAdmittedEventOrigin\u0012,\n(UPDATE"
            + "_ADMITTED_EVENT_ORIGIN_UNSPECIFIED\u0010\u0000\u0012(\n$UPDATE_ADMITTED_EVEN"
            + "T_ORIGIN_REAPPLY\u0010\u0001B\u0083\u0001\n\u0018io.temporal.api.enums.v1B\u000BUpdateP"
            + "rotoP\u0001Z!go.temporal.io/api/enums/v1;enums\u00AA\u0002\u0017Temporalio.A"
            + "pi.Enums.V1\u00EA\u0002\u001ATemporalio::Api::Enums::V1b\u0006proto3"
    };

    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
            });
  }

  private UpdateProto() {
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
