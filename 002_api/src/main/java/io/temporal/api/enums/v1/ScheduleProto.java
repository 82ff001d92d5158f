package io.temporal.api.enums.v1;

import com.google.protobuf.Descriptors;

public final class ScheduleProto {

  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
        "\n$temporal/api/enums/v1/schedule.proto\u0012\u0015temporal.api.enums.v1*\u00B0\u0002\n\u0015S"
            + "cheduleOverlapPolicy\u0012\'\n#SCHEDULE_OVERLAP_POLICY_UNSPECIFIED\u0010\u0000"
            + "\u0012 \n\u001CSCHEDULE_OVERLAP_POLICY_SKIP\u0010\u0001\u0012&\n\"SCHEDULE_OVERLAP_POLIC"
            + "Y_BUFFER_ONE\u0010\u0002\u0012&\n\"SCHEDULE_OVERLAP_POLICY_BUFFER_ALL\u0010\u0003"
            + "\u0012(\n$SCHEDULE_OVERLAP_POLICY_CANCEL_OTHER\u0010\u0004\u0012+\n\'SCHED"
            + "ULE_OVERLAP_POLICY_TERMINATE_OTHER\u0010\u0005\u0012%\n!SCHEDULE_OVERLAP_"
            + "POLICY_ALLOW_ALL\u0010\u0006B\u0085\u0001\n\u0018io.temporal.api.enums.v1B\rSchedul"
            + "eProtoP\u0001Z!go.temporal.io/api/enums/v1;enums\u00AA\u0002\u0017Temporalio"
            + ".Api.Enums.V1\u00EA\u0002\u001ATemporalio::Api::Enums::V1b\u0006proto3"
    };

    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
            });
  }

  private ScheduleProto() {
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
