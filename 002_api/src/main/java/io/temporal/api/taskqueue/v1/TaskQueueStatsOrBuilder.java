package io.temporal.api.taskqueue.v1;

/**
 * Read-only accessors shared by the message and its builder. Only approximate_backlog_age has a
 * has-method. The scalar fields return 0 or false when unset, so an unset field cannot be told
 * from one set to zero.
 */
public interface TaskQueueStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.taskqueue.v1.TaskQueueStats)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 approximate_backlog_count = 1;</code>
   * @return The approximateBacklogCount.
   */
  long getApproximateBacklogCount();

  /**
   * <code>.google.protobuf.Duration approximate_backlog_age = 2;</code>
   * @return Whether the approximateBacklogAge field is set.
   */
  boolean hasApproximateBacklogAge();
  /**
   * <code>.google.protobuf.Duration approximate_backlog_age = 2;</code>
   * @return The approximateBacklogAge.
   */
  com.google.protobuf.Duration getApproximateBacklogAge();
  /**
   * <code>.google.protobuf.Duration approximate_backlog_age = 2;</code>
   */
  com.google.protobuf.DurationOrBuilder getApproximateBacklogAgeOrBuilder();

  /**
   * <code>float tasks_add_rate = 3;</code>
   * @return The tasksAddRate.
   */
  float getTasksAddRate();

  /**
   * <code>float tasks_dispatch_rate = 4;</code>
   * @return The tasksDispatchRate.
   */
  float getTasksDispatchRate();

  /**
   * <code>bool rate_limiting_active = 5;</code>
   * @return The rateLimitingActive.
   */
  boolean getRateLimitingActive();
}
