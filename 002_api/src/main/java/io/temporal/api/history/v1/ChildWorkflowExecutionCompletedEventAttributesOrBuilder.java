package io.temporal.api.history.v1;

import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the immutable message and its builder. The child's namespace may differ from
 * the current workflow's, so do not fill it in from the caller's context. getNamespaceBytes() is
 * the UTF-8 form of the same value. result, workflow_execution and workflow_type are message
 * fields: unset ones read as default instances rather than null, so check the has methods before
 * trusting them. The int64 event ids have no presence flag, so an unset id and an explicit 0 look
 * the same.
 */
public interface ChildWorkflowExecutionCompletedEventAttributesOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <code>.temporal.api.common.v1.Payloads result;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>.temporal.api.common.v1.Payloads result;</code>
   * @return The result.
   */
  Payloads getResult();
  /**
   * <code>.temporal.api.common.v1.Payloads result;</code>
   */
  PayloadsOrBuilder getResultOrBuilder();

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
}
