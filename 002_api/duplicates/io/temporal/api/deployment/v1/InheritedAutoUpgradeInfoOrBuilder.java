package io.temporal.api.deployment.v1;

import io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by InheritedAutoUpgradeInfo and its builder, so callers can read either
 * one without building. getSourceDeploymentVersion never signals absence by itself: when the field
 * is unset it returns the default WorkerDeploymentVersion, so check hasSourceDeploymentVersion
 * first. The revision number is a proto3 int64 with no presence, so an unset value and an explicit
 * 0 read the same. The behavior has two getters: the int form keeps wire numbers this enum does
 * not know, while the enum form maps them to UNRECOGNIZED. Use the int form to pass a value
 * through unchanged.
 */
public interface InheritedAutoUpgradeInfoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:temporal.api.deployment.v1.InheritedAutoUpgradeInfo)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Set if the target deployment version is non-zero and was set due to a `continue-as-new`.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion source_deployment_version = 1;</code>
   *
   * @return Whether the sourceDeploymentVersion field is set.
   */
  boolean hasSourceDeploymentVersion();

  /**
   *
   *
   * <pre>
   * Set if the target deployment version is non-zero and was set due to a `continue-as-new`.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion source_deployment_version = 1;</code>
   *
   * @return The sourceDeploymentVersion.
   */
  WorkerDeploymentVersion getSourceDeploymentVersion();

  /**
   *
   *
   * <pre>
   * Set if the target deployment version is non-zero and was set due to a `continue-as-new`.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion source_deployment_version = 1;</code>
   */
  WorkerDeploymentVersionOrBuilder getSourceDeploymentVersionOrBuilder();

  /**
   *
   *
   * <pre>
   * Source deployment revision number. The revision number of the source deployment that the execution needs
   * to inherit information from. The source deployment is the same as `target_deployment_version` when the
   * execution inherits from its own previous continued-as new run.
   * </pre>
   *
   * <code>int64 source_deployment_revision_number = 2;</code>
   *
   * @return The sourceDeploymentRevisionNumber.
   */
  long getSourceDeploymentRevisionNumber();

  /**
   *
   *
   * <pre>
   * Set when the version has PINNED override behavior and the workflow is continued-as-new.
   * In PINNED override behavior, a workflow may want to inherit this property to their next run.
   * In essence, this property tells match to use the version specified here for the next run,
   * so that the next run doesn't perform a race against the `consider_new` flag (in
   * the deployment data) and start a new run on the latest version.
   * </pre>
   *
   * <code>
   * .temporal.api.enums.v1.ContinueAsNewVersioningBehavior continue_as_new_initial_versioning_behavior = 3;
   * </code>
   *
   * @return The enum numeric value on the wire for continueAsNewInitialVersioningBehavior.
   */
  int getContinueAsNewInitialVersioningBehaviorValue();

  /**
   *
   *
   * <pre>
   * Set when the version has PINNED override behavior and the workflow is continued-as-new.
   * In PINNED override behavior, a workflow may want to inherit this property to their next run.
   * In essence, this property tells match to use the version specified here for the next run,
   * so that the next run doesn't perform a race against the `consider_new` flag (in
   * the deployment data) and start a new run on the latest version.
   * </pre>
   *
   * <code>
   * .temporal.api.enums.v1.ContinueAsNewVersioningBehavior continue_as_new_initial_versioning_behavior = 3;
   * </code>
   *
   * @return The continueAsNewInitialVersioningBehavior.
   */
  ContinueAsNewVersioningBehavior
      getContinueAsNewInitialVersioningBehavior();
}
