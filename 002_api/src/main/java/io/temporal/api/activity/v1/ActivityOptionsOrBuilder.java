package io.temporal.api.activity.v1;

import io.temporal.api.common.v1.Priority;
import io.temporal.api.common.v1.PriorityOrBuilder;
import io.temporal.api.common.v1.RetryPolicy;
import io.temporal.api.common.v1.RetryPolicyOrBuilder;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ActivityOptions message and its builder, so code can read options
 * without knowing which one it holds. All eight fields are singular message fields, so each has a
 * has-method telling "unset" apart from "set to the default". The Duration types are the shaded
 * copies of the protobuf classes, not interchangeable with the unshaded ones.
 */
public interface ActivityOptionsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
   * @return Whether the taskQueue field is set.
   */
  boolean hasTaskQueue();
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
   * @return The taskQueue.
   */
  TaskQueue getTaskQueue();
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
   */
  TaskQueueOrBuilder getTaskQueueOrBuilder();

  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
   * @return Whether the scheduleToCloseTimeout field is set.
   */
  boolean hasScheduleToCloseTimeout();
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
   * @return The scheduleToCloseTimeout.
   */
  Duration getScheduleToCloseTimeout();
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
   */
  DurationOrBuilder getScheduleToCloseTimeoutOrBuilder();

  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
   * @return Whether the scheduleToStartTimeout field is set.
   */
  boolean hasScheduleToStartTimeout();
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
   * @return The scheduleToStartTimeout.
   */
  Duration getScheduleToStartTimeout();
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
   */
  DurationOrBuilder getScheduleToStartTimeoutOrBuilder();

  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
   * @return Whether the startToCloseTimeout field is set.
   */
  boolean hasStartToCloseTimeout();
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
   * @return The startToCloseTimeout.
   */
  Duration getStartToCloseTimeout();
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
   */
  DurationOrBuilder getStartToCloseTimeoutOrBuilder();

  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
   * @return Whether the heartbeatTimeout field is set.
   */
  boolean hasHeartbeatTimeout();
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
   * @return The heartbeatTimeout.
   */
  Duration getHeartbeatTimeout();
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
   */
  DurationOrBuilder getHeartbeatTimeoutOrBuilder();

  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
   * @return Whether the retryPolicy field is set.
   */
  boolean hasRetryPolicy();
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
   * @return The retryPolicy.
   */
  RetryPolicy getRetryPolicy();
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
   */
  RetryPolicyOrBuilder getRetryPolicyOrBuilder();

  /**
   * <code>.temporal.api.common.v1.Priority priority = 7;</code>
   * @return Whether the priority field is set.
   */
  boolean hasPriority();
  /**
   * <code>.temporal.api.common.v1.Priority priority = 7;</code>
   * @return The priority.
   */
  Priority getPriority();
  /**
   * <code>.temporal.api.common.v1.Priority priority = 7;</code>
   */
  PriorityOrBuilder getPriorityOrBuilder();

  /**
   * <code>.google.protobuf.Duration start_delay = 8;</code>
   * @return Whether the startDelay field is set.
   */
  boolean hasStartDelay();
  /**
   * <code>.google.protobuf.Duration start_delay = 8;</code>
   * @return The startDelay.
   */
  Duration getStartDelay();
  /**
   * <code>.google.protobuf.Duration start_delay = 8;</code>
   */
  DurationOrBuilder getStartDelayOrBuilder();
}
