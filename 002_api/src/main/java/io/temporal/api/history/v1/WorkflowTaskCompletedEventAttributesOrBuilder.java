package io.temporal.api.history.v1;

import io.temporal.api.common.v1.MeteringMetadata;
import io.temporal.api.common.v1.MeteringMetadataOrBuilder;
import io.temporal.api.common.v1.WorkerVersionStamp;
import io.temporal.api.common.v1.WorkerVersionStampOrBuilder;
import io.temporal.api.deployment.v1.Deployment;
import io.temporal.api.deployment.v1.DeploymentOrBuilder;
import io.temporal.api.deployment.v1.WorkerDeploymentVersion;
import io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder;
import io.temporal.api.enums.v1.VersioningBehavior;
import io.temporal.api.sdk.v1.WorkflowTaskCompletedMetadata;
import io.temporal.api.sdk.v1.WorkflowTaskCompletedMetadataOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Deprecated accessors still read their
 * fields, because the annotation only adds a compile-time warning. For versioningBehavior, the
 * Value accessor keeps wire numbers the enum lacks, where the enum getter yields UNRECOGNIZED.
 */
public interface WorkflowTaskCompletedEventAttributesOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The scheduledEventId.
     */
    long getScheduledEventId();

    /**
     * @return The startedEventId.
     */
    long getStartedEventId();

    /**
     * @return The identity.
     */
    String getIdentity();
    /**
     * @return The bytes for identity.
     */
    ByteString
    getIdentityBytes();

    /**
     * @return The binaryChecksum.
     */
    @Deprecated
    String getBinaryChecksum();
    /**
     * @return The bytes for binaryChecksum.
     */
    @Deprecated
    ByteString
    getBinaryChecksumBytes();

    /**
     * @return Whether the workerVersion field is set.
     */
    @Deprecated
    boolean hasWorkerVersion();
    /**
     * @return The workerVersion.
     */
    @Deprecated
    WorkerVersionStamp getWorkerVersion();
    /**
     * OrBuilder accessors give a view without building a message. When called on a builder, that
     * view can change as the builder is edited.
     */
    @Deprecated
    WorkerVersionStampOrBuilder getWorkerVersionOrBuilder();

    /**
     * @return Whether the sdkMetadata field is set.
     */
    boolean hasSdkMetadata();
    /**
     * @return The sdkMetadata.
     */
    WorkflowTaskCompletedMetadata getSdkMetadata();
    /**
     * Nested messages such as sdkMetadata and meteringMetadata read as default instances when
     * unset. Check the has method before treating their contents as meaningful.
     */
    WorkflowTaskCompletedMetadataOrBuilder getSdkMetadataOrBuilder();

    /**
     * @return Whether the meteringMetadata field is set.
     */
    boolean hasMeteringMetadata();
    /**
     * @return The meteringMetadata.
     */
    MeteringMetadata getMeteringMetadata();
    MeteringMetadataOrBuilder getMeteringMetadataOrBuilder();

    /**
     * @return Whether the deployment field is set.
     */
    @Deprecated
    boolean hasDeployment();
    /**
     * @return The deployment.
     */
    @Deprecated
    Deployment getDeployment();
    @Deprecated
    DeploymentOrBuilder getDeploymentOrBuilder();

    /**
     * @return The enum numeric value on the wire for versioningBehavior.
     */
    int getVersioningBehaviorValue();
    /**
     * @return The versioningBehavior.
     */
    VersioningBehavior getVersioningBehavior();

    /**
     * @return The workerDeploymentVersion.
     */
    @Deprecated
    String getWorkerDeploymentVersion();
    /**
     * @return The bytes for workerDeploymentVersion.
     */
    @Deprecated
    ByteString
    getWorkerDeploymentVersionBytes();

    /**
     * @return The workerDeploymentName.
     */
    String getWorkerDeploymentName();
    /**
     * @return The bytes for workerDeploymentName.
     */
    ByteString
    getWorkerDeploymentNameBytes();

    /**
     * @return Whether the deploymentVersion field is set.
     */
    boolean hasDeploymentVersion();
    /**
     * @return The deploymentVersion.
     */
    WorkerDeploymentVersion getDeploymentVersion();
    /**
     * This is a structured message, separate from the deprecated workerDeploymentVersion string
     * field, and each has its own value. Unset reads as a default instance, so check
     * hasDeploymentVersion first.
     */
    WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder();
}
