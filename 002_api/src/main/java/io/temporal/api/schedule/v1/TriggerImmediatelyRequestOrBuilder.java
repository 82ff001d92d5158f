package io.temporal.api.schedule.v1;

/**
 * Read-only view implemented by both the message and its Builder. Unknown overlap policy numbers
 * read back as UNRECOGNIZED, so use the Value getter to keep them. An unset scheduled time reads
 * as the default Timestamp, so check hasScheduledTime first.
 */
public interface TriggerImmediatelyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.schedule.v1.TriggerImmediatelyRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * If set, override Scheduled Overlap Policy
   * </pre>
   *
   * <code>.temporal.api.enums.v1.ScheduleOverlapPolicy overlap_policy = 1;</code>
   * @return The enum numeric value on the wire for overlapPolicy.
   */
  int getOverlapPolicyValue();
  /**
   * <pre>
   * If set, override Scheduled Overlap Policy
   * </pre>
   *
   * <code>.temporal.api.enums.v1.ScheduleOverlapPolicy overlap_policy = 1;</code>
   * @return The overlapPolicy.
   */
  io.temporal.api.enums.v1.ScheduleOverlapPolicy getOverlapPolicy();

  /**
   * <pre>
   * Scheduled Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
   * @return Whether the scheduledTime field is set.
   */
  boolean hasScheduledTime();
  /**
   * <pre>
   * Scheduled Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
   * @return The scheduledTime.
   */
  com.google.protobuf.Timestamp getScheduledTime();
  /**
   * <pre>
   * Scheduled Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder();
}
