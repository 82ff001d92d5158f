package io.temporal.api.taskqueue.v1;

/**
 * Read-only view shared by TaskQueueVersionSelection and its builder. An empty build_ids list
 * applies no Build ID filter. unversioned and all_active have no presence, so false cannot be told
 * apart from unset. On a builder, getBuildIdsList freezes the list, and the next edit copies it.
 */
public interface TaskQueueVersionSelectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.taskqueue.v1.TaskQueueVersionSelection)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * If non-empty, include only the requested Build IDs in the result.
   * </pre>
   *
   * <code>repeated string build_ids = 1;</code>
   * @return A list containing the buildIds.
   */
  java.util.List<java.lang.String>
      getBuildIdsList();
  /**
   * <pre>
   * If non-empty, include only the requested Build IDs in the result.
   * </pre>
   *
   * <code>repeated string build_ids = 1;</code>
   * @return The count of buildIds.
   */
  int getBuildIdsCount();
  /**
   * <pre>
   * If non-empty, include only the requested Build IDs in the result.
   * </pre>
   *
   * <code>repeated string build_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The buildIds at the given index.
   */
  java.lang.String getBuildIds(int index);
  /**
   * <pre>
   * If non-empty, include only the requested Build IDs in the result.
   * </pre>
   *
   * <code>repeated string build_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the buildIds at the given index.
   */
  com.google.protobuf.ByteString
      getBuildIdsBytes(int index);

  /**
   * <pre>
   * Whether to include data for tasks that are not using versioning.
   * </pre>
   *
   * <code>bool unversioned = 2;</code>
   * @return The unversioned.
   */
  boolean getUnversioned();

  /**
   * <pre>
   * Whether to include all active Build IDs.
   * </pre>
   *
   * <code>bool all_active = 3;</code>
   * @return The allActive.
   */
  boolean getAllActive();
}
