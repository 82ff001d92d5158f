package io.temporal.api.workflowservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;

/**
 * Read-only view shared by the reverse request and its builder. Unlike the forward request it has
 * no event filter type, wait flag or archival skip. Only execution reports presence.
 */
public interface GetWorkflowExecutionHistoryReverseRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Namespace of the workflow.
   * </pre>
   *
   * @return The namespace.
   */
  String getNamespace();
  /**
   * <pre>
   * Namespace of the workflow.
   * </pre>
   *
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * <pre>
   * WorkflowExecution
   * </pre>
   *
   * @return Whether the execution field is set.
   */
  boolean hasExecution();
  /**
   * <pre>
   * WorkflowExecution
   * </pre>
   *
   * @return The execution.
   */
  WorkflowExecution getExecution();
  /**
   * <pre>
   * WorkflowExecution
   * </pre>
   */
  WorkflowExecutionOrBuilder getExecutionOrBuilder();

  /**
   * @return The maximumPageSize.
   */
  int getMaximumPageSize();

  /**
   * @return The nextPageToken.
   */
  ByteString getNextPageToken();
}
