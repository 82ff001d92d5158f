package io.temporal.api.history.v1;

import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ExternalWorkflowExecutionCancelRequestedEventAttributes and its builder.
 * Field numbers 1, 2, 4 and 5 fix the wire layout, and 3 has no accessor here. Each string field
 * has a String getter and a Bytes getter returning the same value as UTF-8 bytes. namespace and
 * namespace_id name the target namespace by name and by ID. hasWorkflowExecution tells an absent
 * execution from an empty one.
 */
public interface ExternalWorkflowExecutionCancelRequestedEventAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.ExternalWorkflowExecutionCancelRequestedEventAttributes)
        MessageOrBuilder {

    /**
     * <pre>
     * Id of the event which initiated this cancellation request.
     * </pre>
     *
     * <code>int64 initiated_event_id = 1;</code>
     * @return The initiatedEventId.
     */
    long getInitiatedEventId();

    /**
     * <pre>
     * Namespace of the external workflow which received the cancellation request.
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @return The namespace.
     */
    String getNamespace();
    /**
     * <pre>
     * Namespace of the external workflow which received the cancellation request.
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @return The bytes for namespace.
     */
    ByteString
    getNamespaceBytes();

    /**
     * <pre>
     * Workflow execution to request the cancellation on.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     * @return Whether the workflowExecution field is set.
     */
    boolean hasWorkflowExecution();
    /**
     * <pre>
     * Workflow execution to request the cancellation on.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     * @return The workflowExecution.
     */
    WorkflowExecution getWorkflowExecution();
    /**
     * <pre>
     * Workflow execution to request the cancellation on.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder();

    /**
     * <pre>
     * Namespace UUID which received the cancellation request.
     * Namespace name is filled in.
     * </pre>
     *
     * <code>string namespace_id = 5;</code>
     * @return The namespaceId.
     */
    String getNamespaceId();
    /**
     * <pre>
     * Namespace UUID which received the cancellation request.
     * Namespace name is filled in.
     * </pre>
     *
     * <code>string namespace_id = 5;</code>
     * @return The bytes for namespaceId.
     */
    ByteString
    getNamespaceIdBytes();
}
