/*
 * Runs a standalone demo in two halves. First it starts an in-process gRPC server hosting an
 * operator service that keeps search attributes in a shared concurrent map. It adds two attributes
 * and lists them back through a blocking stub, then shuts the channel and server down. Second,
 * with no server involved, it builds a start-workflow request, encodes it to bytes, parses them
 * back and prints the byte count and whether the decoded message equals the original. The
 * in-memory service is also reused by this package's gRPC test.
 */
package io.temporal.api.operatorservice.v1;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import io.temporal.api.common.v1.Payload;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.enums.v1.IndexedValueType;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.workflowservice.v1.StartWorkflowExecutionRequest;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * README example: the library's operator service stubs against an in-process server, and one
 * workflow service message encoded and decoded.
 */
public final class OperatorServiceExample {

  /** An operator service that keeps search attributes in memory and serves nothing else. */
  static final class InMemoryOperatorService extends OperatorServiceGrpc.OperatorServiceImplBase {
    /**
     * Shared by every call to one service instance, and concurrent because the server may run
     * handlers on different threads. Keys are attribute names only: the request's namespace is
     * never read, so all namespaces share one set.
     */
    private final Map<String, IndexedValueType> attributes = new ConcurrentHashMap<>();

    @Override
    public void addSearchAttributes(
        AddSearchAttributesRequest request,
        StreamObserver<AddSearchAttributesResponse> responseObserver) {
      // Adding a name that already exists replaces its type. An empty request map changes nothing
      // and the call still succeeds.
      attributes.putAll(request.getSearchAttributesMap());
      // A unary reply is one onNext followed by onCompleted; without onCompleted the client's call
      // would not finish.
      responseObserver.onNext(AddSearchAttributesResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void listSearchAttributes(
        ListSearchAttributesRequest request,
        StreamObserver<ListSearchAttributesResponse> responseObserver) {
      // Copies the map as it stands at this moment into the response. Attributes added afterwards
      // do not appear in a reply that is already built.
      responseObserver.onNext(
          ListSearchAttributesResponse.newBuilder().putAllSearchAttributes(attributes).build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // A generated unique name lets the in-process channel find this server without the network and
    // without clashing with other in-process servers.
    String name = InProcessServerBuilder.generateName();
    Server server =
        InProcessServerBuilder.forName(name).addService(new InMemoryOperatorService()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      OperatorServiceGrpc.OperatorServiceBlockingStub operator =
          OperatorServiceGrpc.newBlockingStub(channel);
      // Blocks until the service has stored both attributes, so the list request that follows sees
      // them.
      operator.addSearchAttributes(
          AddSearchAttributesRequest.newBuilder()
              .putSearchAttributes("CustomerId", IndexedValueType.INDEXED_VALUE_TYPE_KEYWORD)
              .putSearchAttributes("OrderTotal", IndexedValueType.INDEXED_VALUE_TYPE_DOUBLE)
              .build());
      // Returns both added attributes; the service ignores the namespace set here.
      ListSearchAttributesResponse listed =
          operator.listSearchAttributes(
              ListSearchAttributesRequest.newBuilder().setNamespace("default").build());
      System.out.println("ListSearchAttributes:\n" + listed);
    } finally {
      // Runs even if a call throws. The channel is closed before the server, and each wait is
      // capped at 5 seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    // This half uses no server or channel, so it works after the shutdown above.
    StartWorkflowExecutionRequest start =
        StartWorkflowExecutionRequest.newBuilder()
            .setNamespace("default")
            .setWorkflowId("order-42")
            .setWorkflowType(WorkflowType.newBuilder().setName("ProcessOrder"))
            .setTaskQueue(TaskQueue.newBuilder().setName("orders"))
            .setInput(
                Payloads.newBuilder()
                    .addPayloads(
                        Payload.newBuilder()
                            .putMetadata("encoding", ByteString.copyFromUtf8("json/plain"))
                            .setData(
                                ByteString.copyFrom(
                                    "{\"orderId\":42}", StandardCharsets.UTF_8))))
            .build();
    // toByteArray gives the wire encoding, parseFrom rebuilds a message from it, and equals
    // compares field by field. The printout shows true when nothing was lost.
    byte[] encoded = start.toByteArray();
    StartWorkflowExecutionRequest decoded = StartWorkflowExecutionRequest.parseFrom(encoded);
    System.out.println(
        "StartWorkflowExecutionRequest (" + encoded.length + " bytes, decoded equal: "
            + decoded.equals(start) + "):\n" + decoded);
  }
}
