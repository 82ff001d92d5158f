package io.temporal.api.testservice.v1;

import io.temporal.shaded.com.google.protobuf.MessageOrBuilder;
import io.temporal.shaded.com.google.protobuf.Timestamp;
import io.temporal.shaded.com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view of the response. hasTime tells an unset time apart from a zero Timestamp.
 */
public interface GetCurrentTimeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.testservice.v1.GetCurrentTimeResponse)
    MessageOrBuilder {

  /**
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * @return The time.
   */
  Timestamp getTime();
  TimestampOrBuilder getTimeOrBuilder();
}
