package io.temporal.api.history.v1;

import io.temporal.api.deployment.v1.WorkerDeploymentVersion;
import io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by DeclinedTargetVersionUpgrade and its Builder. hasDeploymentVersion tells an
 * absent version from an empty one. getRevisionNumber has no presence check, so 0 means unset.
 */
public interface DeclinedTargetVersionUpgradeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.DeclinedTargetVersionUpgrade)
        MessageOrBuilder {

    /**
     * <pre>
     * The version we declined to upgrade to.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
     * @return Whether the deploymentVersion field is set.
     */
    boolean hasDeploymentVersion();
    /**
     * <pre>
     * The version we declined to upgrade to.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
     * @return The deploymentVersion.
     */
    WorkerDeploymentVersion getDeploymentVersion();
    /**
     * <pre>
     * The version we declined to upgrade to.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
     */
    WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder();

    /**
     * <code>int64 revision_number = 2;</code>
     * @return The revisionNumber.
     */
    long getRevisionNumber();
}
