package io.temporal.api.compute.v1;

import io.temporal.api.common.v1.MessageProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ScalerProto {
  private ScalerProto() {}

  static final Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeScaler_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeScaler_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n"
          + "$temporal/api/compute/v1/scaler.proto\u0012\u0017temporal.api.compute.v1\u001a$temporal/api/common/v1/message.proto\"O\n\r"
          + "ComputeScaler\u0012\f\n"
          + "\u0004type\u0018\u0001 \u0001(\t\u00120\n"
          + "\u0007details\u0018\u0002 \u0001(\u000b2\u001F.temporal.api.common.v1.PayloadB\u008D\u0001\n"
          + "\u001Aio.temporal.api.compute.v1B\u000BScalerProtoP\u0001Z%go.temporal.io/api/compute/v1;compute\u00AA\u0002\u0019Temporalio.Api.Compute.V1\u00EA\u0002\u001CTemporalio::Api::Compute::V1b\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              MessageProto.getDescriptor(),
            });
    internal_static_temporal_api_compute_v1_ComputeScaler_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_temporal_api_compute_v1_ComputeScaler_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeScaler_descriptor,
            new java.lang.String[] {
              "Type", "Details",
            });
    MessageProto.getDescriptor();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
}
