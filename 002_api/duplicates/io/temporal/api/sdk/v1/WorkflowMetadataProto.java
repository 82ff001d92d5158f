/*
 * Builds the protobuf descriptors for the WorkflowMetadata, WorkflowDefinition and
 * WorkflowInteractionDefinition message types when the class loads. The static block parses one
 * embedded serialized file descriptor, then takes each message descriptor by its position and
 * pairs it with a field accessor table for reflective access. Message classes in this package read
 * these package-private fields, so the static block must finish before they are used. The class
 * holds only static state and cannot be instantiated.
 */
package io.temporal.api.sdk.v1;

public final class WorkflowMetadataProto {
  private WorkflowMetadataProto() {}

  /**
   * Registers nothing, since this descriptor declares no extensions to add.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both overloads share one body.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This field and the other package-private descriptor and table fields are set only once, in the
   * static block below.
   */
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

  /**
   * Returns the file descriptor built during class initialization, so it is non-null once the
   * class has loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into concatenated literals and parsed as a single
    // string.
    String[] descriptorData = {
      "\n+temporal/api/sdk/v1/workflow_metadata." +
      "proto\022\023temporal.api.sdk.v1\"h\n\020WorkflowM" +
      "etadata\022;\n\ndefinition\030\001 \001(\0132\'.temporal.a" +
      "pi.sdk.v1.WorkflowDefinition\022\027\n\017current" +
      "_details\030\002 \001(\t\"\221\002\n\022WorkflowDefinition\022\014" +
      "\n\004type\030\001 \001(\t\022M\n\021query_definitions\030\002 \003(\0132" +
      "2.temporal.api.sdk.v1.WorkflowInteractio" +
      "nDefinition\022N\n\022signal_definitions\030\003 \003(\0132" +
      "2.temporal.api.sdk.v1.WorkflowInteractio" +
      "nDefinition\022N\n\022update_definitions\030\004 \003(\0132" +
      "2.temporal.api.sdk.v1.WorkflowInteractio" +
      "nDefinition\"B\n\035WorkflowInteractionDefini" +
      "tion\022\014\n\004name\030\001 \001(\t\022\023\n\013description\030\002 \001(\tB" +
      "\203\001\n\026io.temporal.api.sdk.v1B\025WorkflowMeta" +
      "dataProtoP\001Z\035go.temporal.io/api/sdk/v1;s" +
      "dk\252\002\025Temporalio.Api.Sdk.V1\352\002\030Temporalio:" +
      ":Api::Sdk::V1b\006proto3"
    };
    // The empty array means this descriptor is built without reference to any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must match the order in which messages appear in the serialized data, and the same
    // holds for indices 1 and 2 below.
    internal_static_temporal_api_sdk_v1_WorkflowMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in camel case, which reflection uses to find the accessor methods.
    // Their order must match the descriptor's field order.
    internal_static_temporal_api_sdk_v1_WorkflowMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_sdk_v1_WorkflowMetadata_descriptor,
        new String[] { "Definition", "CurrentDetails", });
    internal_static_temporal_api_sdk_v1_WorkflowDefinition_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_sdk_v1_WorkflowDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_sdk_v1_WorkflowDefinition_descriptor,
        new String[] { "Type", "QueryDefinitions", "SignalDefinitions", "UpdateDefinitions", });
    internal_static_temporal_api_sdk_v1_WorkflowInteractionDefinition_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // This type has two string fields, so only two accessor names are listed.
    internal_static_temporal_api_sdk_v1_WorkflowInteractionDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_sdk_v1_WorkflowInteractionDefinition_descriptor,
        new String[] { "Name", "Description", });
  }
}
