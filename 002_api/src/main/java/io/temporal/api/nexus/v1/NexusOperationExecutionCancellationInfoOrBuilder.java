/*
 * Read access shared by a cancellation info message and its builder: requested time, cancellation
 * state, attempt count, last attempt's completion time and failure, next scheduled attempt, and
 * blocked and general reason strings.
 */
package io.temporal.api.nexus.v1;

import io.temporal.api.enums.v1.NexusOperationCancellationState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface NexusOperationExecutionCancellationInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo)
    MessageOrBuilder {

  boolean hasRequestedTime();
  Timestamp getRequestedTime();
  TimestampOrBuilder getRequestedTimeOrBuilder();

  /**
   * getStateValue returns the raw wire number and getState the matching enum constant.
   */
  int getStateValue();
  NexusOperationCancellationState getState();

  int getAttempt();

  boolean hasLastAttemptCompleteTime();
  Timestamp getLastAttemptCompleteTime();
  TimestampOrBuilder getLastAttemptCompleteTimeOrBuilder();

  boolean hasLastAttemptFailure();
  io.temporal.api.failure.v1.Failure getLastAttemptFailure();
  io.temporal.api.failure.v1.FailureOrBuilder getLastAttemptFailureOrBuilder();

  boolean hasNextAttemptScheduleTime();
  Timestamp getNextAttemptScheduleTime();
  TimestampOrBuilder getNextAttemptScheduleTimeOrBuilder();

  /**
   * Each text field can be read as a String or as UTF-8 bytes.
   */
  String getBlockedReason();
  ByteString
      getBlockedReasonBytes();

  String getReason();
  ByteString
      getReasonBytes();
}
