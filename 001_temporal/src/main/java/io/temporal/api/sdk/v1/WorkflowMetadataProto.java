/*
 * Builds the protobuf file descriptor for three message types, once, when the class loads, from
 * serialized descriptor data embedded in the source. It then exposes that descriptor, plus a
 * per-message descriptor and a field-accessor table, to other classes in the package. The static
 * block parses the data first and then takes message types by positions 0, 1 and 2, so those
 * positions must follow the message order in the data. Both registerAllExtensions overloads
 * register nothing.
 */
package io.temporal.api.sdk.v1;

public final class WorkflowMetadataProto {
  /**
   * The private constructor blocks instantiation, since the class only carries static state.
   */
  private WorkflowMetadataProto() {
  }

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload; without it this call would resolve to itself and recurse
   * forever.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_sdk_v1_WorkflowMetadata_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_api_sdk_v1_WorkflowMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_sdk_v1_WorkflowDefinition_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_api_sdk_v1_WorkflowDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_api_sdk_v1_WorkflowInteractionDefinition_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_api_sdk_v1_WorkflowInteractionDefinition_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned only in the static initializer below, so it is set before getDescriptor
   * can be called from outside.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals; the message positions and
    // field names used below depend on its contents.
    String[] descriptorData = {
      "\n+temporal/api/sdk/v1/workflow_metadata.proto\022\023temporal.api.sdk" +
      ".v1\"h\n\020WorkflowMetadata\022;\n\ndefinition\030\001 \001" +
      "(\0132\'.temporal.api.sdk.v1.WorkflowDefinit" +
      "ion\022\027\n\017current_details\030\002 \001(\t\"\221\002\n\022Workfl" +
      "owDefinition\022\014\n\004type\030\001 \001(\t\022M\n\021query_defi" +
      "nitions\030\002 \003(\01322.temporal.api.sdk.v1.Work" +
      "flowInteractionDefinition\022N\n\022signal_defi" +
      "nitions\030\003 \003(\01322.temporal.api.sdk.v1.Work" +
      "flowInteractionDefinition\022N\n\022update_defi" +
      "nitions\030\004 \003(\01322.temporal.api.sdk.v1.Work" +
      "flowInteractionDefinition\"B\n\035WorkflowInt" +
      "eractionDefinition\022\014\n\004name\030\001 \001(\t\022\023\n\013desc" +
      "ription\030\002 \001(\tB\203\001\n\026io.temporal.api.sdk.v1" +
      "B\025WorkflowMetadataProtoP\001Z\035go.temporal.i" +
      "o/api/sdk/v1;sdk\252\002\025Temporalio.Api.Sdk.V1" +
      "\352\002\030Temporalio::Api::Sdk::V1b\006proto3"
    };
    // The empty array passes no dependency descriptors to the parse.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message type 0 is paired below with the accessor names Definition and CurrentDetails.
    internal_static_temporal_api_sdk_v1_WorkflowMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Protobuf reflection matches each accessor name, in order, against this message's fields and
    // generated methods.
    internal_static_temporal_api_sdk_v1_WorkflowMetadata_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_sdk_v1_WorkflowMetadata_descriptor,
        new java.lang.String[] { "Definition", "CurrentDetails", });
    // Message type 1 takes four accessor names, including three repeated definition lists.
    internal_static_temporal_api_sdk_v1_WorkflowDefinition_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_sdk_v1_WorkflowDefinition_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_sdk_v1_WorkflowDefinition_descriptor,
        new java.lang.String[] { "Type", "QueryDefinitions", "SignalDefinitions", "UpdateDefinitions", });
    // Message type 2 is the last one, with Name and Description accessors.
    internal_static_temporal_api_sdk_v1_WorkflowInteractionDefinition_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_temporal_api_sdk_v1_WorkflowInteractionDefinition_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_sdk_v1_WorkflowInteractionDefinition_descriptor,
        new java.lang.String[] { "Name", "Description", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
