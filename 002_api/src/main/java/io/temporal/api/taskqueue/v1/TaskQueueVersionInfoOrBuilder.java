package io.temporal.api.taskqueue.v1;

/**
 * Read-only view of per-task-type info keyed by int, plus a reachability enum.
 * getTaskReachabilityValue keeps wire numbers that getTaskReachability cannot map to a known
 * constant. getTypesInfoOrThrow fails on a missing key, while getTypesInfoOrDefault returns the
 * given fallback.
 */
public interface TaskQueueVersionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.taskqueue.v1.TaskQueueVersionInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Task queue info per task type.
   * </pre>
   */
  int getTypesInfoCount();
  /**
   * <pre>
   * Task queue info per task type.
   * </pre>
   */
  boolean containsTypesInfo(
      int key);
  /**
   * Use {@link #getTypesInfoMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, io.temporal.api.taskqueue.v1.TaskQueueTypeInfo>
  getTypesInfo();
  /**
   * <pre>
   * Task queue info per task type.
   * </pre>
   */
  java.util.Map<java.lang.Integer, io.temporal.api.taskqueue.v1.TaskQueueTypeInfo>
  getTypesInfoMap();
  /**
   * <pre>
   * Task queue info per task type.
   * </pre>
   */

  io.temporal.api.taskqueue.v1.TaskQueueTypeInfo getTypesInfoOrDefault(
      int key,
      io.temporal.api.taskqueue.v1.TaskQueueTypeInfo defaultValue);
  /**
   * <pre>
   * Task queue info per task type.
   * </pre>
   */

  io.temporal.api.taskqueue.v1.TaskQueueTypeInfo getTypesInfoOrThrow(
      int key);

  /**
   * <pre>
   * Task Reachability signal.
   * </pre>
   *
   * @return The enum numeric value on the wire for taskReachability.
   */
  int getTaskReachabilityValue();
  /**
   * <pre>
   * Task Reachability signal.
   * </pre>
   *
   * @return The taskReachability.
   */
  io.temporal.api.enums.v1.BuildIdTaskReachability getTaskReachability();
}
