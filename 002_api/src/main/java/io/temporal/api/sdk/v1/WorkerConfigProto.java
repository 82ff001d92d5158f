/*
 * Holds the protobuf file descriptor for the worker config schema, along with the per-message
 * descriptors and reflection accessor tables that the generated message classes in this package
 * look up. A static initializer builds the file descriptor once from embedded serialized data. It
 * then takes the top-level message at index 0 and that message's two nested messages at indices 0
 * and 1, and pairs each with a FieldAccessorTable keyed by camel-case field names. Every static
 * field is assigned during class initialization, so the first access to any of them runs that
 * build.
 */
package io.temporal.api.sdk.v1;

public final class WorkerConfigProto {
  /**
   * The class carries only static state and is never instantiated.
   */
  private WorkerConfigProto() {}

  /**
   * The schema declares no extensions, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both entry points behave the same
    // way.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Taken from message index 0 of the file descriptor; the two nested descriptors below are read
   * from it, so it is assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_sdk_v1_WorkerConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_sdk_v1_WorkerConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_sdk_v1_WorkerConfig_SimplePollerBehavior_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_sdk_v1_WorkerConfig_SimplePollerBehavior_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_sdk_v1_WorkerConfig_AutoscalingPollerBehavior_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_sdk_v1_WorkerConfig_AutoscalingPollerBehavior_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Opaque serialized schema data, split across concatenated literals into one array element and
    // parsed only by the protobuf runtime.
    String[] descriptorData = {
      "\n\'temporal/api/sdk/v1/worker_config.prot" +
      "o\022\023temporal.api.sdk.v1\"\211\003\n\014WorkerConfig\022" +
      "\033\n\023workflow_cache_size\030\001 \001(\005\022X\n\026simple_p" +
      "oller_behavior\030\002 \001(\01326.temporal.api.sdk." +
      "v1.WorkerConfig.SimplePollerBehaviorH\000\022b" +
      "\n\033autoscaling_poller_behavior\030\003 \001(\0132;.te" +
      "mporal.api.sdk.v1.WorkerConfig.Autoscali" +
      "ngPollerBehaviorH\000\032+\n\024SimplePollerBehavi" +
      "or\022\023\n\013max_pollers\030\001 \001(\005\032^\n\031AutoscalingPo" +
      "llerBehavior\022\023\n\013min_pollers\030\001 \001(\005\022\023\n\013max" +
      "_pollers\030\002 \001(\005\022\027\n\017initial_pollers\030\003 \001(\005B" +
      "\021\n\017poller_behaviorB\177\n\026io.temporal.api.sdk" +
      ".v1B\021WorkerConfigProtoP\001Z\035go.temporal.io" +
      "/api/sdk/v1;sdk\252\002\025Temporalio.Api.Sdk.V1\352" +
      "\002\030Temporalio::Api::Sdk::V1b\006proto3"
    };
    // The dependency array is empty, so the descriptor is built with no imported files to resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_temporal_api_sdk_v1_WorkerConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array lists the three field names, then "PollerBehavior", the oneof that holds the
    // simple and autoscaling behaviors as alternatives.
    internal_static_temporal_api_sdk_v1_WorkerConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_sdk_v1_WorkerConfig_descriptor,
        new String[] { "WorkflowCacheSize", "SimplePollerBehavior", "AutoscalingPollerBehavior", "PollerBehavior", });
    // Nested index 0 has to match the declaration order inside the schema; swapping it with index
    // 1 would pair each accessor table with the wrong message.
    internal_static_temporal_api_sdk_v1_WorkerConfig_SimplePollerBehavior_descriptor =
      internal_static_temporal_api_sdk_v1_WorkerConfig_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_sdk_v1_WorkerConfig_SimplePollerBehavior_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_sdk_v1_WorkerConfig_SimplePollerBehavior_descriptor,
        new String[] { "MaxPollers", });
    internal_static_temporal_api_sdk_v1_WorkerConfig_AutoscalingPollerBehavior_descriptor =
      internal_static_temporal_api_sdk_v1_WorkerConfig_descriptor.getNestedTypes().get(1);
    // Three names for the autoscaling message's fields, against the single one for the simple
    // message above.
    internal_static_temporal_api_sdk_v1_WorkerConfig_AutoscalingPollerBehavior_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_sdk_v1_WorkerConfig_AutoscalingPollerBehavior_descriptor,
        new String[] { "MinPollers", "MaxPollers", "InitialPollers", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
