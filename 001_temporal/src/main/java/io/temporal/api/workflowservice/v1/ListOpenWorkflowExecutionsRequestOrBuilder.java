package io.temporal.api.workflowservice.v1;

/**
 * Shared read view of message and builder; unset fields read as empty or 0, never null.
 */
public interface ListOpenWorkflowExecutionsRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The namespace.
   */
  java.lang.String getNamespace();

  /**
   * @return The bytes for namespace.
   */
  com.google.protobuf.ByteString getNamespaceBytes();

  /**
   * @return The maximumPageSize.
   */
  int getMaximumPageSize();

  /**
   * <pre>
   * Value of nextPageToken from previous response.
   * </pre>
   *
   * @return The nextPageToken.
   */
  com.google.protobuf.ByteString getNextPageToken();

  /**
   * @return Whether the startTimeFilter field is set.
   */
  boolean hasStartTimeFilter();

  /**
   * @return The startTimeFilter.
   */
  io.temporal.api.filter.v1.StartTimeFilter getStartTimeFilter();

  /**
   * Unset, this returns the default instance, not null.
   */
  io.temporal.api.filter.v1.StartTimeFilterOrBuilder getStartTimeFilterOrBuilder();

  boolean hasExecutionFilter();

  io.temporal.api.filter.v1.WorkflowExecutionFilter getExecutionFilter();

  io.temporal.api.filter.v1.WorkflowExecutionFilterOrBuilder getExecutionFilterOrBuilder();

  boolean hasTypeFilter();

  io.temporal.api.filter.v1.WorkflowTypeFilter getTypeFilter();

  io.temporal.api.filter.v1.WorkflowTypeFilterOrBuilder getTypeFilterOrBuilder();

  /**
   * Names which filters oneof member is set; setting one clears the others.
   */
  io.temporal.api.workflowservice.v1.ListOpenWorkflowExecutionsRequest.FiltersCase getFiltersCase();
}
