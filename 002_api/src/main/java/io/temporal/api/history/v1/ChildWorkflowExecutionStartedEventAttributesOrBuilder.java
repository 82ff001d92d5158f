package io.temporal.api.history.v1;

import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.HeaderOrBuilder;
import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the immutable message and its builder. It carries no result, failure, retry
 * state or started event id; only the initiated event id, which reads 0 when unset. The child's
 * namespace may differ from the current workflow's, and namespace_id is a separate string.
 * workflow_execution, workflow_type and header are message fields that read as default instances
 * rather than null when unset, so the has methods are the only way to tell them apart.
 */
public interface ChildWorkflowExecutionStartedEventAttributesOrBuilder
    extends
    MessageOrBuilder {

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
   * <code>int64 initiated_event_id;</code>
   * @return The initiatedEventId.
   */
  long getInitiatedEventId();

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
   * <code>.temporal.api.common.v1.Header header;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.temporal.api.common.v1.Header header;</code>
   * @return The header.
   */
  Header getHeader();
  /**
   * <code>.temporal.api.common.v1.Header header;</code>
   */
  HeaderOrBuilder getHeaderOrBuilder();
}
