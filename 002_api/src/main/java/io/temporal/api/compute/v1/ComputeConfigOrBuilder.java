package io.temporal.api.compute.v1;

/**
 * Read-only view shared by ComputeConfig and its Builder, so code can read scaling groups from
 * either one. Map accessors reject null keys, and getScalingGroupsOrThrow raises
 * IllegalArgumentException for an absent key.
 */
public interface ComputeConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.compute.v1.ComputeConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * scaling group
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
   */
  int getScalingGroupsCount();
  /**
   * <pre>
   * scaling group
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
   */
  boolean containsScalingGroups(
      java.lang.String key);
  /**
   * Use {@link #getScalingGroupsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup>
  getScalingGroups();
  /**
   * <pre>
   * scaling group
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
   */
  java.util.Map<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup>
  getScalingGroupsMap();
  /**
   * <pre>
   * scaling group
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
   */
  /* nullable */
io.temporal.api.compute.v1.ComputeConfigScalingGroup getScalingGroupsOrDefault(
      java.lang.String key,
      /* nullable */
io.temporal.api.compute.v1.ComputeConfigScalingGroup defaultValue);
  /**
   * <pre>
   * scaling group
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
   */
  io.temporal.api.compute.v1.ComputeConfigScalingGroup getScalingGroupsOrThrow(
      java.lang.String key);
}
