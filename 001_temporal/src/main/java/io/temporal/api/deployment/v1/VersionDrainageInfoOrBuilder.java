package io.temporal.api.deployment.v1;

/**
 * Read view shared by the VersionDrainageInfo message and its builder. Both timestamps read back
 * as default instances, not null, when unset, so use the has methods to detect absence.
 * getStatusValue returns the raw wire number, and getStatus maps a number this build does not know
 * to UNRECOGNIZED rather than failing. The changed and checked times are independent fields, so
 * neither can be derived from the other.
 */
public interface VersionDrainageInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.deployment.v1.VersionDrainageInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Current drainage status of the version.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.VersionDrainageStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Current drainage status of the version.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.VersionDrainageStatus status = 1;</code>
   * @return The status.
   */
  io.temporal.api.enums.v1.VersionDrainageStatus getStatus();

  /**
   * <pre>
   * Durable time at which last status change happened (as far as we can tell).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_changed_time = 2;</code>
   * @return Whether the lastChangedTime field is set.
   */
  boolean hasLastChangedTime();
  /**
   * <pre>
   * Durable time at which last status change happened (as far as we can tell).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_changed_time = 2;</code>
   * @return The lastChangedTime.
   */
  com.google.protobuf.Timestamp getLastChangedTime();
  /**
   * <pre>
   * Durable time at which last status change happened (as far as we can tell).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_changed_time = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastChangedTimeOrBuilder();

  /**
   * <pre>
   * Last time we checked for drainage of this version.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_checked_time = 3;</code>
   * @return Whether the lastCheckedTime field is set.
   */
  boolean hasLastCheckedTime();
  /**
   * <pre>
   * Last time we checked for drainage of this version.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_checked_time = 3;</code>
   * @return The lastCheckedTime.
   */
  com.google.protobuf.Timestamp getLastCheckedTime();
  /**
   * <pre>
   * Last time we checked for drainage of this version.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_checked_time = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastCheckedTimeOrBuilder();
}
