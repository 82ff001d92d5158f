/*
 * Builds one populated message from each of four packages (worker deployment, task queue, worker
 * and compute configuration) and hands each to assertRoundTrip with a file descriptor from that
 * message's own package. The calls share nothing but the deployment version built first, and the
 * single test stops at the first call that throws.
 */
package io.temporal.api.deployment.v1;

import static io.temporal.api.RoundTrip.assertRoundTrip;

import com.google.protobuf.ByteString;
import com.google.protobuf.util.Timestamps;
import io.temporal.api.common.v1.Payload;
import io.temporal.api.compute.v1.ComputeConfig;
import io.temporal.api.compute.v1.ComputeConfigScalingGroup;
import io.temporal.api.compute.v1.ComputeProvider;
import io.temporal.api.compute.v1.ConfigProto;
import io.temporal.api.enums.v1.RoutingConfigUpdateState;
import io.temporal.api.enums.v1.TaskQueueType;
import io.temporal.api.enums.v1.WorkerDeploymentVersionStatus;
import io.temporal.api.taskqueue.v1.BuildIdAssignmentRule;
import io.temporal.api.taskqueue.v1.RampByPercentage;
import io.temporal.api.worker.v1.WorkerPollerInfo;
import org.junit.jupiter.api.Test;

/** Job 7: deployments, task queues, workers and compute configuration. */
class DeploymentMessagesTest {

  @Test
  void deploymentTaskQueueWorkerAndComputeMessagesRoundTrip() throws Exception {
    // Built once and set in two places: as a version summary's deployment version and as the
    // routing config's current version. The message therefore carries two equal nested values.
    WorkerDeploymentVersion version =
        WorkerDeploymentVersion.newBuilder().setDeploymentName("orders").setBuildId("b-42").build();
    // Unqualified MessageProto resolves to this package's class. The summary's create time is
    // whole seconds, 1_700_000_000 with 0 nanos.
    assertRoundTrip(
        MessageProto.getDescriptor(),
        WorkerDeploymentInfo.newBuilder()
            .setName("orders")
            .addVersionSummaries(
                WorkerDeploymentInfo.WorkerDeploymentVersionSummary.newBuilder()
                    .setDeploymentVersion(version)
                    .setStatus(
                        WorkerDeploymentVersionStatus.WORKER_DEPLOYMENT_VERSION_STATUS_CURRENT)
                    .setCreateTime(Timestamps.fromSeconds(1_700_000_000L)))
            .setRoutingConfig(RoutingConfig.newBuilder().setCurrentDeploymentVersion(version))
            .setRoutingConfigUpdateState(
                RoutingConfigUpdateState.ROUTING_CONFIG_UPDATE_STATE_COMPLETED)
            .build());
    // Qualified because the bare MessageProto would name this package's class. 12.5 is exact in
    // binary (1100.1), so no rounding can blur the float ramp percentage.
    assertRoundTrip(
        io.temporal.api.taskqueue.v1.MessageProto.getDescriptor(),
        BuildIdAssignmentRule.newBuilder()
            .setTargetBuildId("b-43")
            .setPercentageRamp(RampByPercentage.newBuilder().setRampPercentage(12.5f))
            .build());
    // fromMillis splits 1_700_000_000_123 ms into 1_700_000_000 seconds and 123_000_000 nanos, so
    // both Timestamp fields are set.
    assertRoundTrip(
        io.temporal.api.worker.v1.MessageProto.getDescriptor(),
        WorkerPollerInfo.newBuilder()
            .setCurrentPollers(3)
            .setLastSuccessfulPollTime(Timestamps.fromMillis(1_700_000_000_123L))
            .setIsAutoscaling(true)
            .build());
    // The map value must be a built message, hence the inner build(). The group lists two task
    // queue types in order, and the provider details Payload holds the two UTF-8 bytes of "{}".
    assertRoundTrip(
        ConfigProto.getDescriptor(),
        ComputeConfig.newBuilder()
            .putScalingGroups(
                "default",
                ComputeConfigScalingGroup.newBuilder()
                    .addTaskQueueTypes(TaskQueueType.TASK_QUEUE_TYPE_WORKFLOW)
                    .addTaskQueueTypes(TaskQueueType.TASK_QUEUE_TYPE_ACTIVITY)
                    .addRegionIds("aws-us-east-1")
                    .setProvider(
                        ComputeProvider.newBuilder()
                            .setType("lambda")
                            .setDetails(
                                Payload.newBuilder().setData(ByteString.copyFromUtf8("{}"))))
                    .build())
            .build());
  }
}
