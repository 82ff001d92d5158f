/*
 * Builds messages from many shared packages, each with non-default values, and sends each through
 * the shared round-trip check against the holder of the file that declares it. The messages cover
 * oneofs, maps, repeated fields, enums, nested and self-nested messages, durations and timestamps.
 * A final identity check ties an enum class to the descriptor found in its holder file.
 */
package io.temporal.api.common.v1;

import static io.temporal.api.RoundTrip.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.util.Durations;
import com.google.protobuf.util.Timestamps;
import io.temporal.api.activity.v1.ActivityOptions;
import io.temporal.api.batch.v1.BatchOperationInfo;
import io.temporal.api.callback.v1.CallbackInfo;
import io.temporal.api.enums.v1.BatchOperationState;
import io.temporal.api.enums.v1.BatchOperationType;
import io.temporal.api.enums.v1.CallbackState;
import io.temporal.api.enums.v1.CommonProto;
import io.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior;
import io.temporal.api.enums.v1.TaskQueueKind;
import io.temporal.api.enums.v1.TimeoutType;
import io.temporal.api.enums.v1.WorkflowExecutionStatus;
import io.temporal.api.failure.v1.ApplicationFailureInfo;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.TimeoutFailureInfo;
import io.temporal.api.filter.v1.StatusFilter;
import io.temporal.api.nexus.v1.HandlerError;
import io.temporal.api.nexusservices.workerservice.v1.ExecuteCommandsRequest;
import io.temporal.api.replication.v1.FailoverStatus;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.testservice.v1.GetCurrentTimeResponse;
import io.temporal.api.update.v1.Input;
import io.temporal.api.update.v1.Meta;
import io.temporal.api.update.v1.Request;
import io.temporal.api.worker.v1.CancelActivityCommand;
import io.temporal.api.worker.v1.WorkerCommand;
import org.junit.jupiter.api.Test;

/**
 * Job 8: shared types (common, failure, callback, activity, batch, nexus, update, filter,
 * replication, enums) and the nexus worker service and test service messages.
 */
class SharedMessagesTest {

