package io.temporal.api.deployment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface RoutingConfigOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:temporal.api.deployment.v1.RoutingConfig)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The deployment version that is the default for new workflows and tasks.
   * * Tasks that were added into the task-queue before pinning was enabled (i.e. server-side
   *   versioning was turned on for the first time) will be added to the default unversioned queue.
   *   Workers using [WV2] should continue to poll the default unversioned queue in addition to the
   *   queues for "current" and "ramping" versions.
   * * Absent if PINNED override behavior is currently in-effect.
   * * This deployment version may not have any version-based workers polling, so it must not be
   *   assumed that its version queue exists yet.
   * * As long as this is set, no new version can be added to the routing configuration unless the
   *   version is tested using on one of the testing mechanisms ([WV2]).
   * </pre>
   *
   * <code>
   * .temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 3;
   * </code>
   *
   * @return Whether the currentDeploymentVersion field is set.
   */
  boolean hasCurrentDeploymentVersion();

  /**
   *
   *
   * <pre>
   * The deployment version that is the default for new workflows and tasks.
   * * Tasks that were added into the task-queue before pinning was enabled (i.e. server-side
   *   versioning was turned on for the first time) will be added to the default unversioned queue.
   *   Workers using [WV2] should continue to poll the default unversioned queue in addition to the
   *   queues for "current" and "ramping" versions.
   * * Absent if PINNED override behavior is currently in-effect.
   * * This deployment version may not have any version-based workers polling, so it must not be
   *   assumed that its version queue exists yet.
   * * As long as this is set, no new version can be added to the routing configuration unless the
   *   version is tested using on one of the testing mechanisms ([WV2]).
   * </pre>
   *
   * <code>
   * .temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 3;
   * </code>
   *
   * @return The currentDeploymentVersion.
   */
  WorkerDeploymentVersion getCurrentDeploymentVersion();

  /**
   *
   *
   * <pre>
   * The deployment version that is the default for new workflows and tasks.
   * * Tasks that were added into the task-queue before pinning was enabled (i.e. server-side
   *   versioning was turned on for the first time) will be added to the default unversioned queue.
   *   Workers using [WV2] should continue to poll the default unversioned queue in addition to the
   *   queues for "current" and "ramping" versions.
   * * Absent if PINNED override behavior is currently in-effect.
   * * This deployment version may not have any version-based workers polling, so it must not be
   *   assumed that its version queue exists yet.
   * * As long as this is set, no new version can be added to the routing configuration unless the
   *   version is tested using on one of the testing mechanisms ([WV2]).
   * </pre>
   *
   * <code>
   * .temporal.api.deployment.v1.WorkerDeploymentVersion current_deployment_version = 3;
   * </code>
   */
  WorkerDeploymentVersionOrBuilder getCurrentDeploymentVersionOrBuilder();

  /**
   *
   *
   * <pre>
   * The deployment version that is the default for new workflows and tasks.
   * * Tasks that were added into the task-queue before pinning was enabled (i.e. server-side
   *   versioning was turned on for the first time) will be added to the default unversioned queue.
   *   Workers using [WV2] should continue to poll the default unversioned queue in addition to the
   *   queues for "current" and "ramping" versions.
   * * Absent if PINNED override behavior is currently in-effect.
   * * This deployment version may not have any version-based workers polling, so it must not be
   *   assumed that its version queue exists yet.
   * * As long as this is set, no new version can be added to the routing configuration unless the
   *   version is tested using on one of the testing mechanisms ([WV2]).
   * </pre>
   *
   * <code>string current_version = 1 [deprecated = true];</code>
   *
   * @deprecated temporal.api.deployment.v1.RoutingConfig.current_version is deprecated.
   * @return The currentVersion.
   */
  @Deprecated
  java.lang.String getCurrentVersion();

  /**
   *
   *
   * <pre>
   * The deployment version that is the default for new workflows and tasks.
   * * Tasks that were added into the task-queue before pinning was enabled (i.e. server-side
   *   versioning was turned on for the first time) will be added to the default unversioned queue.
   *   Workers using [WV2] should continue to poll the default unversioned queue in addition to the
   *   queues for "current" and "ramping" versions.
   * * Absent if PINNED override behavior is currently in-effect.
   * * This deployment version may not have any version-based workers polling, so it must not be
   *   assumed that its version queue exists yet.
   * * As long as this is set, no new version can be added to the routing configuration unless the
   *   version is tested using on one of the testing mechanisms ([WV2]).
   * </pre>
   *
   * <code>string current_version = 1 [deprecated = true];</code>
   *
   * @deprecated temporal.api.deployment.v1.RoutingConfig.current_version is deprecated.
   * @return The bytes for currentVersion.
   */
  @Deprecated
  ByteString getCurrentVersionBytes();

  /**
   *
   *
   * <pre>
   * The deployment version that is currently ramping for new workflows and tasks.
   * * Absent if no version is currently ramping.
   * * **This field does not currently affect versioning behavior for the open source server,
   *   its value is always null.**
   * </pre>
   *
   * <code>
   * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 4;
   * </code>
   *
   * @return Whether the rampingDeploymentVersion field is set.
   */
  boolean hasRampingDeploymentVersion();

  /**
   *
   *
   * <pre>
   * The deployment version that is currently ramping for new workflows and tasks.
   * * Absent if no version is currently ramping.
   * * **This field does not currently affect versioning behavior for the open source server,
   *   its value is always null.**
   * </pre>
   *
   * <code>
   * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 4;
   * </code>
   *
   * @return The rampingDeploymentVersion.
   */
  WorkerDeploymentVersion getRampingDeploymentVersion();

  /**
   *
   *
   * <pre>
   * The deployment version that is currently ramping for new workflows and tasks.
   * * Absent if no version is currently ramping.
   * * **This field does not currently affect versioning behavior for the open source server,
   *   its value is always null.**
   * </pre>
   *
   * <code>
   * .temporal.api.deployment.v1.WorkerDeploymentVersion ramping_deployment_version = 4;
   * </code>
   */
  WorkerDeploymentVersionOrBuilder getRampingDeploymentVersionOrBuilder();

  /**
   *
   *
   * <pre>
   * The deployment version that is currently ramping for new workflows and tasks.
   * * Absent if no version is currently ramping.
   * * **This field does not currently affect versioning behavior for the open source server,
   *   its value is always null.**
   * </pre>
   *
   * <code>string ramping_version = 2 [deprecated = true];</code>
   *
   * @deprecated temporal.api.deployment.v1.RoutingConfig.ramping_version is deprecated.
   * @return The rampingVersion.
   */
  @Deprecated
  java.lang.String getRampingVersion();

  /**
   *
   *
   * <pre>
   * The deployment version that is currently ramping for new workflows and tasks.
   * * Absent if no version is currently ramping.
   * * **This field does not currently affect versioning behavior for the open source server,
   *   its value is always null.**
   * </pre>
   *
   * <code>string ramping_version = 2 [deprecated = true];</code>
   *
   * @deprecated temporal.api.deployment.v1.RoutingConfig.ramping_version is deprecated.
   * @return The bytes for rampingVersion.
   */
  @Deprecated
  ByteString getRampingVersionBytes();

  /**
   *
   *
   * <pre>
   * A percentage in the range [0,100]. Deployment versions that are currently 'ramping' receive
   * a percentage of new unpinned workflows and tasks.
   * * When a version begins ramping, all forwarding is immediately redirected to the ramping
   *   version.
   * * While ramping, the `current_deployment_version` is ignored for dispatching new tasks
   *   and workflows.
   * * When this is set (i.e. when `ramping_deployment_version` has a value) to a value other than 0
   *   or 100, the remaining traffic will go to the deployment version specified by
   *   `current_deployment_version`.
   * * If this is set to 0, then `ramping_deployment_version` must also be null.
   * * If this is set to 100, then `ramping_deployment_version` must also be null.
   * * This new behaviour will not apply to any tasks or workflows which have
   *   already been dispatched, although activities which are retrying will change over to
   *   the new version (if set to compatible) when they next retry.
   * * Pinned workflows will continue to be sent to their specified pinned version.
   * * This overrules the default assignment rules if they exist on the Task Queue.
   * * **This field does not currently affect versioning behavior for the open source server,
   *   its value is always 0.**
   * </pre>
   *
   * <code>float ramping_version_percentage = 5;</code>
   *
   * @return The rampingVersionPercentage.
   */
  float getRampingVersionPercentage();

  /**
   *
   *
   * <pre>
   * Time when `current_deployment_version` was last modified.
   * * If Build-ID based Versioning [WV1] has previously been used on this Task Queue,
   *   then this field will contain a sentinel value of 1970-01-01T00:00:00Z.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_version_changed_time = 6;</code>
   *
   * @return Whether the currentVersionChangedTime field is set.
   */
  boolean hasCurrentVersionChangedTime();

  /**
   *
   *
   * <pre>
   * Time when `current_deployment_version` was last modified.
   * * If Build-ID based Versioning [WV1] has previously been used on this Task Queue,
   *   then this field will contain a sentinel value of 1970-01-01T00:00:00Z.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_version_changed_time = 6;</code>
   *
   * @return The currentVersionChangedTime.
   */
  Timestamp getCurrentVersionChangedTime();

  /**
   *
   *
   * <pre>
   * Time when `current_deployment_version` was last modified.
   * * If Build-ID based Versioning [WV1] has previously been used on this Task Queue,
   *   then this field will contain a sentinel value of 1970-01-01T00:00:00Z.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_version_changed_time = 6;</code>
   */
  TimestampOrBuilder getCurrentVersionChangedTimeOrBuilder();

  /**
   *
   *
   * <pre>
   * Time when `ramping_deployment_version` was last modified.
   * * If no ramping has ever occurred on this Task Queue, this field will not be set.
   * * **This field does not currently get updated for the open source server.**
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_version_changed_time = 7;</code>
   *
   * @return Whether the rampingVersionChangedTime field is set.
   */
  boolean hasRampingVersionChangedTime();

  /**
   *
   *
   * <pre>
   * Time when `ramping_deployment_version` was last modified.
   * * If no ramping has ever occurred on this Task Queue, this field will not be set.
   * * **This field does not currently get updated for the open source server.**
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_version_changed_time = 7;</code>
   *
   * @return The rampingVersionChangedTime.
   */
  Timestamp getRampingVersionChangedTime();

  /**
   *
   *
   * <pre>
   * Time when `ramping_deployment_version` was last modified.
   * * If no ramping has ever occurred on this Task Queue, this field will not be set.
   * * **This field does not currently get updated for the open source server.**
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_version_changed_time = 7;</code>
   */
  TimestampOrBuilder getRampingVersionChangedTimeOrBuilder();

  /**
   *
   *
   * <pre>
   * Time when `ramping_version_percentage` was last modified.
   * * If no ramping has ever occurred on this Task Queue, this field will not be set.
   * * **This field does not currently get updated for the open source server.**
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_version_percentage_changed_time = 8;</code>
   *
   * @return Whether the rampingVersionPercentageChangedTime field is set.
   */
  boolean hasRampingVersionPercentageChangedTime();

  /**
   *
   *
   * <pre>
   * Time when `ramping_version_percentage` was last modified.
   * * If no ramping has ever occurred on this Task Queue, this field will not be set.
   * * **This field does not currently get updated for the open source server.**
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_version_percentage_changed_time = 8;</code>
   *
   * @return The rampingVersionPercentageChangedTime.
   */
  Timestamp getRampingVersionPercentageChangedTime();

  /**
   *
   *
   * <pre>
   * Time when `ramping_version_percentage` was last modified.
   * * If no ramping has ever occurred on this Task Queue, this field will not be set.
   * * **This field does not currently get updated for the open source server.**
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ramping_version_percentage_changed_time = 8;</code>
   */
  TimestampOrBuilder getRampingVersionPercentageChangedTimeOrBuilder();

  /**
   *
   *
   * <pre>
   * Monotonic increasing revision number to track its routing config changes.
   * Whenever routing config changes, this number gets incremented.
   * It's only used to startup-sync the client with prior set routing config changes as signals can be lost during worker startup.
   * </pre>
   *
   * <code>int64 revision_number = 9;</code>
   *
   * @return The revisionNumber.
   */
  long getRevisionNumber();
}
