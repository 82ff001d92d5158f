package io.temporal.api.compute.v1;

/**
 * Read-only view shared by a scaling group message and its builder. Task queue types are exposed
 * both as enum values and as the raw numbers from the wire. The numeric list also keeps values
 * this enum version does not name. Provider and scaler are message fields, so the has methods are
 * the way to tell an unset field from a default one.
 */
public interface ComputeConfigScalingGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.compute.v1.ComputeConfigScalingGroup)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Which types of task queues this group can poll.
   * </pre>
   *
   * @return A list containing the taskQueueTypes.
   */
  java.util.List<io.temporal.api.enums.v1.TaskQueueType> getTaskQueueTypesList();
  /**
   * <pre>
   * Which types of task queues this group can poll.
   * </pre>
   *
   * @return The count of taskQueueTypes.
   */
  int getTaskQueueTypesCount();
  /**
   * <pre>
   * Which types of task queues this group can poll.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The taskQueueTypes at the given index.
   */
  io.temporal.api.enums.v1.TaskQueueType getTaskQueueTypes(int index);
  /**
   * <pre>
   * Which types of task queues this group can poll.
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for taskQueueTypes.
   */
  java.util.List<java.lang.Integer>
  getTaskQueueTypesValueList();
  /**
   * <pre>
   * Which types of task queues this group can poll.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of taskQueueTypes at the given index.
   */
  int getTaskQueueTypesValue(int index);

  /**
   * <pre>
   * Which provider this group uses for scaling data
   * </pre>
   *
   * @return Whether the provider field is set.
   */
  boolean hasProvider();
  /**
   * <pre>
   * Which provider this group uses for scaling data
   * </pre>
   *
   * @return The provider.
   */
  io.temporal.api.compute.v1.ComputeProvider getProvider();
  /**
   * <pre>
   * Which provider this group uses for scaling data
   * </pre>
   */
  io.temporal.api.compute.v1.ComputeProviderOrBuilder getProviderOrBuilder();

  /**
   * <pre>
   * What parameters to use to scale
   * </pre>
   *
   * @return Whether the scaler field is set.
   */
  boolean hasScaler();
  /**
   * <pre>
   * What parameters to use to scale
   * </pre>
   *
   * @return The scaler.
   */
  io.temporal.api.compute.v1.ComputeScaler getScaler();
  /**
   * <pre>
   * What parameters to use to scale
   * </pre>
   */
  io.temporal.api.compute.v1.ComputeScalerOrBuilder getScalerOrBuilder();
}
