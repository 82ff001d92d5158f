package io.temporal.api.workflow.v1;

import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.HeaderOrBuilder;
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
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;
import io.temporal.api.enums.v1.WorkflowIdReusePolicy;
import io.temporal.api.sdk.v1.UserMetadata;
import io.temporal.api.sdk.v1.UserMetadataOrBuilder;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Callers can read fields without knowing
 * which of the two they hold.
 */
public interface NewWorkflowExecutionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflow.v1.NewWorkflowExecutionInfo)
    MessageOrBuilder {

  /**
   * <pre>
   * The business identifier of the workflow execution.
   *  Deduplication of workflows (by this identifier) is subject to the WorkflowIdReusePolicy and
   *  WorkflowIdConflictPolicy
   * How an existing closed workflow execution is treated is subject to the WorkflowIdReusePolicy
   * How an existing running workflow execution is treated is subject to the WorkflowIdConflictPolicy
   * This field is required.
   * </pre>
   *
   * <code>string workflow_id = 1;</code>
   * @return The workflowId.
   */
  java.lang.String getWorkflowId();
  /**
   * <pre>
   * The business identifier of the workflow execution.
   *  Deduplication of workflows (by this identifier) is subject to the WorkflowIdReusePolicy and
   *  WorkflowIdConflictPolicy
   * How an existing closed workflow execution is treated is subject to the WorkflowIdReusePolicy
   * How an existing running workflow execution is treated is subject to the WorkflowIdConflictPolicy
   * This field is required.
   * </pre>
   *
   * <code>string workflow_id = 1;</code>
   * @return The bytes for workflowId.
   */
  ByteString
      getWorkflowIdBytes();

  /**
   * <pre>
   * The workflow type identifies the workflow function that the worker executes.
   * This field is required.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   * @return Whether the workflowType field is set.
   */
  boolean hasWorkflowType();
  /**
   * <pre>
   * The workflow type identifies the workflow function that the worker executes.
   * This field is required.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   * @return The workflowType.
   */
  WorkflowType getWorkflowType();
  /**
   * <pre>
   * The workflow type identifies the workflow function that the worker executes.
   * This field is required.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   */
  WorkflowTypeOrBuilder getWorkflowTypeOrBuilder();

  /**
   * <pre>
   * Task queue to use for workflow tasks. It should match a task queue specified when creating a
   *  `Worker` that hosts the workflow code.
   * This field is required.
   * It is strongly recommended to use a non-empty queue name.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
   * @return Whether the taskQueue field is set.
   */
  boolean hasTaskQueue();
  /**
   * <pre>
   * Task queue to use for workflow tasks. It should match a task queue specified when creating a
   *  `Worker` that hosts the workflow code.
   * This field is required.
   * It is strongly recommended to use a non-empty queue name.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
   * @return The taskQueue.
   */
  TaskQueue getTaskQueue();
  /**
   * <pre>
   * Task queue to use for workflow tasks. It should match a task queue specified when creating a
   *  `Worker` that hosts the workflow code.
   * This field is required.
   * It is strongly recommended to use a non-empty queue name.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
   */
  TaskQueueOrBuilder getTaskQueueOrBuilder();

  /**
   * <pre>
   * Serialized arguments to the workflow. These are passed as arguments to the workflow function.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 4;</code>
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * <pre>
   * Serialized arguments to the workflow. These are passed as arguments to the workflow function.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 4;</code>
   * @return The input.
   */
  Payloads getInput();
  /**
   * <pre>
   * Serialized arguments to the workflow. These are passed as arguments to the workflow function.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 4;</code>
   */
  PayloadsOrBuilder getInputOrBuilder();

  /**
   * <pre>
   * Total workflow execution timeout including retries and continue as new.
   * Use WorkflowRunTimeout to limit execution time of a single workflow run.
   * The zero value of this field means infinite timeout (recommended).
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_execution_timeout = 5;</code>
   * @return Whether the workflowExecutionTimeout field is set.
   */
  boolean hasWorkflowExecutionTimeout();
  /**
   * <pre>
   * Total workflow execution timeout including retries and continue as new.
   * Use WorkflowRunTimeout to limit execution time of a single workflow run.
   * The zero value of this field means infinite timeout (recommended).
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_execution_timeout = 5;</code>
   * @return The workflowExecutionTimeout.
   */
  Duration getWorkflowExecutionTimeout();
  /**
   * <pre>
   * Total workflow execution timeout including retries and continue as new.
   * Use WorkflowRunTimeout to limit execution time of a single workflow run.
   * The zero value of this field means infinite timeout (recommended).
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_execution_timeout = 5;</code>
   */
  DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder();

  /**
   * <pre>
   * Timeout of a single workflow run.
   * The zero value of this field means infinite timeout (recommended).
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 6;</code>
   * @return Whether the workflowRunTimeout field is set.
   */
  boolean hasWorkflowRunTimeout();
  /**
   * <pre>
   * Timeout of a single workflow run.
   * The zero value of this field means infinite timeout (recommended).
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 6;</code>
   * @return The workflowRunTimeout.
   */
  Duration getWorkflowRunTimeout();
  /**
   * <pre>
   * Timeout of a single workflow run.
   * The zero value of this field means infinite timeout (recommended).
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 6;</code>
   */
  DurationOrBuilder getWorkflowRunTimeoutOrBuilder();

  /**
   * <pre>
   * Timeout of a single workflow task.
   * The zero value of this field means the default timeout (recommended).
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 7;</code>
   * @return Whether the workflowTaskTimeout field is set.
   */
  boolean hasWorkflowTaskTimeout();
  /**
   * <pre>
   * Timeout of a single workflow task.
   * The zero value of this field means the default timeout (recommended).
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 7;</code>
   * @return The workflowTaskTimeout.
   */
  Duration getWorkflowTaskTimeout();
  /**
   * <pre>
   * Timeout of a single workflow task.
   * The zero value of this field means the default timeout (recommended).
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 7;</code>
   */
  DurationOrBuilder getWorkflowTaskTimeoutOrBuilder();

  /**
   * <pre>
   * Specifies how a new workflow execution deduplicates with a closed workflow execution.
   * An 'execution' is uniquely identified by its namespace and workflow_id, but a single
   * workflow_id may have multiple executions. This field determines whether the newly
   * requested workflow execution (this API call) may execute given there is already a
   * closed workflow execution for the same workflow_id.
   * The default policy is WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE.
   * However, a note on terminology: the word 'execution' is often overloaded. It can refer to a single
   * 'run' (a concept that is exposed to users, identified by a  'run_id'), but is can also refer
   * to *all* runs of a workflow that share the same 'workflow_id'. In this documentation 'execution'
   * refers to the latter case, while for the former we use 'run' explicitly.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 8;</code>
   * @return The enum numeric value on the wire for workflowIdReusePolicy.
   */
  int getWorkflowIdReusePolicyValue();
  /**
   * <pre>
   * Specifies how a new workflow execution deduplicates with a closed workflow execution.
   * An 'execution' is uniquely identified by its namespace and workflow_id, but a single
   * workflow_id may have multiple executions. This field determines whether the newly
   * requested workflow execution (this API call) may execute given there is already a
   * closed workflow execution for the same workflow_id.
   * The default policy is WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE.
   * However, a note on terminology: the word 'execution' is often overloaded. It can refer to a single
   * 'run' (a concept that is exposed to users, identified by a  'run_id'), but is can also refer
   * to *all* runs of a workflow that share the same 'workflow_id'. In this documentation 'execution'
   * refers to the latter case, while for the former we use 'run' explicitly.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 8;</code>
   * @return The workflowIdReusePolicy.
   */
  WorkflowIdReusePolicy getWorkflowIdReusePolicy();

  /**
   * <pre>
   * The retry policy for the workflow. Will never exceed `workflow_execution_timeout`.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9;</code>
   * @return Whether the retryPolicy field is set.
   */
  boolean hasRetryPolicy();
  /**
   * <pre>
   * The retry policy for the workflow. Will never exceed `workflow_execution_timeout`.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9;</code>
   * @return The retryPolicy.
   */
  RetryPolicy getRetryPolicy();
  /**
   * <pre>
   * The retry policy for the workflow. Will never exceed `workflow_execution_timeout`.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9;</code>
   */
  RetryPolicyOrBuilder getRetryPolicyOrBuilder();

  /**
   * <code>string cron_schedule = 10;</code>
   * @return The cronSchedule.
   */
  java.lang.String getCronSchedule();
  /**
   * <code>string cron_schedule = 10;</code>
   * @return The bytes for cronSchedule.
   */
  ByteString
      getCronScheduleBytes();

  /**
   * <pre>
   * Memo and search attributes are used for visibility
   * Any new workflows created with this new workflow execution info, will have the same memo and
   * search attributes copied from the original workflow, unless new ones are provided here
   *
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 11;</code>
   * @return Whether the memo field is set.
   */
  boolean hasMemo();
  /**
   * <pre>
   * Memo and search attributes are used for visibility
   * Any new workflows created with this new workflow execution info, will have the same memo and
   * search attributes copied from the original workflow, unless new ones are provided here
   *
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 11;</code>
   * @return The memo.
   */
  Memo getMemo();
  /**
   * <pre>
   * Memo and search attributes are used for visibility
   * Any new workflows created with this new workflow execution info, will have the same memo and
   * search attributes copied from the original workflow, unless new ones are provided here
   *
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 11;</code>
   */
  MemoOrBuilder getMemoOrBuilder();

  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12;</code>
   * @return Whether the searchAttributes field is set.
   */
  boolean hasSearchAttributes();
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12;</code>
   * @return The searchAttributes.
   */
  SearchAttributes getSearchAttributes();
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12;</code>
   */
  SearchAttributesOrBuilder getSearchAttributesOrBuilder();

  /**
   * <pre>
   * Header for the workflow, updated with contextual information like OpenTelemetry tracing data
   * This field is optional.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 13;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   * Header for the workflow, updated with contextual information like OpenTelemetry tracing data
   * This field is optional.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 13;</code>
   * @return The header.
   */
  Header getHeader();
  /**
   * <pre>
   * Header for the workflow, updated with contextual information like OpenTelemetry tracing data
   * This field is optional.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 13;</code>
   */
  HeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * Metadata for the workflow execution that is not recorded in history.
   * This field is optional.
   * </pre>
   *
   * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
   * @return Whether the userMetadata field is set.
   */
  boolean hasUserMetadata();
  /**
   * <pre>
   * Metadata for the workflow execution that is not recorded in history.
   * This field is optional.
   * </pre>
   *
   * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
   * @return The userMetadata.
   */
  UserMetadata getUserMetadata();
  /**
   * <pre>
   * Metadata for the workflow execution that is not recorded in history.
   * This field is optional.
   * </pre>
   *
   * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
   */
  UserMetadataOrBuilder getUserMetadataOrBuilder();

  /**
   * <pre>
   * This field is optional.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
   * @return Whether the versioningOverride field is set.
   */
  boolean hasVersioningOverride();
  /**
   * <pre>
   * This field is optional.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
   * @return The versioningOverride.
   */
  VersioningOverride getVersioningOverride();
  /**
   * <pre>
   * This field is optional.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
   */
  VersioningOverrideOrBuilder getVersioningOverrideOrBuilder();

  /**
   * <pre>
   * Priority metadata
   * If this field is not set, then priority is default, and fairness key is
   * the workflow ID.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 16;</code>
   * @return Whether the priority field is set.
   */
  boolean hasPriority();
  /**
   * <pre>
   * Priority metadata
   * If this field is not set, then priority is default, and fairness key is
   * the workflow ID.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 16;</code>
   * @return The priority.
   */
  Priority getPriority();
  /**
   * <pre>
   * Priority metadata
   * If this field is not set, then priority is default, and fairness key is
   * the workflow ID.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 16;</code>
   */
  PriorityOrBuilder getPriorityOrBuilder();
}
