package io.temporal.api.taskqueue.v1;

/**
 * Read-only view pairing a Build ID assignment rule with its creation time. Check hasRule and
 * hasCreateTime first, since the getters return default instances when the fields are unset.
 */
public interface TimestampedBuildIdAssignmentRuleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.taskqueue.v1.TimestampedBuildIdAssignmentRule)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the rule field is set.
   */
  boolean hasRule();
  /**
   * @return The rule.
   */
  io.temporal.api.taskqueue.v1.BuildIdAssignmentRule getRule();
  io.temporal.api.taskqueue.v1.BuildIdAssignmentRuleOrBuilder getRuleOrBuilder();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * @return The createTime.
   */
  com.google.protobuf.Timestamp getCreateTime();
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();
}
