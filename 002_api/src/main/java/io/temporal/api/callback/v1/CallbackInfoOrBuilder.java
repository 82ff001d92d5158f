/*
 * Read-only accessors shared by a callback-info message and its builder, so code can inspect
 * either one through the same calls. Each message-typed field has a has-check, a getter and an
 * OrBuilder view, and the state is offered both as a raw number and as an enum.
 */
package io.temporal.api.callback.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CallbackInfoOrBuilder extends MessageOrBuilder {

  boolean hasCallback();

  io.temporal.api.common.v1.Callback getCallback();

  io.temporal.api.common.v1.CallbackOrBuilder getCallbackOrBuilder();

  boolean hasRegistrationTime();

  com.google.protobuf.Timestamp getRegistrationTime();

  com.google.protobuf.TimestampOrBuilder getRegistrationTimeOrBuilder();

  /**
   * Raw number of the state. Unlike getState, it keeps values that the enum has no constant for.
   */
  int getStateValue();

  io.temporal.api.enums.v1.CallbackState getState();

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

  String getBlockedReason();

  com.google.protobuf.ByteString getBlockedReasonBytes();
}
