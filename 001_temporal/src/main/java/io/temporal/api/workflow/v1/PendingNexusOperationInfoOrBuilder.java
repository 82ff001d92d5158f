/*
 * Read-only view of a pending Nexus operation, shared by the PendingNexusOperationInfo message and
 * its builder. It covers the target endpoint, service and operation, timeouts and timestamps,
 * attempt state, last failure, cancellation details and any blocked reason. Strings come as text
 * plus UTF-8 bytes, message fields as has/get/getOrBuilder, and the state as a raw number plus a
 * typed constant.
 */
package io.temporal.api.workflow.v1;

public interface PendingNexusOperationInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getEndpoint();
  com.google.protobuf.ByteString
      getEndpointBytes();

  java.lang.String getService();
  com.google.protobuf.ByteString
      getServiceBytes();

  java.lang.String getOperation();
  com.google.protobuf.ByteString
      getOperationBytes();

  /**
   * Deprecated, still readable, and a separate string field from getOperationToken.
   */
  @java.lang.Deprecated java.lang.String getOperationId();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getOperationIdBytes();

  /**
   * Duration fields have presence: when unset, the getter returns a zero Duration, so only the
   * has-method tells a missing timeout from a zero one.
   */
  boolean hasScheduleToCloseTimeout();
  com.google.protobuf.Duration getScheduleToCloseTimeout();
  com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder();

  boolean hasScheduledTime();
  com.google.protobuf.Timestamp getScheduledTime();
  com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder();

  /**
   * Raw enum number; getState maps numbers it does not know to UNRECOGNIZED.
   */
  int getStateValue();
  io.temporal.api.enums.v1.PendingNexusOperationState getState();

  int getAttempt();

  boolean hasLastAttemptCompleteTime();
  com.google.protobuf.Timestamp getLastAttemptCompleteTime();
  com.google.protobuf.TimestampOrBuilder getLastAttemptCompleteTimeOrBuilder();

  boolean hasLastAttemptFailure();
  io.temporal.api.failure.v1.Failure getLastAttemptFailure();
  io.temporal.api.failure.v1.FailureOrBuilder getLastAttemptFailureOrBuilder();

  boolean hasNextAttemptScheduleTime();
  com.google.protobuf.Timestamp getNextAttemptScheduleTime();
  com.google.protobuf.TimestampOrBuilder getNextAttemptScheduleTimeOrBuilder();

  boolean hasCancellationInfo();
  io.temporal.api.workflow.v1.NexusOperationCancellationInfo getCancellationInfo();
  io.temporal.api.workflow.v1.NexusOperationCancellationInfoOrBuilder getCancellationInfoOrBuilder();

  long getScheduledEventId();

  /**
   * Empty string when no reason was set, since this string field carries no presence.
   */
  java.lang.String getBlockedReason();
  com.google.protobuf.ByteString
      getBlockedReasonBytes();

  java.lang.String getOperationToken();
  com.google.protobuf.ByteString
      getOperationTokenBytes();

  boolean hasScheduleToStartTimeout();
  com.google.protobuf.Duration getScheduleToStartTimeout();
  com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder();

  boolean hasStartToCloseTimeout();
  com.google.protobuf.Duration getStartToCloseTimeout();
  com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder();
}
