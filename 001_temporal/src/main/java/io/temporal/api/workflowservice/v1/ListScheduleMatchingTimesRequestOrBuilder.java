package io.temporal.api.workflowservice.v1;

/**
 * Read view shared by the message and its builder; unset strings read as empty, never null.
 */
public interface ListScheduleMatchingTimesRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The namespace.
   */
  java.lang.String getNamespace();

  /**
   * @return The bytes for namespace.
   */
  com.google.protobuf.ByteString getNamespaceBytes();

  /**
   * @return The scheduleId.
   */
  java.lang.String getScheduleId();

  /**
   * @return The bytes for scheduleId.
   */
  com.google.protobuf.ByteString getScheduleIdBytes();

  /**
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();

  /**
   * @return The startTime.
   */
  com.google.protobuf.Timestamp getStartTime();

  /**
   * Unset, this returns the default Timestamp; check hasStartTime first.
   */
  com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();

  /**
   * @return The endTime.
   */
  com.google.protobuf.Timestamp getEndTime();

  /**
   * Check hasEndTime; unset reads as default.
   */
  com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();
}
