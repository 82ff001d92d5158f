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
 * Read view shared by the immutable message and its builder, so callers can take either. The
 * protobuf types come from the shaded package and cannot be mixed with plain com.google.protobuf
 * classes. details, workflow_execution and workflow_type are message fields: an unset one reads as
 * its default instance rather than null, so use the has methods to detect absence. namespace and
 * namespace_id are separate strings that nothing here keeps consistent. The int64 event ids have
 * no presence, so unset reads as 0.
 */
public interface ChildWorkflowExecutionCanceledEventAttributesOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <code>.temporal.api.common.v1.Payloads details;</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <code>.temporal.api.common.v1.Payloads details;</code>
   * @return The details.
   */
  Payloads getDetails();
  /**
   * <code>.temporal.api.common.v1.Payloads details;</code>
   */
  PayloadsOrBuilder getDetailsOrBuilder();

  /**
   * <pre>
   * Namespace of child workflow
   * </pre>
   *
   * <code>string namespace;</code>
   * @return The namespace.
   */
  java.lang.String getNamespace();
  /**
   * <pre>
   * Namespace of child workflow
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