  @Test
  void sharedTypesRoundTrip() throws Exception {
    // Shared by two messages below; it covers a map with bytes values and a bytes payload.
    Payloads args =
        Payloads.newBuilder()
            .addPayloads(
                Payload.newBuilder()
                    .putMetadata("encoding", ByteString.copyFromUtf8("json/plain"))
                    .setData(ByteString.copyFromUtf8("{\"id\":7}")))
            .build();
    // Sets oneof members in Callback and Link, a string map, and a Failure nested inside a Failure
    // through its cause field.
    assertRoundTrip(
        io.temporal.api.callback.v1.MessageProto.getDescriptor(),
        CallbackInfo.newBuilder()
            .setCallback(
                Callback.newBuilder()
                    .setNexus(
                        Callback.Nexus.newBuilder()
                            .setUrl("https://cb.example")
                            .putHeader("k", "v"))
                    .addLinks(
                        Link.newBuilder().setBatchJob(Link.BatchJob.newBuilder().setJobId("b-1"))))
            .setState(CallbackState.CALLBACK_STATE_BACKING_OFF)
            .setAttempt(3)
            .setLastAttemptFailure(
                Failure.newBuilder()
                    .setMessage("outer")
                    .setApplicationFailureInfo(
                        ApplicationFailureInfo.newBuilder().setType("Boom").setDetails(args))
                    .setCause(
                        Failure.newBuilder()
                            .setMessage("inner")
                            .setTimeoutFailureInfo(
                                TimeoutFailureInfo.newBuilder()
                                    .setTimeoutType(TimeoutType.TIMEOUT_TYPE_HEARTBEAT))))
            .build());
    // Covers a Duration, a repeated string, and floating values (2.0 and 0.5) that print exactly
    // in JSON.
    assertRoundTrip(
        io.temporal.api.activity.v1.MessageProto.getDescriptor(),
        ActivityOptions.newBuilder()
            .setTaskQueue(
                TaskQueue.newBuilder()
                    .setName("work")
                    .setKind(TaskQueueKind.TASK_QUEUE_KIND_NORMAL))
            .setStartToCloseTimeout(Durations.fromSeconds(10))
            .setRetryPolicy(
                RetryPolicy.newBuilder()
                    .setBackoffCoefficient(2.0)
                    .setMaximumAttempts(5)
                    .addNonRetryableErrorTypes("Fatal"))
            .setPriority(Priority.newBuilder().setPriorityKey(1).setFairnessWeight(0.5f))
            .build());
    // Uses nonzero enum values and a Timestamp, which JSON prints as RFC 3339 text.
    assertRoundTrip(
        io.temporal.api.batch.v1.MessageProto.getDescriptor(),
        BatchOperationInfo.newBuilder()
            .setJobId("b-1")
            .setState(BatchOperationState.BATCH_OPERATION_STATE_RUNNING)
            .setOperationType(BatchOperationType.BATCH_OPERATION_TYPE_CANCEL_WORKFLOW)
            .setStartTime(Timestamps.fromSeconds(1_700_000_000L))
            .build());
    // The nexus Failure is written fully qualified because the simple name Failure is imported
    // from the failure package.
    assertRoundTrip(
        io.temporal.api.nexus.v1.MessageProto.getDescriptor(),
        HandlerError.newBuilder()
            .setErrorType("UNAVAILABLE")
            .setFailure(
                io.temporal.api.nexus.v1.Failure.newBuilder()
                    .setMessage("try later")
                    .putMetadata("type", "Overloaded")
                    .setDetails(ByteString.copyFromUtf8("{}")))
            .setRetryBehavior(
                NexusHandlerErrorRetryBehavior.NEXUS_HANDLER_ERROR_RETRY_BEHAVIOR_RETRYABLE)
            .build());
    assertRoundTrip(
        io.temporal.api.update.v1.MessageProto.getDescriptor(),
        Request.newBuilder()
            .setMeta(Meta.newBuilder().setUpdateId("u-1").setIdentity("client"))
            .setInput(Input.newBuilder().setName("approve").setArgs(args))
            .build());
    // A single nonzero enum field is enough for the message to differ from its default, as
    // assertRoundTrip requires.
    assertRoundTrip(
        io.temporal.api.filter.v1.MessageProto.getDescriptor(),
        StatusFilter.newBuilder()
            .setStatus(WorkflowExecutionStatus.WORKFLOW_EXECUTION_STATUS_TIMED_OUT)
            .build());
    assertRoundTrip(
        io.temporal.api.replication.v1.MessageProto.getDescriptor(),
        FailoverStatus.newBuilder()
            .setFailoverTime(Timestamps.fromSeconds(1_700_000_000L))
            .setFailoverVersion(12)
            .build());
    // Sets one member of WorkerCommand's oneof, with a bytes value.
    assertRoundTrip(
        io.temporal.api.nexusservices.workerservice.v1.RequestResponseProto.getDescriptor(),
        ExecuteCommandsRequest.newBuilder()
            .addCommands(
                WorkerCommand.newBuilder()
                    .setCancelActivity(
                        CancelActivityCommand.newBuilder()
                            .setTaskToken(ByteString.copyFromUtf8("token"))))
            .build());
    assertRoundTrip(
        io.temporal.api.testservice.v1.RequestResponseProto.getDescriptor(),
        GetCurrentTimeResponse.newBuilder()
            .setTime(Timestamps.fromSeconds(1_700_000_000L))
            .build());

    // The enum's descriptor must be the same instance as the one its holder file declares.
    assertSame(
        CommonProto.getDescriptor().findEnumTypeByName("CallbackState"),
        CallbackState.getDescriptor());
  }
}
