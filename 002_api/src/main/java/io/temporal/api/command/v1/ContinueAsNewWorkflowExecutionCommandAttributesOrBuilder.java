package io.temporal.api.command.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder, so fields can be read from either without
 * building. Each singular message field has a has/get/getOrBuilder trio. get returns a default
 * instance when the field is unset, so only has* tells unset apart from empty.
 */
public interface ContinueAsNewWorkflowExecutionCommandAttributesOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the workflowType field is set.
   */
  boolean hasWorkflowType();
  /**
   * @return The workflowType.
   */
  io.temporal.api.common.v1.WorkflowType getWorkflowType();
  /**
   * On a Builder that has opened a nested builder, this returns that live builder without building
   * it. Otherwise it returns the stored message.
   */
  io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder();

  /**
   * @return Whether the taskQueue field is set.
   */
  boolean hasTaskQueue();
  /**
   * @return The taskQueue.
   */
  io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue();
  io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder();

  /**
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * @return The input.
   */
  io.temporal.api.common.v1.Payloads getInput();
  io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder();

  /**
   * @return Whether the workflowRunTimeout field is set.
   */
  boolean hasWorkflowRunTimeout();
  /**
   * @return The workflowRunTimeout.
   */
  com.google.protobuf.Duration getWorkflowRunTimeout();
  /**
   * hasWorkflowRunTimeout is the only way to tell an absent timeout from an explicit zero
   * Duration. getWorkflowRunTimeout returns an empty Duration in both cases.
   */
  com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder();

  /**
   * @return Whether the workflowTaskTimeout field is set.
   */
  boolean hasWorkflowTaskTimeout();
  /**
   * @return The workflowTaskTimeout.
   */
  com.google.protobuf.Duration getWorkflowTaskTimeout();
  com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder();

  /**
   * @return Whether the backoffStartInterval field is set.
   */
  boolean hasBackoffStartInterval();
  /**
   * @return The backoffStartInterval.
   */
  com.google.protobuf.Duration getBackoffStartInterval();
  com.google.protobuf.DurationOrBuilder getBackoffStartIntervalOrBuilder();

  /**
   * @return Whether the retryPolicy field is set.
   */
  boolean hasRetryPolicy();
  /**
   * @return The retryPolicy.
   */
  io.temporal.api.common.v1.RetryPolicy getRetryPolicy();
  io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder();

  /**
   * @return The enum numeric value on the wire for initiator.
   */
  int getInitiatorValue();
  /**
   * @return The initiator.
   */
  io.temporal.api.enums.v1.ContinueAsNewInitiator getInitiator();

  /**
   * @return Whether the failure field is set.
   */
  boolean hasFailure();
  /**
   * @return The failure.
   */
  io.temporal.api.failure.v1.Failure getFailure();
  io.temporal.api.failure.v1.FailureOrBuilder getFailureOrBuilder();

  /**
   * @return Whether the lastCompletionResult field is set.
   */
  boolean hasLastCompletionResult();
  /**
   * @return The lastCompletionResult.
   */
  io.temporal.api.common.v1.Payloads getLastCompletionResult();
  /**
   * cronSchedule, inheritBuildId and the two enums have no has* method. When unset they read as
   * their type's default: empty string, false, or numeric value 0. The *Value enum getters return
   * the exact number received, even one the enum type does not name.
   */
  io.temporal.api.common.v1.PayloadsOrBuilder getLastCompletionResultOrBuilder();

  /**
   * @return The cronSchedule.
   */
  String getCronSchedule();
  /**
   * @return The bytes for cronSchedule.
   */
  com.google.protobuf.ByteString
      getCronScheduleBytes();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  io.temporal.api.common.v1.Header getHeader();
  io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder();

  /**
   * @return Whether the memo field is set.
   */
  boolean hasMemo();
  /**
   * @return The memo.
   */
  io.temporal.api.common.v1.Memo getMemo();
  io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder();

  /**
   * @return Whether the searchAttributes field is set.
   */
  boolean hasSearchAttributes();
  /**
   * @return The searchAttributes.
   */
  io.temporal.api.common.v1.SearchAttributes getSearchAttributes();
  io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder();

  /**
   * @return The inheritBuildId.
   */
  @java.lang.Deprecated boolean getInheritBuildId();

  /**
   * @return The enum numeric value on the wire for initialVersioningBehavior.
   */
  int getInitialVersioningBehaviorValue();
  /**
   * @return The initialVersioningBehavior.
   */
  io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior getInitialVersioningBehavior();
}
