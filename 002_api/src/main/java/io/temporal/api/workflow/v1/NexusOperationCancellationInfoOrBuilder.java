package io.temporal.api.workflow.v1;

import io.temporal.api.enums.v1.NexusOperationCancellationState;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view of a Nexus operation cancellation's progress, shared by the message and its
 * builder.
 */
public interface NexusOperationCancellationInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflow.v1.NexusOperationCancellationInfo)
    MessageOrBuilder {

  /**
   * <pre>
   * The time when the cancellation was requested.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp requested_time = 1;</code>
   * @return Whether the requestedTime field is set.
   */
  boolean hasRequestedTime();
  /**
   * <pre>
   * The time when the cancellation was requested.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp requested_time = 1;</code>
   * @return The requestedTime.
   */
  Timestamp getRequestedTime();
  /**
   * <pre>
   * The time when the cancellation was requested.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp requested_time = 1;</code>
   */
  TimestampOrBuilder getRequestedTimeOrBuilder();

  /**
   * <pre>
   * Cancellation state.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.NexusOperationCancellationState state = 2;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * Cancellation state.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.NexusOperationCancellationState state = 2;</code>
   * @return The state.
   */
  NexusOperationCancellationState getState();

  /**
   * <pre>
   * The number of attempts made to deliver the cancel operation request.
   * This field is only populated after the server has attempted to deliver the request at least once.
   * </pre>
   *
   * <code>int32 attempt = 3;</code>
   * @return The attempt.
   */
  int getAttempt();

  /**
   * <pre>
   * Last attempt complete time.
   * This field is updated after each cancel delivery attempt (sent to TQ or called by frontend handler) returns.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
   * @return Whether the lastAttemptCompleteTime field is set.
   */
  boolean hasLastAttemptCompleteTime();
  /**
   * <pre>
   * Last attempt complete time.
   * This field is updated after each cancel delivery attempt (sent to TQ or called by frontend handler) returns.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
   * @return The lastAttemptCompleteTime.
   */
  Timestamp getLastAttemptCompleteTime();
  /**
   * <pre>
   * Last attempt complete time.
   * This field is updated after each cancel delivery attempt (sent to TQ or called by frontend handler) returns.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
   */
  TimestampOrBuilder getLastAttemptCompleteTimeOrBuilder();

  /**
   * <pre>
   * Last attempt failure.
   * Records the error from the last cancel delivery attempt that failed.
   * Cleared when cancel eventually succeeds.
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
   * @return Whether the lastAttemptFailure field is set.
   */
  boolean hasLastAttemptFailure();
  /**
   * <pre>
   * Last attempt failure.
   * Records the error from the last cancel delivery attempt that failed.
   * Cleared when cancel eventually succeeds.
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
   * @return The lastAttemptFailure.
   */
  Failure getLastAttemptFailure();
  /**
   * <pre>
   * Last attempt failure.
   * Records the error from the last cancel delivery attempt that failed.
   * Cleared when cancel eventually succeeds.
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
   */
  FailureOrBuilder getLastAttemptFailureOrBuilder();

  /**
   * <pre>
   * Next attempt schedule time.
   * This field is only populated if the cancellation is currently scheduled to be attempted again.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
   * @return Whether the nextAttemptScheduleTime field is set.
   */
  boolean hasNextAttemptScheduleTime();
  /**
   * <pre>
   * Next attempt schedule time.
   * This field is only populated if the cancellation is currently scheduled to be attempted again.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
   * @return The nextAttemptScheduleTime.
   */
  Timestamp getNextAttemptScheduleTime();
  /**
   * <pre>
   * Next attempt schedule time.
   * This field is only populated if the cancellation is currently scheduled to be attempted again.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
   */
  TimestampOrBuilder getNextAttemptScheduleTimeOrBuilder();

  /**
   * <pre>
   * Indicates why the cancellation is blocked from being delivered.
   * This field is set when `state` is BACKING_OFF and the cancellation is blocked from being delivered.
   * </pre>
   *
   * <code>string blocked_reason = 7;</code>
   * @return The blockedReason.
   */
  java.lang.String getBlockedReason();
  /**
   * <pre>
   * Indicates why the cancellation is blocked from being delivered.
   * This field is set when `state` is BACKING_OFF and the cancellation is blocked from being delivered.
   * </pre>
   *
   * <code>string blocked_reason = 7;</code>
   * @return The bytes for blockedReason.
   */
  ByteString
      getBlockedReasonBytes();
}
