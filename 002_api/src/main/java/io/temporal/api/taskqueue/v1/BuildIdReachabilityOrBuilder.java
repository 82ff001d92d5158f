package io.temporal.api.taskqueue.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view of BuildIdReachability. It exposes the build id as a String or as UTF-8
 * bytes, and the repeated task_queue_reachability entries as a list, by index, as a count, and in
 * their OrBuilder forms.
 */
public interface BuildIdReachabilityOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:temporal.api.taskqueue.v1.BuildIdReachability)
    MessageOrBuilder {

  /**
   * <code>string build_id = 1;</code>
   *
   * @return The buildId.
   */
  String getBuildId();
  /**
   * <code>string build_id = 1;</code>
   *
   * @return The bytes for buildId.
   */
  ByteString getBuildIdBytes();

  /**
   * <code>repeated .temporal.api.taskqueue.v1.TaskQueueReachability task_queue_reachability = 2;
   * </code>
   */
  List<TaskQueueReachability> getTaskQueueReachabilityList();
  /**
   * <code>repeated .temporal.api.taskqueue.v1.TaskQueueReachability task_queue_reachability = 2;
   * </code>
   */
  TaskQueueReachability getTaskQueueReachability(int index);
  /**
   * <code>repeated .temporal.api.taskqueue.v1.TaskQueueReachability task_queue_reachability = 2;
   * </code>
   */
  int getTaskQueueReachabilityCount();
  /**
   * <code>repeated .temporal.api.taskqueue.v1.TaskQueueReachability task_queue_reachability = 2;
   * </code>
   */
  List<? extends TaskQueueReachabilityOrBuilder> getTaskQueueReachabilityOrBuilderList();
  /**
   * <code>repeated .temporal.api.taskqueue.v1.TaskQueueReachability task_queue_reachability = 2;
   * </code>
   */
  TaskQueueReachabilityOrBuilder getTaskQueueReachabilityOrBuilder(int index);
}
