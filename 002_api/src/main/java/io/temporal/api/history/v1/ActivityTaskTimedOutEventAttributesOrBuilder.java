package io.temporal.api.history.v1;

import io.temporal.api.enums.v1.RetryState;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. An unset failure reads as its default instance,
 * not null, so test hasFailure() first. Both int64 event ids read 0 when unset. getRetryState()
 * gives UNRECOGNIZED for wire numbers this build does not know.
 */
public interface ActivityTaskTimedOutEventAttributesOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <code>.temporal.api.failure.v1.Failure failure;</code>
   * @return Whether the failure field is set.
   */
  boolean hasFailure();
  /**
   * <code>.temporal.api.failure.v1.Failure failure;</code>
   * @return The failure.
   */
  Failure getFailure();
  /**
   * <code>.temporal.api.failure.v1.Failure failure;</code>
   */
  FailureOrBuilder getFailureOrBuilder();

  /**
   * <code>int64 scheduled_event_id;</code>
   * @return The scheduledEventId.
   */
  long getScheduledEventId();

  /**
   * <code>int64 started_event_id;</code>
   * @return The startedEventId.
   */
  long getStartedEventId();

  /**
   * <code>.temporal.api.enums.v1.RetryState retry_state;</code>
   * @return The enum numeric value on the wire for retryState.
   */
  int getRetryStateValue();
  /**
   * <code>.temporal.api.enums.v1.RetryState retry_state;</code>
   * @return The retryState.
   */
  RetryState getRetryState();
}
