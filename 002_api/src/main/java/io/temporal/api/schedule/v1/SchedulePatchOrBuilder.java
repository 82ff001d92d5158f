package io.temporal.api.schedule.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * The trigger, backfills, pause and unpause are separate fields, so a patch may carry any mix of
 * them. An unset string reads as empty, not null.
 */
public interface SchedulePatchOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the triggerImmediately field is set.
   */
  boolean hasTriggerImmediately();
  /**
   * @return The triggerImmediately.
   */
  io.temporal.api.schedule.v1.TriggerImmediatelyRequest getTriggerImmediately();
  io.temporal.api.schedule.v1.TriggerImmediatelyRequestOrBuilder getTriggerImmediatelyOrBuilder();

  java.util.List<io.temporal.api.schedule.v1.BackfillRequest> 
      getBackfillRequestList();
  /**
   * Valid indexes run from 0 to getBackfillRequestCount() minus one; any other index throws.
   */
  io.temporal.api.schedule.v1.BackfillRequest getBackfillRequest(int index);
  int getBackfillRequestCount();
  java.util.List<? extends io.temporal.api.schedule.v1.BackfillRequestOrBuilder> 
      getBackfillRequestOrBuilderList();
  /**
   * The same bounds apply here. This form reads a backfill entry without building it.
   */
  io.temporal.api.schedule.v1.BackfillRequestOrBuilder getBackfillRequestOrBuilder(
      int index);

  /**
   * @return The pause.
   */
  java.lang.String getPause();
  /**
   * @return The bytes for pause.
   */
  com.google.protobuf.ByteString
      getPauseBytes();

  /**
   * @return The unpause.
   */
  java.lang.String getUnpause();
  /**
   * @return The bytes for unpause.
   */
  com.google.protobuf.ByteString
      getUnpauseBytes();

  /**
   * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 5;</code>
   */
  boolean hasTimeSkippingConfig();
  io.temporal.api.common.v1.TimeSkippingConfig getTimeSkippingConfig();
  io.temporal.api.common.v1.TimeSkippingConfigOrBuilder getTimeSkippingConfigOrBuilder();
}
