/*
 * Builds, once during class initialization, the protobuf file descriptor for the export v1
 * messages and a reflection table for each of its two messages. The static block parses the
 * embedded data and links it to the history v1 file descriptor. It then fetches each message by
 * position and pairs it with its accessor names. getDescriptor() returns the built descriptor, and
 * neither registerAllExtensions overload changes the registry.
 */
package io.temporal.api.export.v1;

public final class MessageProto {
  private MessageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast makes overload resolution pick
   * the lite method instead of this one, which avoids endless self-calls.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, so it holds null until the static block assigns it; every
   * getDescriptor() call inside that block comes after the assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$temporal/api/export/v1/message.proto\022\026t" +
      "emporal.api.export.v1\032%temporal/api/hist" +
      "ory/v1/message.proto\"F\n\021WorkflowExecutio" +
      "n\0221\n\007history\030\001 \001(\0132 .temporal.api.histor" +
      "y.v1.History\"N\n\022WorkflowExecutions\0228\n\005ite" +
      "ms\030\001 \003(\0132).temporal.api.export.v1.Workfl" +
      "owExecutionB\211\001\n\031io.temporal.api.export.v" +
      "1B\014MessageProtoP\001Z#go.temporal.io/api/ex" +
      "port/v1;export\252\002\030Temporalio.Api.Export.V" +
      "1\352\002\033Temporalio::Api::Export::V1b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.temporal.api.history.v1.MessageProto.getDescriptor(),
        });
    // Positions 0 and 1 must match the order of the messages in the embedded data, because
    // getMessageTypes() lists top-level messages in that order.
    internal_static_temporal_api_export_v1_WorkflowExecution_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library binds History to the message's field and prefixes it to find accessors, for
    // example getHistory on the message class.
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
    io.temporal.api.history.v1.MessageProto.getDescriptor();
  }

}
