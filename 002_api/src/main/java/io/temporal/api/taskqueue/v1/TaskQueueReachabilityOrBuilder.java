package io.temporal.api.taskqueue.v1;

/**
 * Read-only accessors shared by the message and its Builder, so code that only reads can take
 * either.
 */
public interface TaskQueueReachabilityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.taskqueue.v1.TaskQueueReachability)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The name of the task queue.
   * </pre>
   *
   * <code>string task_queue = 1;</code>
   * @return The taskQueue.
   */
  String getTaskQueue();
  /**
   * <pre>
   * The name of the task queue.
   * </pre>
   *
   * <code>string task_queue = 1;</code>
   * @return The bytes for taskQueue.
   */
  com.google.protobuf.ByteString
      getTaskQueueBytes();

  /**
   * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
   * @return A list containing the reachability.
   */
  java.util.List<io.temporal.api.enums.v1.TaskReachability> getReachabilityList();
  /**
   * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
   * @return The count of reachability.
   */
  int getReachabilityCount();
  /**
   * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
   * @param index The index of the element to return.
   * @return The reachability at the given index.
   */
  io.temporal.api.enums.v1.TaskReachability getReachability(int index);
  /**
   * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
   * @return A list containing the enum numeric values on the wire for reachability.
   */
  java.util.List<Integer>
  getReachabilityValueList();
  /**
   * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of reachability at the given index.
   */
  int getReachabilityValue(int index);
}
