package io.temporal.api.history.v1;

import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so callers can read these fields from either
 * one without building first.
 */
public interface NexusOperationCancelRequestFailedEventAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.NexusOperationCancelRequestFailedEventAttributes)
    MessageOrBuilder {

  /**
   * @return The requestedEventId.
   */
  long getRequestedEventId();

  /**
   * @return The workflowTaskCompletedEventId.
   */
  long getWorkflowTaskCompletedEventId();

  /**
   * @return Whether the failure field is set.
   */
  boolean hasFailure();
  /**
   * @return The failure.
   */
  Failure getFailure();

  /**
   * Read-only view of the failure. Check hasFailure first, because an unset failure yields a
   * default value, not null.
   */
  FailureOrBuilder getFailureOrBuilder();

  /**
   * @return The scheduledEventId.
   */
  long getScheduledEventId();
}
