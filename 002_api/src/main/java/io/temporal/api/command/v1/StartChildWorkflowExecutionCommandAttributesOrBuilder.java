package io.temporal.api.command.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads these attributes
 * can take either one without first building a message.
 */
public interface StartChildWorkflowExecutionCommandAttributesOrBuilder extends MessageOrBuilder {

  /**
   * @deprecated namespace is deprecated.
   * @return The namespace.
   */
  @Deprecated
  java.lang.String getNamespace();
  /**
   * @deprecated namespace is deprecated.
   * @return The bytes for namespace.
   */
  @Deprecated
  com.google.protobuf.ByteString getNamespaceBytes();

  /**
   * @return The workflowId.
   */
  java.lang.String getWorkflowId();
  /**
   * @return The bytes for workflowId.
   */
  com.google.protobuf.ByteString getWorkflowIdBytes();

  /**
   * @return Whether the workflowType field is set.
   */
  boolean hasWorkflowType();
  /**
   * @return The workflowType.
   */
  io.temporal.api.common.v1.WorkflowType getWorkflowType();
  /**
   * Called on a Builder, this may return a live nested builder instead of a built message, so
   * later edits to the Builder can show through it. An unset field yields the default instance
   * rather than null, so hasWorkflowType is the only way to tell absent from empty.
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
   * @return Whether the workflowExecutionTimeout field is set.
   */
  boolean hasWorkflowExecutionTimeout();
  /**
   * @return The workflowExecutionTimeout.
   */
  com.google.protobuf.Duration getWorkflowExecutionTimeout();
  /**
   * An unset timeout also returns the default Duration, zero seconds and zero nanos; only
   * hasWorkflowExecutionTimeout separates that from an explicitly set zero.
   */
  com.google.protobuf.DurationOrBuilder
      getWorkflowExecutionTimeoutOrBuilder();

  /**
   * @return Whether the workflowRunTimeout field is set.
   */
  boolean hasWorkflowRunTimeout();
  /**
   * @return The workflowRunTimeout.
   */
  com.google.protobuf.Duration getWorkflowRunTimeout();
  /**
   * As with the execution timeout, check hasWorkflowRunTimeout to tell an unset value from a zero
   * one.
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
  /**
   * Check hasWorkflowTaskTimeout to tell an unset value from a zero one.
   */
  com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder();

  /**
   * @return The enum numeric value on the wire for parentClosePolicy.
   */
  int getParentClosePolicyValue();
  /**
   * @return The parentClosePolicy.
   */
  io.temporal.api.enums.v1.ParentClosePolicy getParentClosePolicy();

  /**
   * @return The control.
   */
  java.lang.String getControl();
  /**
   * @return The bytes for control.
   */
  com.google.protobuf.ByteString getControlBytes();

  /**
   * @return The enum numeric value on the wire for workflowIdReusePolicy.
   */
  int getWorkflowIdReusePolicyValue();
  /**
   * @return The workflowIdReusePolicy.
   */
  io.temporal.api.enums.v1.WorkflowIdReusePolicy getWorkflowIdReusePolicy();

  /**
   * @return Whether the retryPolicy field is set.
   */
  boolean hasRetryPolicy();
  /**
   * @return The retryPolicy.
   */
  io.temporal.api.common.v1.RetryPolicy getRetryPolicy();
  /**
   * An unset retryPolicy returns the default instance, so use hasRetryPolicy before treating its
   * fields as chosen values.
   */
  io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder();

  /**
   * @return The cronSchedule.
   */
  java.lang.String getCronSchedule();
  /**
   * @return The bytes for cronSchedule.
   */
  com.google.protobuf.ByteString getCronScheduleBytes();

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
   * @deprecated inherit_build_id is deprecated.
   * @return The inheritBuildId.
   */
  @Deprecated
  boolean getInheritBuildId();

  /**
   * @return Whether the priority field is set.
   */
  boolean hasPriority();
  /**
   * @return The priority.
   */
  io.temporal.api.common.v1.Priority getPriority();
  io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder();

  /**
   * @return Whether the versioningOverride field is set.
   */
  boolean hasVersioningOverride();
  /**
   * @return The versioningOverride.
   */
  io.temporal.api.workflow.v1.VersioningOverride getVersioningOverride();
  io.temporal.api.workflow.v1.VersioningOverrideOrBuilder getVersioningOverrideOrBuilder();
}
