/*
 * Builds the file descriptor for the export.v1 message definitions once, when the class is
 * initialized, and exposes a descriptor and a field accessor table per message type for the
 * message classes such as ActivityExecution to use. The static block parses the serialized
 * descriptor data against the history and workflowservice descriptors it depends on, then takes
 * each message type by position, so the indexes used must match the order of message types in that
 * data.
 */
package io.temporal.api.export.v1;

public final class MessageProto {
  private MessageProto() {}

  /**
   * The body is empty, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both overloads share the same behaviour.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to message type index 0 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_export_v1_WorkflowExecution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_export_v1_WorkflowExecution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_export_v1_WorkflowExecutions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_export_v1_WorkflowExecutions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_export_v1_ActivityExecution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_export_v1_ActivityExecution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_export_v1_ExportedExecutions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_export_v1_ExportedExecutions_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and read through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is kept as concatenated string chunks and parsed in the call
    // below.
    String[] descriptorData = {
      "\n$temporal/api/export/v1/message.proto\022\026t" +
      "emporal.api.export.v1\032%temporal/api/hist" +
      "ory/v1/message.proto\0326temporal/api/workf" +
      "lowservice/v1/request_response.proto\"F\n\021" +
      "WorkflowExecution\0221\n\007history\030\001 \001(\0132 .tem" +
      "poral.api.history.v1.History\"N\n\022Workflow" +
      "Executions\0228\n\005items\030\001 \003(\0132).temporal.api" +
      ".export.v1.WorkflowExecution\"i\n\021Activity" +
      "Execution\022T\n\010activity\030\001 \001(\0132B.temporal.a" +
      "pi.workflowservice.v1.DescribeActivityEx" +
      "ecutionResponse\"\221\001\n\022ExportedExecutions\022<" +
      "\n\tworkflows\030\001 \003(\0132).temporal.api.export.v" +
      "1.WorkflowExecution\022=\n\nactivities\030\002 \003(\0132" +
      ").temporal.api.export.v1.ActivityExecuti" +
      "onB\211\001\n\031io.temporal.api.export.v1B\014MessageP" +
      "rotoP\001Z#go.temporal.io/api/export/v1;exp" +
      "ort\252\002\030Temporalio.Api.Export.V1\352\002\033Temporal" +
      "io::Api::Export::V1b\006proto3"
    };
    // The dependency descriptors are passed in so references to types from the history and
    // workflowservice packages can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.temporal.api.history.v1.MessageProto.getDescriptor(),
          io.temporal.api.workflowservice.v1.RequestResponseProto.getDescriptor(),
        });
    // Indexes 0 to 3 are taken in order; if the type order in the data changed, each table would
    // bind to the wrong message.
    internal_static_temporal_api_export_v1_WorkflowExecution_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each table lists camel-case field names matching the descriptor's fields in order; message
    // classes bind them to accessor methods through ensureFieldAccessorsInitialized.
    internal_static_temporal_api_export_v1_WorkflowExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_export_v1_WorkflowExecution_descriptor,
        new String[] { "History", });
    internal_static_temporal_api_export_v1_WorkflowExecutions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_export_v1_WorkflowExecutions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_export_v1_WorkflowExecutions_descriptor,
        new String[] { "Items", });
    internal_static_temporal_api_export_v1_ActivityExecution_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_temporal_api_export_v1_ActivityExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_export_v1_ActivityExecution_descriptor,
        new String[] { "Activity", });
    internal_static_temporal_api_export_v1_ExportedExecutions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_export_v1_ExportedExecutions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_export_v1_ExportedExecutions_descriptor,
        new String[] { "Workflows", "Activities", });
    // Calls getDescriptor on each dependency class again, with the results discarded, so those
    // classes are initialized along with this one.
    io.temporal.api.history.v1.MessageProto.getDescriptor();
    io.temporal.api.workflowservice.v1.RequestResponseProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
