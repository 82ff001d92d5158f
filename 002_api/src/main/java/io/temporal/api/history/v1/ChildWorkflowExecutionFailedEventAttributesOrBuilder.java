package io.temporal.api.history.v1;

import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;
import io.temporal.api.enums.v1.RetryState;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the immutable message and its builder. The failure, workflow_execution and
 * workflow_type fields read as default instances when unset, never null, so only the has methods
 * show absence. retry_state is exposed twice: getRetryStateValue() returns the raw wire number,
 * while getRetryState() maps it and yields UNRECOGNIZED for numbers this build lacks. Keep the raw
 * value when passing it on unchanged. The child's namespace may differ from the current one. The
 * int64 event ids read 0 when unset.
 */
public interface ChildWorkflowExecutionFailedEventAttributesOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <code>.temporal.api.failure.v1.Failure failure;</code>
   * @return Whether the failure field is set.
   */
  boolean hasFailure();
  /**
   * <code>.temporal.api.failure.v1.Failure failure;</code>
   * @return The failure.
   */
  Failure getFailure();
  /**
   * <code>.temporal.api.failure.v1.Failure failure;</code>
   */
  FailureOrBuilder getFailureOrBuilder();

  /**
   * <pre>
   * Namespace of the child workflow.
   * Note that it could be different from current workflow namespace.
   * </pre>
   *
   * <code>string namespace;</code>
   * @return The namespace.
   */
  java.lang.String getNamespace();
  /**
   * <pre>
   * Namespace of the child workflow.
   * Note that it could be different from current workflow namespace.
   * </pre>
   *
   * <code>string namespace;</code>
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * <code>string namespace_id;</code>
   * @return The namespaceId.
   */
  java.lang.String getNamespaceId();
  /**
   * <code>string namespace_id;</code>
   * @return The bytes for namespaceId.
   */
  ByteString
      getNamespaceIdBytes();

  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution;</code>
   * @return Whether the workflowExecution field is set.
   */
  boolean hasWorkflowExecution();
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution;</code>
   * @return The workflowExecution.
   */
  WorkflowExecution getWorkflowExecution();
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution;</code>
   */
  WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder();

  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type;</code>
   * @return Whether the workflowType field is set.
   */
  boolean hasWorkflowType();
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type;</code>
   * @return The workflowType.
   */
  WorkflowType getWorkflowType();
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type;</code>
   */
  WorkflowTypeOrBuilder getWorkflowTypeOrBuilder();

  /**
   * <code>int64 initiated_event_id;</code>
   * @return The initiatedEventId.
   */
  long getInitiatedEventId();

  /**
   * <code>int64 started_event_id;</code>
   * @return The startedEventId.
   */
  long getStartedEventId();

  /**
   * <code>.temporal.api.enums.v1.RetryState retry_state;</code>
   * @return The enum numeric value on the wire for retryState.
   */
  int getRetryStateValue();
  /**
   * <code>.temporal.api.enums.v1.RetryState retry_state;</code>
   * @return The retryState.
   */
  RetryState getRetryState();
}
