package io.temporal.api.taskqueue.v1;

/**
 * <pre>
 * Versioning info of a task queue.
 * </pre>
 *
 * Protobuf interface {@code temporal.api.taskqueue.v1.TaskQueueVersioningInfo}
 */
public interface TaskQueueVersioningInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.taskqueue.v1.TaskQueueVersioningInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The current deployment version.
   * </pre>
   *
   * @return Whether the currentDeploymentVersion field is set.
   */
  boolean hasCurrentDeploymentVersion();
  /**
   * <pre>
   * The current deployment version.
   * </pre>
   *
   * @return The currentDeploymentVersion.
   */
  io.temporal.api.deployment.v1.WorkerDeploymentVersion getCurrentDeploymentVersion();
  /**
   * <pre>
   * The current deployment version.
   * </pre>
   */
  io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getCurrentDeploymentVersionOrBuilder();

  /**
   * Deprecated string form of the current version. Read getCurrentDeploymentVersion instead,
   * checking hasCurrentDeploymentVersion first, because the getter returns a default instance when
   * the field is unset.
   */
  @java.lang.Deprecated
  java.lang.String getCurrentVersion();
  /**
   * UTF-8 bytes of the same deprecated string.
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getCurrentVersionBytes();

  /**
   * <pre>
   * The version that a fraction of pollers are ramping to.
   * </pre>
   *
   * @return Whether the rampingDeploymentVersion field is set.
   */
  boolean hasRampingDeploymentVersion();
  /**
   * <pre>
   * The version that a fraction of pollers are ramping to.
   * </pre>
   *
   * @return The rampingDeploymentVersion.
   */
  io.temporal.api.deployment.v1.WorkerDeploymentVersion getRampingDeploymentVersion();
  /**
   * <pre>
   * The version that a fraction of pollers are ramping to.
   * </pre>
   */
  io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getRampingDeploymentVersionOrBuilder();

  /**
   * Deprecated string form of the ramping version; prefer getRampingDeploymentVersion.
   * getRampingVersionPercentage is a float with no presence, so 0 and unset read the same.
   */
  @java.lang.Deprecated
  java.lang.String getRampingVersion();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getRampingVersionBytes();

  /**
   * <pre>
   * Percentage of traffic going to the ramping version.
   * </pre>
   *
   * @return The rampingVersionPercentage.
   */
  float getRampingVersionPercentage();

  /**
   * <pre>
   * When this versioning info was last updated.
   * </pre>
   *
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * When this versioning info was last updated.
   * </pre>
   *
   * @return The updateTime.
   */
  com.google.protobuf.Timestamp getUpdateTime();
  /**
   * <pre>
   * When this versioning info was last updated.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();
}
