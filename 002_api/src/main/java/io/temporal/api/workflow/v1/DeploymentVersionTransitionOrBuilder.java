package io.temporal.api.workflow.v1;

import io.temporal.api.deployment.v1.WorkerDeploymentVersion;
import io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. The deprecated string `version` and the
 * structured `deployment_version` are separate fields, so setting one leaves the other empty.
 * Check hasDeploymentVersion() before relying on the structured form, because an unset message
 * field reads back as its default instance.
 */
public interface DeploymentVersionTransitionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflow.v1.DeploymentVersionTransition)
    MessageOrBuilder {

  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>string version = 1 [deprecated = true];</code>
   * @deprecated temporal.api.workflow.v1.DeploymentVersionTransition.version is deprecated.
   * @return The version.
   */
  @Deprecated java.lang.String getVersion();
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>string version = 1 [deprecated = true];</code>
   * @deprecated temporal.api.workflow.v1.DeploymentVersionTransition.version is deprecated.
   * @return The bytes for version.
   */
  @Deprecated ByteString
      getVersionBytes();

  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 2;</code>
   * @return Whether the deploymentVersion field is set.
   */
  boolean hasDeploymentVersion();
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 2;</code>
   * @return The deploymentVersion.
   */
  WorkerDeploymentVersion getDeploymentVersion();
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 2;</code>
   */
  WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder();
}
