package io.temporal.api.compute.v1;

import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ComputeConfigScalingGroupUpdateOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the scalingGroup field is set.
   */
  boolean hasScalingGroup();
  /**
   * @return The scalingGroup.
   */
  ComputeConfigScalingGroup getScalingGroup();

  /**
   * When unset, this reads as a default instance; hasScalingGroup tells absent from empty.
   */
  ComputeConfigScalingGroupOrBuilder getScalingGroupOrBuilder();

  /**
   * @return Whether the updateMask field is set.
   */
  boolean hasUpdateMask();
  /**
   * @return The updateMask.
   */
  FieldMask getUpdateMask();

  /**
   * Likewise, an unset mask reads as empty; check hasUpdateMask.
   */
  FieldMaskOrBuilder getUpdateMaskOrBuilder();
}
