/*
 * Tests the generated operator service gRPC stubs against the in-memory service from the README
 * example, hosted on a fresh in-process server. startServer and stopServer give every test its own
 * server, channel and empty attribute store. Three tests drive the blocking, future and async
 * stubs through add-then-list. One test confirms that an RPC the service does not override fails
 * with UNIMPLEMENTED. Two tests compare the gRPC service descriptor's method list with the
 * protobuf ServiceProto descriptor and with the marshallers' message types.
 */
package io.temporal.api.operatorservice.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import io.temporal.api.enums.v1.IndexedValueType;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The operator service's gRPC stubs against an in-process server that serves the README example's
 * in-memory search attributes and nothing else.
 */
class OperatorServiceGrpcTest {

  /**
   * An immutable request shared by all tests that adds two attributes. Tests compare the listed
   * map against its map, and map equality ignores the order of the puts.
   */
  private static final AddSearchAttributesRequest ADD_TWO =
      AddSearchAttributesRequest.newBuilder()
          .putSearchAttributes("CustomerId", IndexedValueType.INDEXED_VALUE_TYPE_KEYWORD)
          .putSearchAttributes("OrderTotal", IndexedValueType.INDEXED_VALUE_TYPE_DOUBLE)
          .build();

  /**
   * The in-memory service does not read the namespace, so any value would list the same
   * attributes.
   */
  private static final ListSearchAttributesRequest LIST =
      ListSearchAttributesRequest.newBuilder().setNamespace("default").build();

