/*
 * Builds, once at class load, the protobuf file descriptor for the compute config schema, plus the
 * descriptor and field accessor table for each message type in this package. A static initializer
 * parses the serialized descriptor array against the descriptors of four dependency files. It then
 * takes each message type by its position in the file and pairs it with the camel-case names of
 * its fields. Map-entry types are taken from their parent message's nested types, not from the
 * file's top-level list. All state is static and assigned only in that initializer, and
 * getDescriptor hands out the shared file descriptor.
 */
package io.temporal.api.compute.v1;

public final class ConfigProto {
  /**
   * The private constructor blocks instantiation, since the class only holds static descriptor
   * state.
   */
  private ConfigProto() {}

  /**
   * The body is empty, so this registers nothing and leaves any registry passed in as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast picks the lite overload instead of recursing into this one, so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair below is assigned only in the static block. An
   * accessor table maps one message's fields to reflective getters and setters.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeConfig_ScalingGroupsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeConfig_ScalingGroupsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeConfigSummary_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeConfigSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeConfigSummary_ScalingGroupsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeConfigSummary_ScalingGroupsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupSummary_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupSummary_fieldAccessorTable;

  /**
   * External callers always see a non-null value, because class initialization finishes before
   * their first call runs. The static block also calls this itself after assigning the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This field is set exactly once, at the start of the static block, and every later index lookup
   * there reads it through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The string pieces are joined and parsed as one serialized file descriptor. Its contents must
    // agree with the dependency array, the message indices and the field-name arrays below, or the
    // lookups will point at the wrong types.
    java.lang.String[] descriptorData = {
      "\n$temporal/api/compute/v1/config.proto\022\027t"
          + "emporal.api.compute.v1\032&temporal/api/com"
          + "pute/v1/provider.proto\032$temporal/api/com"
          + "pute/v1/scaler.proto\032&temporal/api/enums"
          + "/v1/task_queue.proto\032 google/protobuf/fi"
          + "eld_mask.proto\"\343\001\n\031ComputeConfigScalingGr"
          + "oup\022>\n\020task_queue_types\030\001 \003(\0162$.temporal"
          + ".api.enums.v1.TaskQueueType\022\022\n\nregion_id"
          + "s\030\002 \003(\t\022:\n\010provider\030\003 \001(\0132(.temporal.api"
          + ".compute.v1.ComputeProvider\0226\n\006scaler\030\004 "
          + "\001(\0132&.temporal.api.compute.v1.ComputeSca"
          + "ler\"\314\001\n\rComputeConfig\022Q\n\016scaling_groups\030"
          + "\001 \003(\01329.temporal.api.compute.v1.Compute"
          + "Config.ScalingGroupsEntry\032h\n\022ScalingGrou"
          + "psEntry\022\013\n\003key\030\001 \001(\t\022A\n\005value\030\002 \001(\01322.te"
          + "mporal.api.compute.v1.ComputeConfigScali"
          + "ngGroup:\0028\001\"\235\001\n\037ComputeConfigScalingGrou"
          + "pUpdate\022I\n\rscaling_group\030\001 \001(\01322.tempora"
          + "l.api.compute.v1.ComputeConfigScalingGrou"
          + "p\022/\n\013update_mask\030\002 \001(\0132\032.google.protobuf"
          + ".FieldMask\"\341\001\n\024ComputeConfigSummary\022X\n\016s"
          + "caling_groups\030\001 \003(\0132@.temporal.api.compu"
          + "te.v1.ComputeConfigSummary.ScalingGroups"
          + "Entry\032o\n\022ScalingGroupsEntry\022\013\n\003key\030\001 \001(\t"
          + "\022H\n\005value\030\002 \001(\01329.temporal.api.compute.v"
          + "1.ComputeConfigScalingGroupSummary:\0028\001\"\215"
          + "\001\n ComputeConfigScalingGroupSummary\022>\n\020t"
          + "ask_queue_types\030\001 \003(\0162$.temporal.api.enu"
          + "ms.v1.TaskQueueType\022\025\n\rprovider_type\030\002 \001"
          + "(\t\022\022\n\nregion_ids\030\003 \003(\tB\215\001\n\032io.temporal.a"
          + "pi.compute.v1B\013ConfigProtoP\001Z%go.tempor"
          + "al.io/api/compute/v1;compute\252\002\031Temporal"
          + "io.Api.Compute.V1\352\002\034Temporalio::Api::Comp"
          + "ute::V1b\006proto3"
    };
    // The dependency array must supply every file the serialized descriptor imports, because
    // cross-file type references are resolved against it while building. If a dependency is
    // missing, those references cannot resolve and the build fails.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              io.temporal.api.compute.v1.ProviderProto.getDescriptor(),
              io.temporal.api.compute.v1.ScalerProto.getDescriptor(),
              io.temporal.api.enums.v1.TaskQueueProto.getDescriptor(),
              com.google.protobuf.FieldMaskProto.getDescriptor(),
            });
    // Index 0 is the first top-level message in the file. Indices 0 to 4 follow declaration order,
    // so inserting a message earlier would shift every later lookup.
    internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names, listed in the same order as the message's fields. The
    // table derives accessor names from them; for example, the repeated field "TaskQueueTypes"
    // maps to getTaskQueueTypesList.
    internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_descriptor,
            new java.lang.String[] {
              "TaskQueueTypes", "RegionIds", "Provider", "Scaler",
            });
    // Index 1 is the ComputeConfig message, whose single field is the scaling-group map.
    internal_static_temporal_api_compute_v1_ComputeConfig_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_compute_v1_ComputeConfig_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeConfig_descriptor,
            new java.lang.String[] {
              "ScalingGroups",
            });
    // The map-entry type is nested inside ComputeConfig, so it is read from the parent descriptor
    // assigned just above, and that assignment has to come first.
    internal_static_temporal_api_compute_v1_ComputeConfig_ScalingGroupsEntry_descriptor =
        internal_static_temporal_api_compute_v1_ComputeConfig_descriptor.getNestedTypes().get(0);
    // A map entry always has exactly two fields, key and value, in that order.
    internal_static_temporal_api_compute_v1_ComputeConfig_ScalingGroupsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeConfig_ScalingGroupsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Index 2 is the update message, which pairs one scaling group with a field mask.
    internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // The two names give accessors for the scaling group and the update mask.
    internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate_descriptor,
            new java.lang.String[] {
              "ScalingGroup", "UpdateMask",
            });
    // Index 3 is the summary message, which also holds a scaling-group map.
    internal_static_temporal_api_compute_v1_ComputeConfigSummary_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_compute_v1_ComputeConfigSummary_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeConfigSummary_descriptor,
            new java.lang.String[] {
              "ScalingGroups",
            });
    // This is the same pattern as ComputeConfig's entry type: the first nested type of the summary
    // descriptor assigned above.
    internal_static_temporal_api_compute_v1_ComputeConfigSummary_ScalingGroupsEntry_descriptor =
        internal_static_temporal_api_compute_v1_ComputeConfigSummary_descriptor
            .getNestedTypes()
            .get(0);
    // Key and value again; here the value type is the per-group summary rather than the full
    // group.
    internal_static_temporal_api_compute_v1_ComputeConfigSummary_ScalingGroupsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeConfigSummary_ScalingGroupsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Index 4 is the last top-level message. It is read only after every earlier index has been
    // consumed.
    internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupSummary_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Three fields are listed here: task queue types, provider type and region ids.
    internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupSummary_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_api_compute_v1_ComputeConfigScalingGroupSummary_descriptor,
            new java.lang.String[] {
              "TaskQueueTypes", "ProviderType", "RegionIds",
            });
    // These four calls discard their results. Their effect is to make sure each dependency class
    // has been loaded and initialized once this class is ready.
    io.temporal.api.compute.v1.ProviderProto.getDescriptor();
    io.temporal.api.compute.v1.ScalerProto.getDescriptor();
    io.temporal.api.enums.v1.TaskQueueProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
