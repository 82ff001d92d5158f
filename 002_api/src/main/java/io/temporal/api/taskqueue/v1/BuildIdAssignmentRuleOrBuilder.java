package io.temporal.api.taskqueue.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by BuildIdAssignmentRule and its Builder, so callers can read
 * either one through the same type.
 */
public interface BuildIdAssignmentRuleOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:temporal.api.taskqueue.v1.BuildIdAssignmentRule)
    MessageOrBuilder {

  /**
   * <code>string target_build_id = 1;</code>
   *
   * @return The targetBuildId.
   */
  String getTargetBuildId();
  /**
   * <code>string target_build_id = 1;</code>
   *
   * @return The bytes for targetBuildId.
   */
  ByteString getTargetBuildIdBytes();

  /**
   * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
   *
   * @return Whether the percentageRamp field is set.
   */
  boolean hasPercentageRamp();
  /**
   * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
   *
   * @return The percentageRamp.
   */
  RampByPercentage getPercentageRamp();
  /**
   * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
   */
  RampByPercentageOrBuilder getPercentageRampOrBuilder();

  /**
   * Returns RAMP_NOT_SET when no ramp is set, and PERCENTAGE_RAMP when percentage_ramp is set.
   */
  public BuildIdAssignmentRule.RampCase getRampCase();
}
