package io.temporal.api.enums.v1;

import com.google.protobuf.Descriptors;

public final class ResetProto {

  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
        "\n!temporal/api/enums/v1/reset.proto\u0012\u0015temporal.api.enums.v1*\u00EC\u0001\n\u0017"
            + "ResetReapplyExcludeType\u0012*\n&RESET_REAPPLY_EXCLUDE_TYPE_UNSPECIFIE"
            + "D\u0010\u0000\u0012%\n!RESET_REAPPLY_EXCLUDE_TYPE_SIGNAL\u0010\u0001\u0012%"
            + "\n!RESET_REAPPLY_EXCLUDE_TYPE_UPDATE\u0010\u0002\u0012$\n RESET_REAPPLY_E"
            + "XCLUDE_TYPE_NEXUS\u0010\u0003\u00121\n)RESET_REAPPLY_EXCLUDE_TYPE_CANCEL_"
            + "REQUEST\u0010\u0004\u001A\u0002\u0008\u0001*\u0097\u0001\n\u0010ResetReapplyType\u0012\"\n\u001ER"
            + "ESET_REAPPLY_TYPE_UNSPECIFIED\u0010\u0000\u0012\u001D\n\u0019RESET_REAPPLY_TYP"
            + "E_SIGNAL\u0010\u0001\u0012\u001B\n\u0017RESET_REAPPLY_TYPE_NONE\u0010\u0002\u0012#\n\u001FRESET_REAP"
            + "PLY_TYPE_ALL_ELIGIBLE\u0010\u0003*n\n\tResetType\u0012\u001A\n\u0016RESET_TYPE"
            + "_UNSPECIFIED\u0010\u0000\u0012\"\n\u001ERESET_TYPE_FIRST_WORKFLOW_TASK\u0010"
            + "\u0001\u0012!\n\u001DRESET_TYPE_LAST_WORKFLOW_TASK\u0010\u0002B\u0082\u0001\n\u0018io.te"
            + "mporal.api.enums.v1B\nResetProtoP\u0001Z!go.temporal.io/api/enums/v1;en"
            + "ums\u00AA\u0002\u0017Temporalio.Api.Enums.V1\u00EA\u0002\u001ATemporalio::Api::Enums::V"
            + "1b\u0006proto3"
    };

    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
            });
  }

  private ResetProto() {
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
