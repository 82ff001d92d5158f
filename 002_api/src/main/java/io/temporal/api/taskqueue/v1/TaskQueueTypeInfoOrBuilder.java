package io.temporal.api.taskqueue.v1;

/**
 * Read-only view shared by TaskQueueTypeInfo and its builder, so callers can read pollers and
 * stats from either. getStats returns a default instance even when the field is unset, so check
 * hasStats to tell an unset field from an empty one.
 */
public interface TaskQueueTypeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.taskqueue.v1.TaskQueueTypeInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Pollers of this task queue type.
   * </pre>
   */
  java.util.List<io.temporal.api.taskqueue.v1.PollerInfo> 
      getPollersList();
  /**
   * <pre>
   * Pollers of this task queue type.
   * </pre>
   */
  io.temporal.api.taskqueue.v1.PollerInfo getPollers(int index);
  /**
   * <pre>
   * Pollers of this task queue type.
   * </pre>
   */
  int getPollersCount();
  /**
   * <pre>
   * Pollers of this task queue type.
   * </pre>
   */
  java.util.List<? extends io.temporal.api.taskqueue.v1.PollerInfoOrBuilder> 
      getPollersOrBuilderList();
  /**
   * <pre>
   * Pollers of this task queue type.
   * </pre>
   */
  io.temporal.api.taskqueue.v1.PollerInfoOrBuilder getPollersOrBuilder(
      int index);

  /**
   * <pre>
   * Statistics of this task queue type.
   * </pre>
   *
   * @return Whether the stats field is set.
   */
  boolean hasStats();
  /**
   * <pre>
   * Statistics of this task queue type.
   * </pre>
   *
   * @return The stats.
   */
  io.temporal.api.taskqueue.v1.TaskQueueStats getStats();
  /**
   * <pre>
   * Statistics of this task queue type.
   * </pre>
   */
  io.temporal.api.taskqueue.v1.TaskQueueStatsOrBuilder getStatsOrBuilder();
}
