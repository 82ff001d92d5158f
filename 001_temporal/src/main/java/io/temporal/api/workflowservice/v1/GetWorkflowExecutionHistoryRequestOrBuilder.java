package io.temporal.api.workflowservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.api.enums.v1.HistoryEventFilterType;

/**
 * Read-only view shared by the request message and its builder. Scalar getters return the field
 * default when unset, so only execution can be told apart from absent, via hasExecution.
 * getHistoryEventFilterTypeValue keeps a wire number this enum does not know, where
 * getHistoryEventFilterType yields UNRECOGNIZED instead.
 */
public interface GetWorkflowExecutionHistoryRequestOrBuilder extends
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
   * Execution of the workflow.
   * </pre>
   *
   * @return Whether the execution field is set.
   */
  boolean hasExecution();
  /**
   * <pre>
   * Execution of the workflow.
   * </pre>
   *
   * @return The execution.
   */
  WorkflowExecution getExecution();
  /**
   * <pre>
   * Execution of the workflow.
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

  /**
   * @return The waitNewEvent.
   */
  boolean getWaitNewEvent();

  /**
   * <pre>
   * Allows the client to get specific types of events within a history.
   * </pre>
   *
   * @return The enum numeric value on the wire for historyEventFilterType.
   */
  int getHistoryEventFilterTypeValue();
  /**
   * <pre>
   * Allows the client to get specific types of events within a history.
   * </pre>
   *
   * @return The historyEventFilterType.
   */
  HistoryEventFilterType getHistoryEventFilterType();

  /**
   * <pre>
   * If set skips archival look up.
   * </pre>
   *
   * @return The skipArchival.
   */
  boolean getSkipArchival();
}
