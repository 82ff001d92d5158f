package io.temporal.api.cloud.namespace.v1;

/**
 * Read access shared by Limits and its Builder. A limit of 0 also stands for unset.
 */
public interface LimitsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 actions_per_second_limit = 1;</code>
   * @return The actionsPerSecondLimit.
   */
  int getActionsPerSecondLimit();
}
