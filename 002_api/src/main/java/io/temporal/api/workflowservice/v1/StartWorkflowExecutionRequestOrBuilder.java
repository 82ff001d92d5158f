package io.temporal.api.workflowservice.v1;

import io.temporal.api.common.v1.Callback;
import io.temporal.api.common.v1.CallbackOrBuilder;
import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.HeaderOrBuilder;
import io.temporal.api.common.v1.Link;
import io.temporal.api.common.v1.LinkOrBuilder;
import io.temporal.api.common.v1.Memo;
import io.temporal.api.common.v1.MemoOrBuilder;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.common.v1.Priority;
import io.temporal.api.common.v1.PriorityOrBuilder;
import io.temporal.api.common.v1.RetryPolicy;
import io.temporal.api.common.v1.RetryPolicyOrBuilder;
import io.temporal.api.common.v1.SearchAttributes;
import io.temporal.api.common.v1.SearchAttributesOrBuilder;
import io.temporal.api.common.v1.TimeSkippingConfig;
import io.temporal.api.common.v1.TimeSkippingConfigOrBuilder;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;
import io.temporal.api.deployment.v1.WorkerDeploymentOptions;
import io.temporal.api.deployment.v1.WorkerDeploymentOptionsOrBuilder;
import io.temporal.api.enums.v1.WorkflowIdConflictPolicy;
import io.temporal.api.enums.v1.WorkflowIdReusePolicy;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;
import io.temporal.api.sdk.v1.UserMetadata;
import io.temporal.api.sdk.v1.UserMetadataOrBuilder;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;
import io.temporal.api.workflow.v1.OnConflictOptions;
import io.temporal.api.workflow.v1.OnConflictOptionsOrBuilder;
import io.temporal.api.workflow.v1.VersioningOverride;
import io.temporal.api.workflow.v1.VersioningOverrideOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StartWorkflowExecutionRequestOrBuilder
    extends
        MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The namespace name.
   * </pre>
   *
   * @return The namespace.
   */
  String getNamespace();
  /**
   *
   *
   * <pre>
   * The namespace name.
   * </pre>
   *
   * @return The bytes for namespace.
   */
  ByteString getNamespaceBytes();

  /**
   *
   *
   * <pre>
   * Identifier of the workflow execution.
   * </pre>
   *
   * @return The workflowId.
   */
  String getWorkflowId();
  /**
   *
   *
   * <pre>
   * Identifier of the workflow execution.
   * </pre>
   *
   * @return The bytes for workflowId.
   */
  ByteString getWorkflowIdBytes();

  /**
   *
   *
   * <pre>
   * Type of the workflow.
   * </pre>
   *
   * @return Whether the workflowType field is set.
   */
  boolean hasWorkflowType();
  /**
   *
   *
   * <pre>
   * Type of the workflow.
   * </pre>
   *
   * @return The workflowType.
   */
  WorkflowType getWorkflowType();
  /**
   *
   *
   * <pre>
   * Type of the workflow.
   * </pre>
   */
  WorkflowTypeOrBuilder getWorkflowTypeOrBuilder();

  /**
   *
   *
   * <pre>
   * Task queue to use for workflow tasks.
   * </pre>
   *
   * @return Whether the taskQueue field is set.
   */
  boolean hasTaskQueue();
  /**
   *
   *
   * <pre>
   * Task queue to use for workflow tasks.
   * </pre>
   *
   * @return The taskQueue.
   */
  TaskQueue getTaskQueue();
  /**
   *
   *
   * <pre>
   * Task queue to use for workflow tasks.
   * </pre>
   */
  TaskQueueOrBuilder getTaskQueueOrBuilder();

  /**
   *
   *
   * <pre>
   * Serialized arguments to the workflow.
   * </pre>
   *
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   *
   *
   * <pre>
   * Serialized arguments to the workflow.
   * </pre>
   *
   * @return The input.
   */
  Payloads getInput();
  /**
   *
   *
   * <pre>
   * Serialized arguments to the workflow.
   * </pre>
   */
  PayloadsOrBuilder getInputOrBuilder();

  /**
   *
   *
   * <pre>
   * Total workflow execution timeout.
   * </pre>
   *
   * @return Whether the workflowExecutionTimeout field is set.
   */
  boolean hasWorkflowExecutionTimeout();
  /**
   *
   *
   * <pre>
   * Total workflow execution timeout.
   * </pre>
   *
   * @return The workflowExecutionTimeout.
   */
  Duration getWorkflowExecutionTimeout();
  /**
   *
   *
   * <pre>
   * Total workflow execution timeout.
   * </pre>
   */
  DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder();

  /**
   *
   *
   * <pre>
   * Timeout of a single workflow run.
   * </pre>
   *
   * @return Whether the workflowRunTimeout field is set.
   */
  boolean hasWorkflowRunTimeout();
  /**
   *
   *
   * <pre>
   * Timeout of a single workflow run.
   * </pre>
   *
   * @return The workflowRunTimeout.
   */
  Duration getWorkflowRunTimeout();
  /**
   *
   *
   * <pre>
   * Timeout of a single workflow run.
   * </pre>
   */
  DurationOrBuilder getWorkflowRunTimeoutOrBuilder();

  /**
   *
   *
   * <pre>
   * Timeout of a single workflow task.
   * </pre>
   *
   * @return Whether the workflowTaskTimeout field is set.
   */
  boolean hasWorkflowTaskTimeout();
  /**
   *
   *
   * <pre>
   * Timeout of a single workflow task.
   * </pre>
   *
   * @return The workflowTaskTimeout.
   */
  Duration getWorkflowTaskTimeout();
  /**
   *
   *
   * <pre>
   * Timeout of a single workflow task.
   * </pre>
   */
  DurationOrBuilder getWorkflowTaskTimeoutOrBuilder();

  /**
   *
   *
   * <pre>
   * Identity of the worker/client who's starting this workflow.
   * </pre>
   *
   * @return The identity.
   */
  String getIdentity();
  /**
   *
   *
   * <pre>
   * Identity of the worker/client who's starting this workflow.
   * </pre>
   *
   * @return The bytes for identity.
   */
  ByteString getIdentityBytes();

  /**
   *
   *
   * <pre>
   * A unique ID for this start request.
   * </pre>
   *
   * @return The requestId.
   */
  String getRequestId();
  /**
   *
   *
   * <pre>
   * A unique ID for this start request.
   * </pre>
   *
   * @return The bytes for requestId.
   */
  ByteString getRequestIdBytes();

  /**
   *
   *
   * <pre>
   * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
   * </pre>
   *
   * @return The enum numeric value on the wire for workflowIdReusePolicy.
   */
  int getWorkflowIdReusePolicyValue();
  /**
   *
   *
   * <pre>
   * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
   * </pre>
   *
   * @return The workflowIdReusePolicy.
   */
  WorkflowIdReusePolicy getWorkflowIdReusePolicy();

  /**
   *
   *
   * <pre>
   * Defines how to resolve a workflow id conflict with a *running* workflow.
   * </pre>
   *
   * @return The enum numeric value on the wire for workflowIdConflictPolicy.
   */
  int getWorkflowIdConflictPolicyValue();
  /**
   *
   *
   * <pre>
   * Defines how to resolve a workflow id conflict with a *running* workflow.
   * </pre>
   *
   * @return The workflowIdConflictPolicy.
   */
  WorkflowIdConflictPolicy getWorkflowIdConflictPolicy();

  /**
   *
   *
   * <pre>
   * The retry policy for the workflow.
   * </pre>
   *
   * @return Whether the retryPolicy field is set.
   */
  boolean hasRetryPolicy();
  /**
   *
   *
   * <pre>
   * The retry policy for the workflow.
   * </pre>
   *
   * @return The retryPolicy.
   */
  RetryPolicy getRetryPolicy();
  /**
   *
   *
   * <pre>
   * The retry policy for the workflow.
   * </pre>
   */
  RetryPolicyOrBuilder getRetryPolicyOrBuilder();

  /**
   *
   *
   * <pre>
   * Cron schedule of the workflow.
   * </pre>
   *
   * @return The cronSchedule.
   */
  String getCronSchedule();
  /**
   *
   *
   * <pre>
   * Cron schedule of the workflow.
   * </pre>
   *
   * @return The bytes for cronSchedule.
   */
  ByteString getCronScheduleBytes();

  /**
   *
   *
   * <pre>
   * Memo of the workflow.
   * </pre>
   *
   * @return Whether the memo field is set.
   */
  boolean hasMemo();
  /**
   *
   *
   * <pre>
   * Memo of the workflow.
   * </pre>
   *
   * @return The memo.
   */
  Memo getMemo();
  /**
   *
   *
   * <pre>
   * Memo of the workflow.
   * </pre>
   */
  MemoOrBuilder getMemoOrBuilder();

  /**
   *
   *
   * <pre>
   * Search attributes of the workflow.
   * </pre>
   *
   * @return Whether the searchAttributes field is set.
   */
  boolean hasSearchAttributes();
  /**
   *
   *
   * <pre>
   * Search attributes of the workflow.
   * </pre>
   *
   * @return The searchAttributes.
   */
  SearchAttributes getSearchAttributes();
  /**
   *
   *
   * <pre>
   * Search attributes of the workflow.
   * </pre>
   */
  SearchAttributesOrBuilder getSearchAttributesOrBuilder();

  /**
   *
   *
   * <pre>
   * Header of the request.
   * </pre>
   *
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   *
   *
   * <pre>
   * Header of the request.
   * </pre>
   *
   * @return The header.
   */
  Header getHeader();
  /**
   *
   *
   * <pre>
   * Header of the request.
   * </pre>
   */
  HeaderOrBuilder getHeaderOrBuilder();

  /**
   *
   *
   * <pre>
   * Whether eager execution of the workflow is requested.
   * </pre>
   *
   * @return The requestEagerExecution.
   */
  boolean getRequestEagerExecution();

  /**
   *
   *
   * <pre>
   * Failure carried over to this run.
   * </pre>
   *
   * @return Whether the continuedFailure field is set.
   */
  boolean hasContinuedFailure();
  /**
   *
   *
   * <pre>
   * Failure carried over to this run.
   * </pre>
   *
   * @return The continuedFailure.
   */
  Failure getContinuedFailure();
  /**
   *
   *
   * <pre>
   * Failure carried over to this run.
   * </pre>
   */
  FailureOrBuilder getContinuedFailureOrBuilder();

  /**
   *
   *
   * <pre>
   * Completion result of the last run.
   * </pre>
   *
   * @return Whether the lastCompletionResult field is set.
   */
  boolean hasLastCompletionResult();
  /**
   *
   *
   * <pre>
   * Completion result of the last run.
   * </pre>
   *
   * @return The lastCompletionResult.
   */
  Payloads getLastCompletionResult();
  /**
   *
   *
   * <pre>
   * Completion result of the last run.
   * </pre>
   */
  PayloadsOrBuilder getLastCompletionResultOrBuilder();

  /**
   *
   *
   * <pre>
   * Time to wait before dispatching the first workflow task.
   * </pre>
   *
   * @return Whether the workflowStartDelay field is set.
   */
  boolean hasWorkflowStartDelay();
  /**
   *
   *
   * <pre>
   * Time to wait before dispatching the first workflow task.
   * </pre>
   *
   * @return The workflowStartDelay.
   */
  Duration getWorkflowStartDelay();
  /**
   *
   *
   * <pre>
   * Time to wait before dispatching the first workflow task.
   * </pre>
   */
  DurationOrBuilder getWorkflowStartDelayOrBuilder();

  /**
   *
   *
   * <pre>
   * Callbacks to be called when this workflow completes.
   * </pre>
   */
  List<Callback> getCompletionCallbacksList();
  /**
   *
   *
   * <pre>
   * Callbacks to be called when this workflow completes.
   * </pre>
   */
  Callback getCompletionCallbacks(int index);
  /**
   *
   *
   * <pre>
   * Callbacks to be called when this workflow completes.
   * </pre>
   */
  int getCompletionCallbacksCount();
  /**
   *
   *
   * <pre>
   * Callbacks to be called when this workflow completes.
   * </pre>
   */
  List<? extends CallbackOrBuilder> getCompletionCallbacksOrBuilderList();
  /**
   *
   *
   * <pre>
   * Callbacks to be called when this workflow completes.
   * </pre>
   */
  CallbackOrBuilder getCompletionCallbacksOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * User metadata of the workflow.
   * </pre>
   *
   * @return Whether the userMetadata field is set.
   */
  boolean hasUserMetadata();
  /**
   *
   *
   * <pre>
   * User metadata of the workflow.
   * </pre>
   *
   * @return The userMetadata.
   */
  UserMetadata getUserMetadata();
  /**
   *
   *
   * <pre>
   * User metadata of the workflow.
   * </pre>
   */
  UserMetadataOrBuilder getUserMetadataOrBuilder();

  /**
   *
   *
   * <pre>
   * Links to be associated with the workflow.
   * </pre>
   */
  List<Link> getLinksList();
  /**
   *
   *
   * <pre>
   * Links to be associated with the workflow.
   * </pre>
   */
  Link getLinks(int index);
  /**
   *
   *
   * <pre>
   * Links to be associated with the workflow.
   * </pre>
   */
  int getLinksCount();
  /**
   *
   *
   * <pre>
   * Links to be associated with the workflow.
   * </pre>
   */
  List<? extends LinkOrBuilder> getLinksOrBuilderList();
  /**
   *
   *
   * <pre>
   * Links to be associated with the workflow.
   * </pre>
   */
  LinkOrBuilder getLinksOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Versioning override set at start time.
   * </pre>
   *
   * @return Whether the versioningOverride field is set.
   */
  boolean hasVersioningOverride();
  /**
   *
   *
   * <pre>
   * Versioning override set at start time.
   * </pre>
   *
   * @return The versioningOverride.
   */
  VersioningOverride getVersioningOverride();
  /**
   *
   *
   * <pre>
   * Versioning override set at start time.
   * </pre>
   */
  VersioningOverrideOrBuilder getVersioningOverrideOrBuilder();

  /**
   *
   *
   * <pre>
   * Options for conflict handling.
   * </pre>
   *
   * @return Whether the onConflictOptions field is set.
   */
  boolean hasOnConflictOptions();
  /**
   *
   *
   * <pre>
   * Options for conflict handling.
   * </pre>
   *
   * @return The onConflictOptions.
   */
  OnConflictOptions getOnConflictOptions();
  /**
   *
   *
   * <pre>
   * Options for conflict handling.
   * </pre>
   */
  OnConflictOptionsOrBuilder getOnConflictOptionsOrBuilder();

  /**
   *
   *
   * <pre>
   * Priority metadata
   * </pre>
   *
   * @return Whether the priority field is set.
   */
  boolean hasPriority();
  /**
   *
   *
   * <pre>
   * Priority metadata
   * </pre>
   *
   * @return The priority.
   */
  Priority getPriority();
  /**
   *
   *
   * <pre>
   * Priority metadata
   * </pre>
   */
  PriorityOrBuilder getPriorityOrBuilder();

  /**
   *
   *
   * <pre>
   * Worker deployment options for eager start of the workflow.
   * </pre>
   *
   * @return Whether the eagerWorkerDeploymentOptions field is set.
   */
  boolean hasEagerWorkerDeploymentOptions();
  /**
   *
   *
   * <pre>
   * Worker deployment options for eager start of the workflow.
   * </pre>
   *
   * @return The eagerWorkerDeploymentOptions.
   */
  WorkerDeploymentOptions getEagerWorkerDeploymentOptions();
  /**
   *
   *
   * <pre>
   * Worker deployment options for eager start of the workflow.
   * </pre>
   */
  WorkerDeploymentOptionsOrBuilder getEagerWorkerDeploymentOptionsOrBuilder();

  /**
   *
   *
   * <pre>
   * Configuration of automatic time skipping.
   * </pre>
   *
   * @return Whether the timeSkippingConfig field is set.
   */
  boolean hasTimeSkippingConfig();
  /**
   *
   *
   * <pre>
   * Configuration of automatic time skipping.
   * </pre>
   *
   * @return The timeSkippingConfig.
   */
  TimeSkippingConfig getTimeSkippingConfig();
  /**
   *
   *
   * <pre>
   * Configuration of automatic time skipping.
   * </pre>
   */
  TimeSkippingConfigOrBuilder getTimeSkippingConfigOrBuilder();
}
