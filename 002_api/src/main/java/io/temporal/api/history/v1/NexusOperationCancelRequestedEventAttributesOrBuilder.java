package io.temporal.api.history.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so callers can read either one without building
 * first.
 */
public interface NexusOperationCancelRequestedEventAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes)
    MessageOrBuilder {

  /**
   * <code>int64 scheduled_event_id = 1;</code>
   * @return The scheduledEventId.
   */
  long getScheduledEventId();

  /**
   * <code>int64 workflow_task_completed_event_id = 2;</code>
   * @return The workflowTaskCompletedEventId.
   */
  long getWorkflowTaskCompletedEventId();
}
