/*
 * Read-only view of a pending workflow task, shared by the message and its builder: its state, its
 * scheduled, original scheduled and started timestamps (each with a has check), and its attempt
 * count.
 */
package io.temporal.api.workflow.v1;

public interface PendingWorkflowTaskInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getStateValue();
  io.temporal.api.enums.v1.PendingWorkflowTaskState getState();

  boolean hasScheduledTime();
  com.google.protobuf.Timestamp getScheduledTime();
  com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder();

  boolean hasOriginalScheduledTime();
  com.google.protobuf.Timestamp getOriginalScheduledTime();
  com.google.protobuf.TimestampOrBuilder getOriginalScheduledTimeOrBuilder();

  boolean hasStartedTime();
  com.google.protobuf.Timestamp getStartedTime();
  com.google.protobuf.TimestampOrBuilder getStartedTimeOrBuilder();

  int getAttempt();
}
