package io.temporal.api.replication.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by the message and its Builder, so code that only reads can accept either.
 * The getters never return null, so use hasFailoverTime to check presence.
 */
public interface FailoverStatusOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Time of the failover.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failover_time = 1;</code>
   * @return Whether the failoverTime field is set.
   */
  boolean hasFailoverTime();
  /**
   * <pre>
   * Time of the failover.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failover_time = 1;</code>
   * @return The failoverTime.
   */
  Timestamp getFailoverTime();
  /**
   * <pre>
   * Time of the failover.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failover_time = 1;</code>
   */
  TimestampOrBuilder getFailoverTimeOrBuilder();

  /**
   * <pre>
   * The failover version.
   * </pre>
   *
   * <code>int64 failover_version = 2;</code>
   * @return The failoverVersion.
   */
  long getFailoverVersion();
}
