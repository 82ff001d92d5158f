package io.temporal.api.history.v1;

import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ExternalWorkflowExecutionSignaledEventAttributes and its builder.
 * initiated_event_id points at the SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_INITIATED event that started
 * the signal. Field numbers 1, 2, 4 and 6 fix the wire layout. Each string field has a String
 * getter and a Bytes getter returning the same value as UTF-8 bytes. getControl and
 * getControlBytes are deprecated but still declared, so callers compile with a warning.
 * hasWorkflowExecution tells an absent execution from an empty one.
 */
public interface ExternalWorkflowExecutionSignaledEventAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes)
        MessageOrBuilder {

    /**
     * <pre>
     * Id of the `SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_INITIATED` event which
     * started this external signal operation.
     * </pre>
     *
     * <code>int64 initiated_event_id = 1;</code>
     * @return The initiatedEventId.
     */
    long getInitiatedEventId();

    /**
     * <pre>
     * Namespace of the external workflow which received the signal.
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @return The namespace.
     */
    String getNamespace();
    /**
     * <pre>
     * Namespace of the external workflow which received the signal.
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @return The bytes for namespace.
     */
    ByteString
    getNamespaceBytes();

    /**
     * <pre>
     * Workflow execution of the external wf which received the signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     * @return Whether the workflowExecution field is set.
     */
    boolean hasWorkflowExecution();
    /**
     * <pre>
     * Workflow execution of the external wf which received the signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     * @return The workflowExecution.
     */
    WorkflowExecution getWorkflowExecution();
    /**
     * <pre>
     * Workflow execution of the external wf which received the signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder();

    /**
     * @deprecated temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes.control:deprecated
     * @return The control.
     */
    @Deprecated
    String getControl();
    /**
     * @deprecated temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes.control:deprecated
     * @return The bytes for control.
     */
    @Deprecated
    ByteString
    getControlBytes();

    /**
     * <pre>
     * Namespace UUID which received the signal. Namespace name is filled in.
     * </pre>
     *
     * <code>string namespace_id = 6;</code>
     * @return The namespaceId.
     */
    String getNamespaceId();
    /**
     * <pre>
     * Namespace UUID which received the signal. Namespace name is filled in.
     * </pre>
     *
     * <code>string namespace_id = 6;</code>
     * @return The bytes for namespaceId.
     */
    ByteString
    getNamespaceIdBytes();
}
