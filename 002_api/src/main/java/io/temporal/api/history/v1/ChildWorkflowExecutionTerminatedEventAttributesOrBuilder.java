package io.temporal.api.history.v1;

import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the immutable message and its builder. It holds no payload, failure or retry
 * state, only the child's identity and two event ids. Those int64 ids have no presence, so unset
 * reads as 0. workflow_execution and workflow_type read as default instances when unset, never
 * null, so check the has methods. namespace and namespace_id are separate strings.
 */
public interface ChildWorkflowExecutionTerminatedEventAttributesOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * Namespace of the child workflow
   * </pre>
   *
   * <code>string namespace;</code>
   * @return The namespace.
   */
  java.lang.String getNamespace();
  /**
   * <pre>
   * Namespace of the child workflow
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
