/*
 * Builds four messages covering history event attributes, workflow execution info and exported
 * executions, and passes each to assertRoundTrip with the file descriptor from its own package.
 * The cases are deeply nested values: a pinned versioning override, a Nexus callback reused at two
 * depths, map fields, and sub-messages set to default instances.
 */
package io.temporal.api.history.v1;

import static io.temporal.api.RoundTrip.assertRoundTrip;

import com.google.protobuf.util.Durations;
import com.google.protobuf.util.Timestamps;
import io.temporal.api.common.v1.Callback;
import io.temporal.api.common.v1.Priority;
import io.temporal.api.deployment.v1.WorkerDeploymentVersion;
import io.temporal.api.export.v1.ActivityExecution;
import io.temporal.api.export.v1.ExportedExecutions;
import io.temporal.api.export.v1.WorkflowExecution;
import io.temporal.api.workflow.v1.RequestIdInfo;
import io.temporal.api.workflow.v1.VersioningOverride;
import io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo;
import io.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse;
import org.junit.jupiter.api.Test;

/** Job 5: history events, workflow execution info and exported executions. */
class HistoryMessagesTest {

  @Test
  void eventsExecutionInfoAndExportsRoundTrip() throws Exception {
    // Built once and attached twice, directly on the event and again inside the workflow update
    // options entry, so the same callback appears at two nesting depths. Its Nexus header is a
    // string map with one entry.
    Callback callback =
        Callback.newBuilder()
            .setNexus(
                Callback.Nexus.newBuilder()
                    .setUrl("https://callback.example/complete")
                    .putHeader("token", "abc"))
            .build();
    // The override uses its pinned variant with an explicit deployment version and behavior.
    // Priority sets both the key and the fairness key.
    assertRoundTrip(
        MessageProto.getDescriptor(),
        WorkflowExecutionOptionsUpdatedEventAttributes.newBuilder()
            .setVersioningOverride(
                VersioningOverride.newBuilder()
                    .setPinned(
                        VersioningOverride.PinnedOverride.newBuilder()
                            .setBehavior(
                                VersioningOverride.PinnedOverrideBehavior
                                    .PINNED_OVERRIDE_BEHAVIOR_PINNED)
                            .setVersion(
                                WorkerDeploymentVersion.newBuilder()
                                    .setDeploymentName("orders")
                                    .setBuildId("b-42"))))
            .setAttachedRequestId("req-1")
            .addAttachedCompletionCallbacks(callback)
            .setIdentity("operator")
            .setPriority(Priority.newBuilder().setPriorityKey(2).setFairnessKey("tenant-a"))
            .addWorkflowUpdateOptions(
                WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate
                    .newBuilder()
                    .setUpdateId("upd-1")
                    .addAttachedCompletionCallbacks(callback))
            .build());
    // Durations.fromMillis(1500) splits into 1 second and 500_000_000 nanos, so both Duration
    // fields hold values.
    assertRoundTrip(
        MessageProto.getDescriptor(),
        TimerStartedEventAttributes.newBuilder()
            .setTimerId("t-1")
            .setStartToFireTimeout(Durations.fromMillis(1500))
            .setWorkflowTaskCompletedEventId(4)
            .build());
    // The request id map holds one entry whose value is an empty RequestIdInfo. The entry is still
    // present in the built message even though its value has no fields set.
    assertRoundTrip(
        io.temporal.api.workflow.v1.MessageProto.getDescriptor(),
        WorkflowExecutionExtendedInfo.newBuilder()
            .setOriginalStartTime(Timestamps.fromSeconds(1_700_000_000L))
            .setCancelRequested(true)
            .setResetRunId("run-0")
            .putRequestIdInfos("req-1", RequestIdInfo.getDefaultInstance())
            .build());
    // WorkflowExecution here is the export package's type, imported under that name. Setting
    // default instances still marks the history and activity sub-messages as present, so each
    // exported entry exists even though its contents are empty.
    assertRoundTrip(
        io.temporal.api.export.v1.MessageProto.getDescriptor(),
        ExportedExecutions.newBuilder()
            .addWorkflows(WorkflowExecution.newBuilder().setHistory(History.getDefaultInstance()))
            .addActivities(
                ActivityExecution.newBuilder()
                    .setActivity(DescribeActivityExecutionResponse.getDefaultInstance()))
            .build());
  }
}