  /**
   * Reassigned before every test, so no attribute state carries over between tests.
   */
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void startServer() throws Exception {
    String name = InProcessServerBuilder.generateName();
    // directExecutor on both server and channel runs handlers and callbacks on the thread that
    // delivers them instead of on a thread pool.
    server =
        InProcessServerBuilder.forName(name)
            .directExecutor()
            .addService(new OperatorServiceExample.InMemoryOperatorService())
            .build()
            .start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stopServer() throws Exception {
    // The channel is shut down first, then the server. shutdownNow cancels any call still open,
    // and each wait is capped at 5 seconds.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void blockingStubAddsThenListsSearchAttributes() {
    OperatorServiceGrpc.OperatorServiceBlockingStub stub =
        OperatorServiceGrpc.newBlockingStub(channel);
    // The blocking add returns only after the service has stored both attributes, so the list
    // below sees them.
    stub.addSearchAttributes(ADD_TWO);
    assertEquals(
        ADD_TWO.getSearchAttributesMap(), stub.listSearchAttributes(LIST).getSearchAttributesMap());
  }

  @Test
  void futureStubAddsThenListsSearchAttributes() throws Exception {
    OperatorServiceGrpc.OperatorServiceFutureStub stub = OperatorServiceGrpc.newFutureStub(channel);
    // get with 5 seconds both waits for completion and bounds the wait. A hanging call fails with
    // TimeoutException instead of stalling the suite.
    stub.addSearchAttributes(ADD_TWO).get(5, TimeUnit.SECONDS);
    ListSearchAttributesResponse listed = stub.listSearchAttributes(LIST).get(5, TimeUnit.SECONDS);
    assertEquals(ADD_TWO.getSearchAttributesMap(), listed.getSearchAttributesMap());
  }

  @Test
  void asyncStubDeliversTheResponseToTheObserver() throws Exception {
    // A blocking add runs first so the async list has something to return.
    OperatorServiceGrpc.newBlockingStub(channel).addSearchAttributes(ADD_TWO);
    // Carries the observer's callback result over to the test thread; the get below waits on it.
    CompletableFuture<ListSearchAttributesResponse> result = new CompletableFuture<>();
    OperatorServiceGrpc.newStub(channel)
        .listSearchAttributes(
            LIST,
            new StreamObserver<ListSearchAttributesResponse>() {
              @Override
              public void onNext(ListSearchAttributesResponse value) {
                // The unary response arrives once, and completing the future here releases the get
                // below.
                result.complete(value);
              }

              @Override
              public void onError(Throwable t) {
                // An RPC error comes out of get below as an ExecutionException wrapping this
                // throwable.
                result.completeExceptionally(t);
              }

              // Nothing to do, because onNext has already completed the future. If the server
              // finished with no response, get would time out after 5 seconds.
              @Override
              public void onCompleted() {}
            });
    assertEquals(
        ADD_TWO.getSearchAttributesMap(),
        result.get(5, TimeUnit.SECONDS).getSearchAttributesMap());
  }

  @Test
  void rpcNotOverriddenAnswersUnimplemented() {
    // The in-memory service does not override listClusters, so the base implementation answers it.
    // The blocking stub turns the error status into a StatusRuntimeException.
    StatusRuntimeException e =
        assertThrows(
            StatusRuntimeException.class,
            () ->
                OperatorServiceGrpc.newBlockingStub(channel)
                    .listClusters(ListClustersRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void grpcServiceDescriptorListsFifteenMethods() {
    // The gRPC side of the service: its name must equal SERVICE_NAME, and its methods must come in
    // the order asserted below.
    io.grpc.ServiceDescriptor service = OperatorServiceGrpc.getServiceDescriptor();
    assertEquals(OperatorServiceGrpc.SERVICE_NAME, service.getName());
    // Bare names drop the service prefix, for example AddSearchAttributes instead of the full
    // service/method name.
    List<String> names =
        service.getMethods().stream()
            .map(MethodDescriptor::getBareMethodName)
            .collect(Collectors.toList());
    // Fifteen names in a fixed order; adding, removing or reordering a method breaks this list.
    assertEquals(
        Arrays.asList(
            "AddSearchAttributes",
            "RemoveSearchAttributes",
            "ListSearchAttributes",
            "DeleteNamespace",
            "SoftDeleteNamespace",
            "RestoreNamespace",
            "DescribeNamespaceRestore",
            "AddOrUpdateRemoteCluster",
            "RemoveRemoteCluster",
            "ListClusters",
            "GetNexusEndpoint",
            "CreateNexusEndpoint",
            "UpdateNexusEndpoint",
            "DeleteNexusEndpoint",
            "ListNexusEndpoints"),
        names);
    // The accessor's descriptor must be among the listed methods; this is one of the three methods
    // that have no protobuf counterpart.
    assertTrue(service.getMethods().contains(OperatorServiceGrpc.getSoftDeleteNamespaceMethod()));
  }

  @Test
  void serviceProtoDescribesItsTwelveRpcsWithTheirMessageTypes() {
    // The protobuf schema of the same service, which declares fewer methods than the gRPC
    // descriptor lists.
    Descriptors.ServiceDescriptor proto =
        ServiceProto.getDescriptor().findServiceByName("OperatorService");
    // Twelve of the fifteen gRPC methods; the loop below accounts for the other three.
    assertEquals(12, proto.getMethods().size());
    for (MethodDescriptor<?, ?> method : OperatorServiceGrpc.getServiceDescriptor().getMethods()) {
      // null when the protobuf service has no method with that bare name.
      Descriptors.MethodDescriptor rpc = proto.findMethodByName(method.getBareMethodName());
      // Each method's schema descriptor is expected to be this supplier type; the cast throws
      // ClassCastException otherwise.
      ProtoMethodDescriptorSupplier schema =
          (ProtoMethodDescriptorSupplier) method.getSchemaDescriptor();
      if (rpc == null) {
        // SoftDeleteNamespace, RestoreNamespace and DescribeNamespaceRestore: stubs only.
        assertNull(schema.getMethodDescriptor());
        continue;
      }
      // Identity, not equality: the gRPC method must point at the very same descriptor object. Its
      // request and response marshallers must produce messages of the RPC's declared input and
      // output types.
      assertSame(rpc, schema.getMethodDescriptor());
      assertSame(rpc.getInputType(), messageType(method.getRequestMarshaller()));
      assertSame(rpc.getOutputType(), messageType(method.getResponseMarshaller()));
    }
  }

  /**
   * Recovers the message type a marshaller produces by reading the descriptor of the prototype
   * message that protobuf marshallers expose. A marshaller of any other kind fails the cast.
   */
  private static Descriptors.Descriptor messageType(MethodDescriptor.Marshaller<?> marshaller) {
    Object prototype = ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    return ((com.google.protobuf.Message) prototype).getDescriptorForType();
  }
}
