/*
 * Holds the protobuf file descriptor for four filter messages and the per-message reflection
 * tables that message classes in this package use. The static initializer does everything once,
 * when the class loads. It parses the serialized descriptor against its two dependency
 * descriptors, then takes each message type by position and pairs it with a FieldAccessorTable
 * built from that message's field names. Callers reach the parsed result only through
 * getDescriptor.
 */
package io.temporal.api.filter.v1;

import io.temporal.api.enums.v1.WorkflowProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class MessageProto {
  /**
   * Each message has a descriptor and an accessor table pair. They are package-private so message
   * classes in this package can read them. They are final, so they are set only in the static
   * block.
   */
  static final Descriptors.Descriptor internal_static_temporal_api_filter_v1_WorkflowExecutionFilter_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_filter_v1_WorkflowExecutionFilter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_filter_v1_WorkflowTypeFilter_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_filter_v1_WorkflowTypeFilter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_filter_v1_StartTimeFilter_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_filter_v1_StartTimeFilter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_filter_v1_StatusFilter_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_filter_v1_StatusFilter_fieldAccessorTable;
  /**
   * Set once in the static block. It must be set before the message lookups that follow it,
   * because those lookups call getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  
  private MessageProto() {}
  
  /**
   * The body is empty, so this adds nothing to the registry. Nothing here declares extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  /**
   * Casting selects the Lite overload, so both overloads behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  static {
    String[] descriptorData = { "\n$temporal/api/filter/v1/message.proto\022\026temporal.api.filter.v1\032\037google/protobuf/timestamp.proto\032$temporal/api/enums/v1/workflow.proto\">\n\027WorkflowExecutionFilter\022\023\n\013workflow_id\030\001 \001(\t\022\016\n\006run_id\030\002 \001(\t\"\"\n\022WorkflowTypeFilter\022\f\n\004name\030\001 \001(\t\"u\n\017StartTimeFilter\0221\n\rearliest_time\030\001 \001(\0132\032.google.protobuf.Timestamp\022/\n\013latest_time\030\002 \001(\0132\032.google.protobuf.Timestamp\"N\n\fStatusFilter\022>\n\006status\030\001 \001(\0162..temporal.api.enums.v1.WorkflowExecutionStatusB\211\001\n\031io.temporal.api.filter.v1B\fMessageProtoP\001Z#go.temporal.io/api/filter/v1;filter\252\002\030Temporalio.Api.Filter.V1\352\002\033Temporalio::Api::Filter::V1b\006proto3" };
    // The dependency array holds the timestamp and workflow enum descriptors. These must be fully
    // built so that field types naming them can be resolved while parsing.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { TimestampProto.getDescriptor(), WorkflowProto.getDescriptor() });
    // The index is the message's position in the parsed descriptor. Indices 0 to 3 must keep
    // matching that order, or a message would get another message's tables.
    internal_static_temporal_api_filter_v1_WorkflowExecutionFilter_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names, which the table uses to find accessors by reflection.
    // For example, "WorkflowId" leads to getWorkflowId, so each entry must match a real field.
    internal_static_temporal_api_filter_v1_WorkflowExecutionFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_filter_v1_WorkflowExecutionFilter_descriptor, new String[] { "WorkflowId", "RunId" });
    internal_static_temporal_api_filter_v1_WorkflowTypeFilter_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_filter_v1_WorkflowTypeFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_filter_v1_WorkflowTypeFilter_descriptor, new String[] { "Name" });
    internal_static_temporal_api_filter_v1_StartTimeFilter_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
    internal_static_temporal_api_filter_v1_StartTimeFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_filter_v1_StartTimeFilter_descriptor, new String[] { "EarliestTime", "LatestTime" });
    internal_static_temporal_api_filter_v1_StatusFilter_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_filter_v1_StatusFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_filter_v1_StatusFilter_descriptor, new String[] { "Status" });
    // The results are discarded, and both descriptors were already obtained while building this
    // one.
    TimestampProto.getDescriptor();
    WorkflowProto.getDescriptor();
  }
}
