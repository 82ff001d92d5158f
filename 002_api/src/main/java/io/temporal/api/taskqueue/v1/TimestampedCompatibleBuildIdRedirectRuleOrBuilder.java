package io.temporal.api.taskqueue.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the message and its builder. hasRule and hasCreateTime tell an unset
 * field apart from one set to its default value.
 */
public interface TimestampedCompatibleBuildIdRedirectRuleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.taskqueue.v1.TimestampedCompatibleBuildIdRedirectRule)
    MessageOrBuilder {

  /**
   * @return Whether the rule field is set.
   */
  boolean hasRule();
  /**
   * @return The rule.
   */
  CompatibleBuildIdRedirectRule getRule();
  /**
   * On a builder this returns a view without building the nested rule.
   */
  CompatibleBuildIdRedirectRuleOrBuilder getRuleOrBuilder();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * @return The createTime.
   */
  Timestamp getCreateTime();
  TimestampOrBuilder getCreateTimeOrBuilder();
}
