package io.temporal.api.schedule.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * This is the read view of a schedule's runtime state. The counters are 64-bit and have no
 * has-methods, so an unset counter reads as 0. Each repeated field offers a list getter, an index
 * getter, a count, and OrBuilder variants; valid indexes run from 0 to count minus 1.
 * invalidScheduleError is deprecated, and its String and ByteString getters expose the same field.
 */
public interface ScheduleInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Number of actions taken so far.
   * </pre>
   *
   * @return The actionCount.
   */
  long getActionCount();

  /**
   * <pre>
   * Number of times a scheduled action was skipped due to missing the catchup window.
   * </pre>
   *
   * @return The missedCatchupWindow.
   */
  long getMissedCatchupWindow();

  /**
   * <pre>
   * Number of skipped actions due to overlap.
   * </pre>
   *
   * @return The overlapSkipped.
   */
  long getOverlapSkipped();

  /**
   * <pre>
   * Number of actions skipped due to full buffer.
   * </pre>
   *
   * @return The bufferDropped.
   */
  long getBufferDropped();

  /**
   * <pre>
   * Current number of buffered actions.
   * </pre>
   *
   * @return The bufferSize.
   */
  long getBufferSize();

  /**
   * <pre>
   * Currently-running workflows started by this schedule.
   * </pre>
   */
  java.util.List<io.temporal.api.common.v1.WorkflowExecution> 
      getRunningWorkflowsList();
  /**
   * <pre>
   * Currently-running workflows started by this schedule.
   * </pre>
   */
  io.temporal.api.common.v1.WorkflowExecution getRunningWorkflows(int index);
  /**
   * <pre>
   * Currently-running workflows started by this schedule.
   * </pre>
   */
  int getRunningWorkflowsCount();
  /**
   * <pre>
   * Currently-running workflows started by this schedule.
   * </pre>
   */
  java.util.List<? extends io.temporal.api.common.v1.WorkflowExecutionOrBuilder> 
      getRunningWorkflowsOrBuilderList();
  /**
   * <pre>
   * Currently-running workflows started by this schedule.
   * </pre>
   */
  io.temporal.api.common.v1.WorkflowExecutionOrBuilder getRunningWorkflowsOrBuilder(
      int index);

  /**
   * <pre>
   * Most recent actions started.
   * </pre>
   */
  java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult> 
      getRecentActionsList();
  /**
   * <pre>
   * Most recent actions started.
   * </pre>
   */
  io.temporal.api.schedule.v1.ScheduleActionResult getRecentActions(int index);
  /**
   * <pre>
   * Most recent actions started.
   * </pre>
   */
  int getRecentActionsCount();
  /**
   * <pre>
   * Most recent actions started.
   * </pre>
   */
  java.util.List<? extends io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder> 
      getRecentActionsOrBuilderList();
  /**
   * <pre>
   * Most recent actions started.
   * </pre>
   */
  io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder getRecentActionsOrBuilder(
      int index);

  /**
   * <pre>
   * Next scheduled action times.
   * </pre>
   */
  java.util.List<Timestamp> 
      getFutureActionTimesList();
  /**
   * <pre>
   * Next scheduled action times.
   * </pre>
   */
  Timestamp getFutureActionTimes(int index);
  /**
   * <pre>
   * Next scheduled action times.
   * </pre>
   */
  int getFutureActionTimesCount();
  /**
   * <pre>
   * Next scheduled action times.
   * </pre>
   */
  java.util.List<? extends TimestampOrBuilder> 
      getFutureActionTimesOrBuilderList();
  /**
   * <pre>
   * Next scheduled action times.
   * </pre>
   */
  TimestampOrBuilder getFutureActionTimesOrBuilder(
      int index);

  /**
   * <pre>
   * Timestamp of schedule creation.
   * </pre>
   *
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * Timestamp of schedule creation.
   * </pre>
   *
   * @return The createTime.
   */
  Timestamp getCreateTime();
  /**
   * <pre>
   * Timestamp of schedule creation.
   * </pre>
   */
  TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * @return The updateTime.
   */
  Timestamp getUpdateTime();
  /**
   * Unlike the fields above it, updateTime has no description in the schema. As with createTime,
   * hasUpdateTime distinguishes an absent timestamp from one set to the zero instant.
   */
  TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * @deprecated temporal.api.schedule.v1.ScheduleInfo.invalid_schedule_error is deprecated.
   * @return The invalidScheduleError.
   */
  @java.lang.Deprecated java.lang.String getInvalidScheduleError();
  /**
   * @deprecated temporal.api.schedule.v1.ScheduleInfo.invalid_schedule_error is deprecated.
   * @return The bytes for invalidScheduleError.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getInvalidScheduleErrorBytes();

  /**
   * <pre>
   * An estimate of the total size in bytes of this schedule.
   * </pre>
   *
   * @return The stateSizeBytes.
   */
  long getStateSizeBytes();

  /**
   * <code>.temporal.api.common.v1.TimeSkippingInfo time_skipping_info = 13;</code>
   */
  boolean hasTimeSkippingInfo();
  io.temporal.api.common.v1.TimeSkippingInfo getTimeSkippingInfo();
  io.temporal.api.common.v1.TimeSkippingInfoOrBuilder getTimeSkippingInfoOrBuilder();
}
