/*
 * Builds a batch-signal request and a start-workflow response and passes both to assertRoundTrip
 * with the request/response file descriptor. It then checks the workflow service's protobuf
 * descriptor: its method count, and that StartBatchOperation's input and output types are the
 * generated message classes' own descriptors.
 */
package io.temporal.api.workflowservice.v1;

import static io.temporal.api.RoundTrip.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import io.temporal.api.batch.v1.BatchOperationSignal;
import io.temporal.api.common.v1.Execution;
import io.temporal.api.common.v1.Link;
import io.temporal.api.common.v1.Payload;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.enums.v1.ExecutionType;
import io.temporal.api.enums.v1.WorkflowExecutionStatus;
import org.junit.jupiter.api.Test;

/** Job 3: workflow service messages and the service's RPCs. */
class WorkflowServiceMessagesTest {

  @Test
  void requestAndResponseRoundTripAndTheServiceResolvesTheirRpc() throws Exception {
    // The target execution is named by type and business id. The signal input is a single payload
    // whose data is the 5 UTF-8 bytes of "now" with its quotes. 2.5f is exact in binary, so the
    // rate field has no rounding.
    StartBatchOperationRequest request =
        StartBatchOperationRequest.newBuilder()
            .setNamespace("default")
            .setJobId("batch-1")
            .addTargetExecutions(
                Execution.newBuilder()
                    .setType(ExecutionType.EXECUTION_TYPE_WORKFLOW)
                    .setBusinessId("order-7"))
            .setSignalOperation(
                BatchOperationSignal.newBuilder()
                    .setSignal("wake")
                    .setInput(
                        Payloads.newBuilder()
                            .addPayloads(
                                Payload.newBuilder()
                                    .putMetadata("encoding", ByteString.copyFromUtf8("json/plain"))
                                    .setData(ByteString.copyFromUtf8("\"now\"")))))
            .setMaxOperationsPerSecond(2.5f)
            .build();
    // Sets started and a running status, with a link to the workflow event of the run just
    // started.
    StartWorkflowExecutionResponse response =
        StartWorkflowExecutionResponse.newBuilder()
            .setRunId("run-1")
            .setStarted(true)
            .setStatus(WorkflowExecutionStatus.WORKFLOW_EXECUTION_STATUS_RUNNING)
            .setLink(
                Link.newBuilder()
                    .setWorkflowEvent(
                        Link.WorkflowEvent.newBuilder()
                            .setNamespace("default")
                            .setWorkflowId("order-7")
                            .setRunId("run-1")))
            .build();
    assertRoundTrip(RequestResponseProto.getDescriptor(), request);
    assertRoundTrip(RequestResponseProto.getDescriptor(), response);

    ServiceDescriptor service = ServiceProto.getDescriptor().findServiceByName("WorkflowService");
    // 122 pins the exact number of RPCs the service declares; adding or removing any RPC changes
    // it.
    assertEquals(122, service.getMethods().size());
    MethodDescriptor rpc = service.findMethodByName("StartBatchOperation");
    // assertSame works because the generated classes and the service descriptor share one
    // descriptor instance per message type. A mismatch means the RPC is wired to another type.
    assertSame(StartBatchOperationRequest.getDescriptor(), rpc.getInputType());
    assertSame(StartBatchOperationResponse.getDescriptor(), rpc.getOutputType());
  }
}
