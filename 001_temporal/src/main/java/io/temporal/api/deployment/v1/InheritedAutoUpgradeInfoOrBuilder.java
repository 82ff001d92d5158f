package io.temporal.api.deployment.v1;

/**
 * Read view shared by the InheritedAutoUpgradeInfo message and its builder. An unset source
 * version reads back as the default instance rather than null, so callers must test
 * hasSourceDeploymentVersion before relying on it. The revision number has no presence check and
 * reads 0 when unset, so 0 cannot be told apart from absent. For the behavior field, the Value
 * getter returns the raw wire number, while the enum getter maps any number this build does not
 * know to UNRECOGNIZED instead of failing.
 */
public interface InheritedAutoUpgradeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.deployment.v1.InheritedAutoUpgradeInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The version with auto-upgrade, which is the source of all subsequently executed auto-upgrade
   * workflows in the chain. May be unset in certain situations (e.g. when the root workflow was
   * started with user data that predates this feature).
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion source_deployment_version = 1;</code>
   * @return Whether the sourceDeploymentVersion field is set.
   */
  boolean hasSourceDeploymentVersion();
  /**
   * <pre>
   * The version with auto-upgrade, which is the source of all subsequently executed auto-upgrade
   * workflows in the chain. May be unset in certain situations (e.g. when the root workflow was
   * started with user data that predates this feature).
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion source_deployment_version = 1;</code>
   * @return The sourceDeploymentVersion.
   */
  io.temporal.api.deployment.v1.WorkerDeploymentVersion getSourceDeploymentVersion();
  /**
   * <pre>
   * The version with auto-upgrade, which is the source of all subsequently executed auto-upgrade
   * workflows in the chain. May be unset in certain situations (e.g. when the root workflow was
   * started with user data that predates this feature).
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion source_deployment_version = 1;</code>
   */
  io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getSourceDeploymentVersionOrBuilder();

  /**
   * <pre>
   * The revision number for the above version.
   * </pre>
   *
   * <code>int64 source_deployment_revision_number = 2;</code>
   * @return The sourceDeploymentRevisionNumber.
   */
  long getSourceDeploymentRevisionNumber();

  /**
   * <pre>
   * The behavior to a revision number for use in subsequently executed auto-upgrade workflows in the chain.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior continue_as_new_initial_versioning_behavior = 3;</code>
   * @return The enum numeric value on the wire for continueAsNewInitialVersioningBehavior.
   */
  int getContinueAsNewInitialVersioningBehaviorValue();
  /**
   * <pre>
   * The behavior to a revision number for use in subsequently executed auto-upgrade workflows in the chain.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior continue_as_new_initial_versioning_behavior = 3;</code>
   * @return The continueAsNewInitialVersioningBehavior.
   */
  io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior getContinueAsNewInitialVersioningBehavior();
}
