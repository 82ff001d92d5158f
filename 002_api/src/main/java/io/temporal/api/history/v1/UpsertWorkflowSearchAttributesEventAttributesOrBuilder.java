package io.temporal.api.history.v1;

/**
 * Read-only view shared by the message and its Builder. In the classes shown, getSearchAttributes
 * returns the default instance rather than null when the field is unset.
 */
public interface UpsertWorkflowSearchAttributesEventAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 workflow_task_completed_event_id = 1;</code>
   * @return The workflowTaskCompletedEventId.
   */
  long getWorkflowTaskCompletedEventId();

  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
   * @return Whether the searchAttributes field is set.
   */
  boolean hasSearchAttributes();
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
   * @return The searchAttributes.
   */
  io.temporal.api.common.v1.SearchAttributes getSearchAttributes();
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
   */
  io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder();
}
