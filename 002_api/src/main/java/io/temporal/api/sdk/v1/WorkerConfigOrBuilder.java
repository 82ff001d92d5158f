package io.temporal.api.sdk.v1;

/**
 * Read-only view shared by WorkerConfig and its builder. workflowCacheSize has no has-method, so
 * an unset value cannot be told apart from 0.
 */
public interface WorkerConfigOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:temporal.api.sdk.v1.WorkerConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 workflow_cache_size = 1;</code>
   * @return The workflowCacheSize.
   */
  int getWorkflowCacheSize();

  /**
   * <code>.temporal.api.sdk.v1.WorkerConfig.SimplePollerBehavior simple_poller_behavior = 2;</code>
   * @return Whether the simplePollerBehavior field is set.
   */
  boolean hasSimplePollerBehavior();
  /**
   * <code>.temporal.api.sdk.v1.WorkerConfig.SimplePollerBehavior simple_poller_behavior = 2;</code>
   * @return The simplePollerBehavior.
   */
  WorkerConfig.SimplePollerBehavior getSimplePollerBehavior();
  /**
   * <code>.temporal.api.sdk.v1.WorkerConfig.SimplePollerBehavior simple_poller_behavior = 2;</code>
   */
  WorkerConfig.SimplePollerBehaviorOrBuilder getSimplePollerBehaviorOrBuilder();

  /**
   * <code>.temporal.api.sdk.v1.WorkerConfig.AutoscalingPollerBehavior autoscaling_poller_behavior = 3;</code>
   * @return Whether the autoscalingPollerBehavior field is set.
   */
  boolean hasAutoscalingPollerBehavior();
  /**
   * <code>.temporal.api.sdk.v1.WorkerConfig.AutoscalingPollerBehavior autoscaling_poller_behavior = 3;</code>
   * @return The autoscalingPollerBehavior.
   */
  WorkerConfig.AutoscalingPollerBehavior getAutoscalingPollerBehavior();
  /**
   * <code>.temporal.api.sdk.v1.WorkerConfig.AutoscalingPollerBehavior autoscaling_poller_behavior = 3;</code>
   */
  WorkerConfig.AutoscalingPollerBehaviorOrBuilder getAutoscalingPollerBehaviorOrBuilder();

  /**
   * Simple and autoscaling poller behaviors share one oneof, so at most one is set; this reports
   * which one, or that neither is.
   */
  public WorkerConfig.PollerBehaviorCase getPollerBehaviorCase();
}
