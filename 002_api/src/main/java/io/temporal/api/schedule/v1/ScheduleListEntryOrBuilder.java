package io.temporal.api.schedule.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view of one schedule in a listing. scheduleId has String and raw ByteString
 * forms of one field. Each message field has a has-method to tell "unset" from "empty".
 */
public interface ScheduleListEntryOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The scheduleId.
   */
  java.lang.String getScheduleId();
  /**
   * @return The bytes for scheduleId.
   */
  ByteString
      getScheduleIdBytes();

  /**
   * <pre>
   * User-settable saved state.
   * </pre>
   *
   * @return Whether the memo field is set.
   */
  boolean hasMemo();
  /**
   * <pre>
   * User-settable saved state.
   * </pre>
   *
   * @return The memo.
   */
  io.temporal.api.common.v1.Memo getMemo();
  /**
   * <pre>
   * User-settable saved state.
   * </pre>
   */
  io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder();

  /**
   * @return Whether the searchAttributes field is set.
   */
  boolean hasSearchAttributes();
  /**
   * @return The searchAttributes.
   */
  io.temporal.api.common.v1.SearchAttributes getSearchAttributes();
  /**
   * Paired with getSearchAttributes. Use hasSearchAttributes to know whether a value is actually
   * present.
   */
  io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder();

  /**
   * <pre>
   * Subset of ScheduleInfo that is easy to include for all schedules.
   * </pre>
   *
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * <pre>
   * Subset of ScheduleInfo that is easy to include for all schedules.
   * </pre>
   *
   * @return The info.
   */
  io.temporal.api.schedule.v1.ScheduleListInfo getInfo();
  /**
   * <pre>
   * Subset of ScheduleInfo that is easy to include for all schedules.
   * </pre>
   */
  io.temporal.api.schedule.v1.ScheduleListInfoOrBuilder getInfoOrBuilder();
}
