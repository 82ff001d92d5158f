package io.temporal.api.testservice.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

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
