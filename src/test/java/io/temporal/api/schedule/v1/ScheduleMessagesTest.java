/*
 * Builds three schedule messages (a list info with a calendar spec and recent actions, a patch,
 * and a start-workflow action) and passes each to assertRoundTrip with this package's file
 * descriptor.
 */
package io.temporal.api.schedule.v1;

import static io.temporal.api.RoundTrip.assertRoundTrip;

import com.google.protobuf.util.Durations;
import com.google.protobuf.util.Timestamps;
import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.enums.v1.ScheduleOverlapPolicy;
import io.temporal.api.enums.v1.WorkflowExecutionStatus;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.workflow.v1.NewWorkflowExecutionInfo;
import org.junit.jupiter.api.Test;

/** Job 6: schedule specs, structured calendars, patches, list info and action results. */
class ScheduleMessagesTest {

  @Test
  void listInfoPatchAndActionRoundTrip() throws Exception {
    // The spec combines a structured calendar, a cron string and a 30 second jitter. The calendar
    // covers hours 9 to 17 in steps of 2, plus days 1 to 5 with the step left unset. The future
    // action time, 1_700_086_400, is 86_400 seconds (one day) after the recorded action's schedule
    // time.
    assertRoundTrip(
        MessageProto.getDescriptor(),
        ScheduleListInfo.newBuilder()
            .setSpec(
                ScheduleSpec.newBuilder()
                    .addStructuredCalendar(
                        StructuredCalendarSpec.newBuilder()
                            .addHour(Range.newBuilder().setStart(9).setEnd(17).setStep(2))
                            .addDayOfWeek(Range.newBuilder().setStart(1).setEnd(5))
                            .setComment("working hours"))
                    .addCronString("0 12 * * *")
                    .setJitter(Durations.fromSeconds(30)))
            .setWorkflowType(WorkflowType.newBuilder().setName("Report"))
            .setNotes("daily")
            .addRecentActions(
                ScheduleActionResult.newBuilder()
                    .setScheduleTime(Timestamps.fromSeconds(1_700_000_000L))
                    .setStartWorkflowResult(
                        WorkflowExecution.newBuilder().setWorkflowId("report-1").setRunId("r1"))
                    .setStartWorkflowStatus(
                        WorkflowExecutionStatus.WORKFLOW_EXECUTION_STATUS_COMPLETED))
            .addFutureActionTimes(Timestamps.fromSeconds(1_700_086_400L))
            .build());
    // Sets three separate parts of one patch: an immediate trigger with an explicit overlap
    // policy, one backfill window 500_000 seconds long (1_699_000_000 to 1_699_500_000), and a
    // pause note.
    assertRoundTrip(
        MessageProto.getDescriptor(),
        SchedulePatch.newBuilder()
            .setTriggerImmediately(
                TriggerImmediatelyRequest.newBuilder()
                    .setOverlapPolicy(ScheduleOverlapPolicy.SCHEDULE_OVERLAP_POLICY_BUFFER_ONE))
            .addBackfillRequest(
                BackfillRequest.newBuilder()
                    .setStartTime(Timestamps.fromSeconds(1_699_000_000L))
                    .setEndTime(Timestamps.fromSeconds(1_699_500_000L)))
            .setPause("maintenance")
            .build());
    // Only the start_workflow variant is set, carrying just a workflow id, a type and a task
    // queue.
    assertRoundTrip(
        MessageProto.getDescriptor(),
        ScheduleAction.newBuilder()
            .setStartWorkflow(
                NewWorkflowExecutionInfo.newBuilder()
                    .setWorkflowId("report")
                    .setWorkflowType(WorkflowType.newBuilder().setName("Report"))
                    .setTaskQueue(TaskQueue.newBuilder().setName("reports")))
            .build());
  }
}
