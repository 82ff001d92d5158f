package io.temporal.api.deployment.v1;

import io.temporal.api.enums.v1.VersionDrainageStatus;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by VersionDrainageInfo and its builder. Status has two getters:
 * getStatusValue returns the raw wire number, while getStatus maps numbers unknown to
 * VersionDrainageStatus to UNRECOGNIZED. Both timestamp getters return the default Timestamp,
 * which is the epoch, when their field is unset, so an unset time looks like 1970 unless the has
 * check runs first. The field docs tie the times to the status. When status is drained, both times
 * are set. When status is draining, last_changed_time is set, but last_checked_time may still be
 * unset right after the change, so a reader in that state must check hasLastCheckedTime. When
 * status is unspecified, last_checked_time is always unset, and last_changed_time is unset unless
 * the version was once draining. The system fills both times; only last_checked_time changes while
 * the version is draining. Moving from draining back to unspecified resets last_changed_time.
 */
public interface VersionDrainageInfoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:temporal.api.deployment.v1.VersionDrainageInfo)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Enum that represents the drainage status (e.g., `draining`, `drained`, or `unspecified`).
   * </pre>
   *
   * <code>
   * .temporal.api.enums.v1.VersionDrainageStatus status = 1 [json_name = "status", (.temporal.api.protoextensions.v1.modifiable) = true];
   * </code>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();

  /**
   *
   *
   * <pre>
   * Enum that represents the drainage status (e.g., `draining`, `drained`, or `unspecified`).
   * </pre>
   *
   * <code>
   * .temporal.api.enums.v1.VersionDrainageStatus status = 1 [json_name = "status", (.temporal.api.protoextensions.v1.modifiable) = true];
   * </code>
   *
   * @return The status.
   */
  VersionDrainageStatus getStatus();

  /**
   *
   *
   * <pre>
   * Time when we first started draining (will be reset when reverting from `draining` to `unspecified`).
   * This will be nil if `status` is `unspecified` and never became `draining`.
   * This will not be nil if `status` is `draining` or `drained`.
   * It will be automatically populated by the system when appropriate.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_changed_time = 2 [json_name = "lastChangedTime", (.temporal.api.protoextensions.v1.modifiable) = true];</code>
   *
   * @return Whether the lastChangedTime field is set.
   */
  boolean hasLastChangedTime();

  /**
   *
   *
   * <pre>
   * Time when we first started draining (will be reset when reverting from `draining` to `unspecified`).
   * This will be nil if `status` is `unspecified` and never became `draining`.
   * This will not be nil if `status` is `draining` or `drained`.
   * It will be automatically populated by the system when appropriate.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_changed_time = 2 [json_name = "lastChangedTime", (.temporal.api.protoextensions.v1.modifiable) = true];</code>
   *
   * @return The lastChangedTime.
   */
  Timestamp getLastChangedTime();

  /**
   *
   *
   * <pre>
   * Time when we first started draining (will be reset when reverting from `draining` to `unspecified`).
   * This will be nil if `status` is `unspecified` and never became `draining`.
   * This will not be nil if `status` is `draining` or `drained`.
   * It will be automatically populated by the system when appropriate.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_changed_time = 2 [json_name = "lastChangedTime", (.temporal.api.protoextensions.v1.modifiable) = true];</code>
   */
  TimestampOrBuilder getLastChangedTimeOrBuilder();

  /**
   *
   *
   * <pre>
   * The most recent time at which we verified that the drainage status is accurate
   * (i.e., re-verified that new workflows are not being pinned to the version).
   * The timestamp will be automatically updated by the system.
   * This value can be reset to nil when the status changes to `draining`.
   * It will not be nil if `status` is `drained`, but may be nil if `status` is `draining`.
   * This field will always be nil if `status` is `unspecified`.
   * The timestamp will only update while the version is in the `draining` state.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_checked_time = 3 [json_name = "lastCheckedTime"];</code>
   *
   * @return Whether the lastCheckedTime field is set.
   */
  boolean hasLastCheckedTime();

  /**
   *
   *
   * <pre>
   * The most recent time at which we verified that the drainage status is accurate
   * (i.e., re-verified that new workflows are not being pinned to the version).
   * The timestamp will be automatically updated by the system.
   * This value can be reset to nil when the status changes to `draining`.
   * It will not be nil if `status` is `drained`, but may be nil if `status` is `draining`.
   * This field will always be nil if `status` is `unspecified`.
   * The timestamp will only update while the version is in the `draining` state.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_checked_time = 3 [json_name = "lastCheckedTime"];</code>
   *
   * @return The lastCheckedTime.
   */
  Timestamp getLastCheckedTime();

  /**
   *
   *
   * <pre>
   * The most recent time at which we verified that the drainage status is accurate
   * (i.e., re-verified that new workflows are not being pinned to the version).
   * The timestamp will be automatically updated by the system.
   * This value can be reset to nil when the status changes to `draining`.
   * It will not be nil if `status` is `drained`, but may be nil if `status` is `draining`.
   * This field will always be nil if `status` is `unspecified`.
   * The timestamp will only update while the version is in the `draining` state.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_checked_time = 3 [json_name = "lastCheckedTime"];</code>
   */
  TimestampOrBuilder getLastCheckedTimeOrBuilder();
}
