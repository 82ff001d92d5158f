package io.temporal.api.common.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Priority and Priority.Builder, so fields can be read without building a
 * message.
 */
public interface PriorityOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 priority_key = 1;</code>
   * @return The priorityKey.
   */
  int getPriorityKey();

  /**
   * <code>string fairness_key = 2;</code>
   * @return The fairnessKey.
   */
  String getFairnessKey();
  /**
   * <code>string fairness_key = 2;</code>
   * @return The bytes for fairnessKey.
   */
  ByteString
      getFairnessKeyBytes();

  /**
   * <code>float fairness_weight = 3;</code>
   * @return The fairnessWeight.
   */
  float getFairnessWeight();
}
