package io.temporal.api.schedule.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can accept either without
 * building first.
 */
public interface ScheduleListInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the spec field is set.
   */
  boolean hasSpec();
  /**
   * @return The spec.
   */
  io.temporal.api.schedule.v1.ScheduleSpec getSpec();
  /**
   * An unset message field reads as a default instance, never null; check hasSpec first to tell
   * absent from empty.
   */
  io.temporal.api.schedule.v1.ScheduleSpecOrBuilder getSpecOrBuilder();

  /**
   * @return Whether the workflowType field is set.
   */
  boolean hasWorkflowType();
  /**
   * @return The workflowType.
   */
  io.temporal.api.common.v1.WorkflowType getWorkflowType();
  io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder();

  /**
   * @return The notes.
   */
  java.lang.String getNotes();
  /**
   * @return The bytes for notes.
   */
  com.google.protobuf.ByteString
      getNotesBytes();

  /**
   * <pre>
   * Whether the schedule is paused.
   * </pre>
   *
   * @return The paused.
   */
  boolean getPaused();

  java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult> 
      getRecentActionsList();
  /**
   * The index must be from 0 to getRecentActionsCount() minus one, or the list lookup throws.
   */
  io.temporal.api.schedule.v1.ScheduleActionResult getRecentActions(int index);
  int getRecentActionsCount();
  java.util.List<? extends io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder> 
      getRecentActionsOrBuilderList();
  io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder getRecentActionsOrBuilder(
      int index);

  java.util.List<com.google.protobuf.Timestamp> 
      getFutureActionTimesList();
  /**
   * The same index rule applies, bounded by getFutureActionTimesCount().
   */
  com.google.protobuf.Timestamp getFutureActionTimes(int index);
  int getFutureActionTimesCount();
  java.util.List<? extends com.google.protobuf.TimestampOrBuilder> 
      getFutureActionTimesOrBuilderList();
  com.google.protobuf.TimestampOrBuilder getFutureActionTimesOrBuilder(
      int index);

  /**
   * @return The stateSizeBytes.
   */
  long getStateSizeBytes();
}
