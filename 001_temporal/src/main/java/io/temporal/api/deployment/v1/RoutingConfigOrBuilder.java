package io.temporal.api.deployment.v1;

public interface RoutingConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.deployment.v1.RoutingConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 9;</code>
   * @return Whether the currentDeploymentVersion field is set.
   */
  boolean hasCurrentDeploymentVersion();
  /**
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 9;</code>
   * @return The currentDeploymentVersion.
   */
  io.temporal.api.deployment.v1.WorkerDeploymentVersion getCurrentDeploymentVersion();
  /**
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 9;</code>
   */
  io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getCurrentDeploymentVersionOrBuilder();

  /**
   * <pre>
   * Pointer to a WorkerDeploymentVersion that tasks of kinds indicated by `use_versioning`
   * belonging to the [series_name] deployment series should be routed to.
   * Deployment series can only appear in a single entry. If a series does not appear in this
   * list, tasks that should be routed to the series default version go to unversioned workers.
   * </pre>
   *
   * <code>string current_version = 1 [deprecated = true];</code>
   * @deprecated temporal.api.deployment.v1.RoutingConfig.current_version is deprecated.
   * @return The currentVersion.
   */
  @java.lang.Deprecated java.lang.String getCurrentVersion();
  /**
   * <pre>
   * Pointer to a WorkerDeploymentVersion that tasks of kinds indicated by `use_versioning`
   * belonging to the [series_name] deployment series should be routed to.
   * Deployment series can only appear in a single entry. If a series does not appear in this
   * list, tasks that should be routed to the series default version go to unversioned workers.
   * </pre>
   *
   * <code>string current_version = 1 [deprecated = true];</code>
   * @deprecated temporal.api.deployment.v1.RoutingConfig.current_version is deprecated.
   * @return The bytes for currentVersion.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getCurrentVersionBytes();

  /**
   * <pre>
   * Pointer to a WorkerDeploymentVersion that should receive a ramp from the current
   * version. If null, there shouldn't be any ramp. Note that while users can start a new
   * ramp to the current version (e.g. to adjust ramp %), ramp to any other version will
   * be rejected.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 10;</code>
   * @return Whether the rampingDeploymentVersion field is set.
   */
  boolean hasRampingDeploymentVersion();
  /**
   * <pre>
   * Pointer to a WorkerDeploymentVersion that should receive a ramp from the current
   * version. If null, there shouldn't be any ramp. Note that while users can start a new
   * ramp to the current version (e.g. to adjust ramp %), ramp to any other version will
   * be rejected.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 10;</code>
   * @return The rampingDeploymentVersion.
   */
  io.temporal.api.deployment.v1.WorkerDeploymentVersion getRampingDeploymentVersion();
  /**
   * <pre>
   * Pointer to a WorkerDeploymentVersion that should receive a ramp from the current
   * version. If null, there shouldn't be any ramp. Note that while users can start a new
   * ramp to the current version (e.g. to adjust ramp %), ramp to any other version will
   * be rejected.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 10;</code>
   */
  io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getRampingDeploymentVersionOrBuilder();

  /**
   * <pre>
   * Pointer to a WorkerDeploymentVersion that should receive a ramp from the current
   * version. If empty, there shouldn't be any ramp. Note that while users can start a new
   * ramp to the current version (e.g. to adjust ramp %), ramp to any other version will
   * be rejected.
   * </pre>
   *
   * <code>string ramping_version = 2 [deprecated = true];</code>
   * @deprecated temporal.api.deployment.v1.RoutingConfig.ramping_version is deprecated.
   * @return The rampingVersion.
   */
  @java.lang.Deprecated java.lang.String getRampingVersion();
  /**
   * <pre>
   * Pointer to a WorkerDeploymentVersion that should receive a ramp from the current
   * version. If empty, there shouldn't be any ramp. Note that while users can start a new
   * ramp to the current version (e.g. to adjust ramp %), ramp to any other version will
   * be rejected.
   * </pre>
   *
   * <code>string ramping_version = 2 [deprecated = true];</code>
   * @deprecated temporal.api.deployment.v1.RoutingConfig.ramping_version is deprecated.
   * @return The bytes for rampingVersion.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getRampingVersionBytes();

  /**
   * <pre>
   * Percentage of tasks that are routed to the Version specified by `ramping_version`
   * instead of `current_version`. Must be in range [0, 100].
   * </pre>
   *
   * <code>float ramping_version_percentage = 3;</code>
   * @return The rampingVersionPercentage.
   */
  float getRampingVersionPercentage();

  /**
   * <pre>
   * Last time current version was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_version_changed_time = 4;</code>
   * @return Whether the currentVersionChangedTime field is set.
   */
  boolean hasCurrentVersionChangedTime();
  /**
   * <pre>
   * Last time current version was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_version_changed_time = 4;</code>
   * @return The currentVersionChangedTime.
   */
  com.google.protobuf.Timestamp getCurrentVersionChangedTime();
  /**
   * <pre>
   * Last time current version was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_version_changed_time = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCurrentVersionChangedTimeOrBuilder();

  /**
   * <pre>
   * Last time ramping version was changed. Not updated if only the ramping
   * percentage changes.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_version_changed_time = 5;</code>
   * @return Whether the rampingVersionChangedTime field is set.
   */
  boolean hasRampingVersionChangedTime();
  /**
   * <pre>
   * Last time ramping version was changed. Not updated if only the ramping
   * percentage changes.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_version_changed_time = 5;</code>
   * @return The rampingVersionChangedTime.
   */
  com.google.protobuf.Timestamp getRampingVersionChangedTime();
  /**
   * <pre>
   * Last time ramping version was changed. Not updated if only the ramping
   * percentage changes.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_version_changed_time = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getRampingVersionChangedTimeOrBuilder();

  /**
   * <pre>
   * Last time ramping version percentage was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;</code>
   * @return Whether the rampingVersionPercentageChangedTime field is set.
   */
  boolean hasRampingVersionPercentageChangedTime();
  /**
   * <pre>
   * Last time ramping version percentage was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;</code>
   * @return The rampingVersionPercentageChangedTime.
   */
  com.google.protobuf.Timestamp getRampingVersionPercentageChangedTime();
  /**
   * <pre>
   * Last time ramping version percentage was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_version_percentage_changed_time = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getRampingVersionPercentageChangedTimeOrBuilder();

  /**
   * <pre>
   * This is the global (across whole namespace), non-decreasing revision number.
   * This number increases any time the Routing Config or the Version Configs in
   * this Deployment series are modified.
   * </pre>
   *
   * <code>int64 revision_number = 8;</code>
   * @return The revisionNumber.
   */
  long getRevisionNumber();
}
