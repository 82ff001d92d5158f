package io.temporal.api.compute.v1;

import io.temporal.api.enums.v1.TaskQueueProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.GeneratedMessageV3;

public final class ConfigProto {
  private ConfigProto() {}

  static final Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeConfig_ScalingGroupsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeConfig_ScalingGroupsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeConfigSummary_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeConfigSummary_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeConfigSummary_ScalingGroupsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeConfigSummary_ScalingGroupsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupSummary_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupSummary_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n"
          + "$temporal/api/compute/v1/config.proto\u0012\u0017temporal.api.compute.v1\u001a&temporal/api/compute/v1/provider.proto\u001a$temporal/api/compute/v1/scaler.proto\u001a&temporal/api/enums/v1/task_queue.proto\u001a google/protobuf/field_mask.proto\"\u00CF\u0001\n"
          + "\u0019ComputeConfigScalingGroup\u0012>\n"
          + "\u0010task_queue_types\u0018\u0001 \u0003(\u000e2$.temporal.api.enums.v1.TaskQueueType\u0012:\n"
          + "\bprovider\u0018\u0003 \u0001(\u000b2(.temporal.api.compute.v1.ComputeProvider\u00126\n"
          + "\u0006scaler\u0018\u0004 \u0001(\u000b2&.temporal.api.compute.v1.ComputeScaler\"\u00CC\u0001\n\r"
          + "ComputeConfig\u0012Q\n"
          + "\u000escaling_groups\u0018\u0001 \u0003(\u000b29.temporal.api.compute.v1.ComputeConfig.ScalingGroupsEntry\u001ah\n"
          + "\u0012ScalingGroupsEntry\u0012\u000b\n"
          + "\u0003key\u0018\u0001 \u0001(\t\u0012A\n"
          + "\u0005value\u0018\u0002 \u0001(\u000b22.temporal.api.compute.v1.ComputeConfigScalingGroup:\u00028\u0001\"\u009D\u0001\n"
          + "\u001fComputeConfigScalingGroupUpdate\u0012I\n"
          + "\rscaling_group\u0018\u0001 \u0001(\u000b22.temporal.api.compute.v1.ComputeConfigScalingGroup\u0012/\n"
          + "\u000bupdate_mask\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.FieldMask\"\u00E1\u0001\n"
          + "\u0014ComputeConfigSummary\u0012X\n"
          + "\u000escaling_groups\u0018\u0001 \u0003(\u000b2@.temporal.api.compute.v1.ComputeConfigSummary.ScalingGroupsEntry\u001ao\n"
          + "\u0012ScalingGroupsEntry\u0012\u000b\n"
          + "\u0003key\u0018\u0001 \u0001(\t\u0012H\n"
          + "\u0005value\u0018\u0002 \u0001(\u000b29.temporal.api.compute.v1.ComputeConfigScalingGroupSummary:\u00028\u0001\"y\n"
          + " ComputeConfigScalingGroupSummary\u0012>\n"
          + "\u0010task_queue_types\u0018\u0001 \u0003(\u000e2$.temporal.api.enums.v1.TaskQueueType\u0012\u0015\n"
          + "\rprovider_type\u0018\u0002 \u0001(\tB\u008D\u0001\n"
          + "\u001Aio.temporal.api.compute.v1B\u000BConfigProtoP\u0001Z%go.temporal.io/api/compute/v1;compute\u00AA\u0002\u0019Temporalio.Api.Compute.V1\u00EA\u0002\u001CTemporalio::Api::Compute::V1b\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              ProviderProto.getDescriptor(),
              ScalerProto.getDescriptor(),
              TaskQueueProto.getDescriptor(),
              FieldMaskProto.getDescriptor(),
            });
    internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_descriptor,
            new java.lang.String[] {
              "TaskQueueTypes", "Provider", "Scaler",
            });
    internal_static_temporal_api_compute_v1_ComputeConfig_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_compute_v1_ComputeConfig_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeConfig_descriptor,
            new java.lang.String[] {
              "ScalingGroups",
            });
    internal_static_temporal_api_compute_v1_ComputeConfig_ScalingGroupsEntry_descriptor =
        internal_static_temporal_api_compute_v1_ComputeConfig_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_compute_v1_ComputeConfig_ScalingGroupsEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeConfig_ScalingGroupsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate_descriptor,
            new java.lang.String[] {
              "ScalingGroup", "UpdateMask",
            });
    internal_static_temporal_api_compute_v1_ComputeConfigSummary_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_compute_v1_ComputeConfigSummary_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeConfigSummary_descriptor,
            new java.lang.String[] {
              "ScalingGroups",
            });
    internal_static_temporal_api_compute_v1_ComputeConfigSummary_ScalingGroupsEntry_descriptor =
        internal_static_temporal_api_compute_v1_ComputeConfigSummary_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_temporal_api_compute_v1_ComputeConfigSummary_ScalingGroupsEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeConfigSummary_ScalingGroupsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupSummary_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupSummary_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupSummary_descriptor,
            new java.lang.String[] {
              "TaskQueueTypes", "ProviderType",
            });
    ProviderProto.getDescriptor();
    ScalerProto.getDescriptor();
    TaskQueueProto.getDescriptor();
    FieldMaskProto.getDescriptor();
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
