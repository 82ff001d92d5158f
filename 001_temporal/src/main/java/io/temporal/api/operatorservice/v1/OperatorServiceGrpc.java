/*
 * Describes the fifteen request-response calls of the operator service to gRPC and provides both
 * the client and the server side of them. Each call has a MethodDescriptor that is built on first
 * use and then cached; it fixes the call's full name, its unary type and the protobuf marshallers,
 * and every other part reads it through its getter. Clients get one of three stub styles from a
 * Channel (callback, blocking or future), and each stub method starts a call on that channel with
 * the matching descriptor. On the server, a subclass of the abstract base overrides the calls it
 * serves. Its bindService pairs every descriptor with a MethodHandlers object whose integer id
 * routes each request back to the right method. A shared ServiceDescriptor, also built once, lists
 * all fifteen descriptors and links them to the protobuf file descriptor.
 */
package io.temporal.api.operatorservice.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * OperatorService API defines how Temporal SDKs and other clients interact with the Temporal server
 * to perform administrative functions like registering a search attribute or a namespace.
 * </pre>
 */
public final class OperatorServiceGrpc {

  /**
   * The constructor is private, so the class is never instantiated; everything it offers is
   * reached through static members and nested types.
   */
  private OperatorServiceGrpc() {}

  /**
   * This is the prefix of every full method name. generateFullMethodName joins it to a method with
   * a slash, so AddSearchAttributes becomes
   * temporal.api.operatorservice.v1.OperatorService/AddSearchAttributes. Client and server route
   * calls by that exact string, so changing it breaks calls against any peer that still uses the
   * old value.
   */
  public static final String SERVICE_NAME = "temporal.api.operatorservice.v1.OperatorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.AddSearchAttributesRequest,
      io.temporal.api.operatorservice.v1.AddSearchAttributesResponse> getAddSearchAttributesMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets, so
   * tooling can find the call without running the getter. The two must be kept in step by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSearchAttributes",
      requestType = io.temporal.api.operatorservice.v1.AddSearchAttributesRequest.class,
      responseType = io.temporal.api.operatorservice.v1.AddSearchAttributesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.AddSearchAttributesRequest,
      io.temporal.api.operatorservice.v1.AddSearchAttributesResponse> getAddSearchAttributesMethod() {
    // The volatile field is read into a local once. After initialisation the common path then
    // costs a single volatile read and returns that same reference.
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.AddSearchAttributesRequest, io.temporal.api.operatorservice.v1.AddSearchAttributesResponse> getAddSearchAttributesMethod;
    // First check, without the lock: once the descriptor exists, callers skip synchronisation
    // entirely.
    if ((getAddSearchAttributesMethod = OperatorServiceGrpc.getAddSearchAttributesMethod) == null) {
      // The lock is the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds the lock.
      synchronized (OperatorServiceGrpc.class) {
        // Second check, under the lock. Two threads may both have seen null above; re-reading here
        // makes only the first build the descriptor, so every caller receives one shared instance.
        if ((getAddSearchAttributesMethod = OperatorServiceGrpc.getAddSearchAttributesMethod) == null) {
          // One statement writes both the field and the local. Because the field is volatile, a
          // thread that later reads it as non-null also sees the fully built descriptor. The
          // marshallers use the default instances to parse bytes into the right message classes,
          // sampling for local tracing is switched on, and the schema supplier lets reflection
          // find the proto method named AddSearchAttributes.
          OperatorServiceGrpc.getAddSearchAttributesMethod = getAddSearchAttributesMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.AddSearchAttributesRequest, io.temporal.api.operatorservice.v1.AddSearchAttributesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddSearchAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.AddSearchAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.AddSearchAttributesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("AddSearchAttributes"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read on the fast
    // path.
    return getAddSearchAttributesMethod;
  }

  /**
   * Holds the RemoveSearchAttributes descriptor. It is null until its getter first runs and is
   * then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest,
      io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse> getRemoveSearchAttributesMethod;

  /**
   * The full name resolves to
   * temporal.api.operatorservice.v1.OperatorService/RemoveSearchAttributes, the same string that
   * generateFullMethodName produces in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveSearchAttributes",
      requestType = io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest.class,
      responseType = io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest,
      io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse> getRemoveSearchAttributesMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest, io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse> getRemoveSearchAttributesMethod;
    // Uses the same double-checked pattern as the AddSearchAttributes getter: an unlocked read,
    // then a re-read under the class lock before building.
    if ((getRemoveSearchAttributesMethod = OperatorServiceGrpc.getRemoveSearchAttributesMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getRemoveSearchAttributesMethod = OperatorServiceGrpc.getRemoveSearchAttributesMethod) == null) {
          // Built at most once. The name given to the schema supplier must match the proto method
          // name exactly, or its lookup finds no method.
          OperatorServiceGrpc.getRemoveSearchAttributesMethod = getRemoveSearchAttributesMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest, io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveSearchAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("RemoveSearchAttributes"))
              .build();
        }
      }
    }
    return getRemoveSearchAttributesMethod;
  }

  /**
   * Holds the ListSearchAttributes descriptor; it stays null until the first call to the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListSearchAttributesRequest,
      io.temporal.api.operatorservice.v1.ListSearchAttributesResponse> getListSearchAttributesMethod;

  /**
   * Declares a unary call: exactly one ListSearchAttributesRequest in and one
   * ListSearchAttributesResponse out, matching the setType call in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSearchAttributes",
      requestType = io.temporal.api.operatorservice.v1.ListSearchAttributesRequest.class,
      responseType = io.temporal.api.operatorservice.v1.ListSearchAttributesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListSearchAttributesRequest,
      io.temporal.api.operatorservice.v1.ListSearchAttributesResponse> getListSearchAttributesMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListSearchAttributesRequest, io.temporal.api.operatorservice.v1.ListSearchAttributesResponse> getListSearchAttributesMethod;
    if ((getListSearchAttributesMethod = OperatorServiceGrpc.getListSearchAttributesMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        // If another thread finished building while this one waited for the lock, this re-read
        // sees its result and the build is skipped.
        if ((getListSearchAttributesMethod = OperatorServiceGrpc.getListSearchAttributesMethod) == null) {
          // The request marshaller is derived from ListSearchAttributesRequest's default instance
          // and the response marshaller from ListSearchAttributesResponse's. Swapping them would
          // make each side fail to parse the other's bytes.
          OperatorServiceGrpc.getListSearchAttributesMethod = getListSearchAttributesMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.ListSearchAttributesRequest, io.temporal.api.operatorservice.v1.ListSearchAttributesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSearchAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.ListSearchAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.ListSearchAttributesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("ListSearchAttributes"))
              .build();
        }
      }
    }
    return getListSearchAttributesMethod;
  }

  /**
   * Holds the DeleteNamespace descriptor, shared by all three stub types, the server base and the
   * service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DeleteNamespaceRequest,
      io.temporal.api.operatorservice.v1.DeleteNamespaceResponse> getDeleteNamespaceMethod;

  /**
   * The full name is SERVICE_NAME plus '/' plus DeleteNamespace; a server registered under any
   * other string would not receive these calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNamespace",
      requestType = io.temporal.api.operatorservice.v1.DeleteNamespaceRequest.class,
      responseType = io.temporal.api.operatorservice.v1.DeleteNamespaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DeleteNamespaceRequest,
      io.temporal.api.operatorservice.v1.DeleteNamespaceResponse> getDeleteNamespaceMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DeleteNamespaceRequest, io.temporal.api.operatorservice.v1.DeleteNamespaceResponse> getDeleteNamespaceMethod;
    if ((getDeleteNamespaceMethod = OperatorServiceGrpc.getDeleteNamespaceMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getDeleteNamespaceMethod = OperatorServiceGrpc.getDeleteNamespaceMethod) == null) {
          // The builder produces an immutable descriptor. It is published through the volatile
          // field only after build() returns, so no thread sees a partly configured object.
          OperatorServiceGrpc.getDeleteNamespaceMethod = getDeleteNamespaceMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.DeleteNamespaceRequest, io.temporal.api.operatorservice.v1.DeleteNamespaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteNamespace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.DeleteNamespaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.DeleteNamespaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("DeleteNamespace"))
              .build();
        }
      }
    }
    return getDeleteNamespaceMethod;
  }

  /**
   * Holds the SoftDeleteNamespace descriptor, filled on first use and reused afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.SoftDeleteNamespaceRequest,
      io.temporal.api.operatorservice.v1.SoftDeleteNamespaceResponse> getSoftDeleteNamespaceMethod;

  /**
   * Annotation for the SoftDeleteNamespace call. It must agree with the builder's name, types and
   * UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SoftDeleteNamespace",
      requestType = io.temporal.api.operatorservice.v1.SoftDeleteNamespaceRequest.class,
      responseType = io.temporal.api.operatorservice.v1.SoftDeleteNamespaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.SoftDeleteNamespaceRequest,
      io.temporal.api.operatorservice.v1.SoftDeleteNamespaceResponse> getSoftDeleteNamespaceMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.SoftDeleteNamespaceRequest, io.temporal.api.operatorservice.v1.SoftDeleteNamespaceResponse> getSoftDeleteNamespaceMethod;
    if ((getSoftDeleteNamespaceMethod = OperatorServiceGrpc.getSoftDeleteNamespaceMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getSoftDeleteNamespaceMethod = OperatorServiceGrpc.getSoftDeleteNamespaceMethod) == null) {
          // Fixes the wire name
          // temporal.api.operatorservice.v1.OperatorService/SoftDeleteNamespace and the protobuf
          // marshallers for its request and response messages.
          OperatorServiceGrpc.getSoftDeleteNamespaceMethod = getSoftDeleteNamespaceMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.SoftDeleteNamespaceRequest, io.temporal.api.operatorservice.v1.SoftDeleteNamespaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SoftDeleteNamespace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.SoftDeleteNamespaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.SoftDeleteNamespaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("SoftDeleteNamespace"))
              .build();
        }
      }
    }
    return getSoftDeleteNamespaceMethod;
  }

  /**
   * Holds the RestoreNamespace descriptor; it is null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RestoreNamespaceRequest,
      io.temporal.api.operatorservice.v1.RestoreNamespaceResponse> getRestoreNamespaceMethod;

  /**
   * A unary call: the client sends one RestoreNamespaceRequest and receives one
   * RestoreNamespaceResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreNamespace",
      requestType = io.temporal.api.operatorservice.v1.RestoreNamespaceRequest.class,
      responseType = io.temporal.api.operatorservice.v1.RestoreNamespaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RestoreNamespaceRequest,
      io.temporal.api.operatorservice.v1.RestoreNamespaceResponse> getRestoreNamespaceMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RestoreNamespaceRequest, io.temporal.api.operatorservice.v1.RestoreNamespaceResponse> getRestoreNamespaceMethod;
    if ((getRestoreNamespaceMethod = OperatorServiceGrpc.getRestoreNamespaceMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getRestoreNamespaceMethod = OperatorServiceGrpc.getRestoreNamespaceMethod) == null) {
          // Built under the class lock only when both reads saw null. The supplier name
          // RestoreNamespace ties the descriptor to the proto method of that name.
          OperatorServiceGrpc.getRestoreNamespaceMethod = getRestoreNamespaceMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.RestoreNamespaceRequest, io.temporal.api.operatorservice.v1.RestoreNamespaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestoreNamespace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.RestoreNamespaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.RestoreNamespaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("RestoreNamespace"))
              .build();
        }
      }
    }
    return getRestoreNamespaceMethod;
  }

  /**
   * Holds the DescribeNamespaceRestore descriptor, cached after the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreRequest,
      io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreResponse> getDescribeNamespaceRestoreMethod;

  /**
   * The name resolves to temporal.api.operatorservice.v1.OperatorService/DescribeNamespaceRestore.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeNamespaceRestore",
      requestType = io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreRequest.class,
      responseType = io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreRequest,
      io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreResponse> getDescribeNamespaceRestoreMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreRequest, io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreResponse> getDescribeNamespaceRestoreMethod;
    if ((getDescribeNamespaceRestoreMethod = OperatorServiceGrpc.getDescribeNamespaceRestoreMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getDescribeNamespaceRestoreMethod = OperatorServiceGrpc.getDescribeNamespaceRestoreMethod) == null) {
          // Same construction as the other calls, differing only in the method name and the
          // message classes used by the marshallers.
          OperatorServiceGrpc.getDescribeNamespaceRestoreMethod = getDescribeNamespaceRestoreMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreRequest, io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeNamespaceRestore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("DescribeNamespaceRestore"))
              .build();
        }
      }
    }
    return getDescribeNamespaceRestoreMethod;
  }

  /**
   * Holds the AddOrUpdateRemoteCluster descriptor, shared by all stubs and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest,
      io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse> getAddOrUpdateRemoteClusterMethod;

  /**
   * Annotation for AddOrUpdateRemoteCluster. Renaming the call requires changing this string, the
   * builder's name and the supplier's name together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddOrUpdateRemoteCluster",
      requestType = io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest.class,
      responseType = io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest,
      io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse> getAddOrUpdateRemoteClusterMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest, io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse> getAddOrUpdateRemoteClusterMethod;
    if ((getAddOrUpdateRemoteClusterMethod = OperatorServiceGrpc.getAddOrUpdateRemoteClusterMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getAddOrUpdateRemoteClusterMethod = OperatorServiceGrpc.getAddOrUpdateRemoteClusterMethod) == null) {
          // Publishes the AddOrUpdateRemoteCluster descriptor. From here on, every getter call
          // returns this instance without taking the lock.
          OperatorServiceGrpc.getAddOrUpdateRemoteClusterMethod = getAddOrUpdateRemoteClusterMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest, io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddOrUpdateRemoteCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("AddOrUpdateRemoteCluster"))
              .build();
        }
      }
    }
    return getAddOrUpdateRemoteClusterMethod;
  }

  /**
   * Holds the RemoveRemoteCluster descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest,
      io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse> getRemoveRemoteClusterMethod;

  /**
   * The full name is temporal.api.operatorservice.v1.OperatorService/RemoveRemoteCluster, and the
   * call is unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveRemoteCluster",
      requestType = io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest.class,
      responseType = io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest,
      io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse> getRemoveRemoteClusterMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest, io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse> getRemoveRemoteClusterMethod;
    if ((getRemoveRemoteClusterMethod = OperatorServiceGrpc.getRemoveRemoteClusterMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getRemoveRemoteClusterMethod = OperatorServiceGrpc.getRemoveRemoteClusterMethod) == null) {
          // The marshallers come from the RemoveRemoteCluster message default instances, so the
          // descriptor can encode and decode exactly those two types.
          OperatorServiceGrpc.getRemoveRemoteClusterMethod = getRemoveRemoteClusterMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest, io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveRemoteCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("RemoveRemoteCluster"))
              .build();
        }
      }
    }
    return getRemoveRemoteClusterMethod;
  }

  /**
   * Holds the ListClusters descriptor, built lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListClustersRequest,
      io.temporal.api.operatorservice.v1.ListClustersResponse> getListClustersMethod;

  /**
   * Annotation mirroring the ListClusters builder settings: full name, request type, response type
   * and UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListClusters",
      requestType = io.temporal.api.operatorservice.v1.ListClustersRequest.class,
      responseType = io.temporal.api.operatorservice.v1.ListClustersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListClustersRequest,
      io.temporal.api.operatorservice.v1.ListClustersResponse> getListClustersMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListClustersRequest, io.temporal.api.operatorservice.v1.ListClustersResponse> getListClustersMethod;
    if ((getListClustersMethod = OperatorServiceGrpc.getListClustersMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getListClustersMethod = OperatorServiceGrpc.getListClustersMethod) == null) {
          // Builds the ListClusters descriptor once. A later call, from a stub, from bindService
          // or from getServiceDescriptor, returns the same object.
          OperatorServiceGrpc.getListClustersMethod = getListClustersMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.ListClustersRequest, io.temporal.api.operatorservice.v1.ListClustersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListClusters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.ListClustersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.ListClustersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("ListClusters"))
              .build();
        }
      }
    }
    return getListClustersMethod;
  }

  /**
   * Holds the GetNexusEndpoint descriptor. The getter's name gains a second Get because the call
   * itself is named GetNexusEndpoint.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.GetNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.GetNexusEndpointResponse> getGetNexusEndpointMethod;

  /**
   * The name resolves to temporal.api.operatorservice.v1.OperatorService/GetNexusEndpoint.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNexusEndpoint",
      requestType = io.temporal.api.operatorservice.v1.GetNexusEndpointRequest.class,
      responseType = io.temporal.api.operatorservice.v1.GetNexusEndpointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.GetNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.GetNexusEndpointResponse> getGetNexusEndpointMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.GetNexusEndpointRequest, io.temporal.api.operatorservice.v1.GetNexusEndpointResponse> getGetNexusEndpointMethod;
    if ((getGetNexusEndpointMethod = OperatorServiceGrpc.getGetNexusEndpointMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getGetNexusEndpointMethod = OperatorServiceGrpc.getGetNexusEndpointMethod) == null) {
          // The supplier receives GetNexusEndpoint, the proto method name, not the Java getter
          // name getGetNexusEndpointMethod.
          OperatorServiceGrpc.getGetNexusEndpointMethod = getGetNexusEndpointMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.GetNexusEndpointRequest, io.temporal.api.operatorservice.v1.GetNexusEndpointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNexusEndpoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.GetNexusEndpointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.GetNexusEndpointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("GetNexusEndpoint"))
              .build();
        }
      }
    }
    return getGetNexusEndpointMethod;
  }

  /**
   * Holds the CreateNexusEndpoint descriptor; it is null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse> getCreateNexusEndpointMethod;

  /**
   * A unary call that takes one CreateNexusEndpointRequest and yields one
   * CreateNexusEndpointResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateNexusEndpoint",
      requestType = io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest.class,
      responseType = io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse> getCreateNexusEndpointMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest, io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse> getCreateNexusEndpointMethod;
    if ((getCreateNexusEndpointMethod = OperatorServiceGrpc.getCreateNexusEndpointMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getCreateNexusEndpointMethod = OperatorServiceGrpc.getCreateNexusEndpointMethod) == null) {
          // Written only by the thread that found null after taking the lock. Concurrent callers
          // then leave the synchronized block and read this same value.
          OperatorServiceGrpc.getCreateNexusEndpointMethod = getCreateNexusEndpointMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest, io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateNexusEndpoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("CreateNexusEndpoint"))
              .build();
        }
      }
    }
    return getCreateNexusEndpointMethod;
  }

  /**
   * Holds the UpdateNexusEndpoint descriptor, cached after its first construction.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse> getUpdateNexusEndpointMethod;

  /**
   * The full name is SERVICE_NAME plus '/' plus UpdateNexusEndpoint, identical to the value
   * generateFullMethodName builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNexusEndpoint",
      requestType = io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest.class,
      responseType = io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse> getUpdateNexusEndpointMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest, io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse> getUpdateNexusEndpointMethod;
    if ((getUpdateNexusEndpointMethod = OperatorServiceGrpc.getUpdateNexusEndpointMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getUpdateNexusEndpointMethod = OperatorServiceGrpc.getUpdateNexusEndpointMethod) == null) {
          // Configures the UpdateNexusEndpoint call with unary type, tracing sampling, protobuf
          // marshallers and a schema supplier, then builds it.
          OperatorServiceGrpc.getUpdateNexusEndpointMethod = getUpdateNexusEndpointMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest, io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateNexusEndpoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("UpdateNexusEndpoint"))
              .build();
        }
      }
    }
    return getUpdateNexusEndpointMethod;
  }

  /**
   * Holds the DeleteNexusEndpoint descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse> getDeleteNexusEndpointMethod;

  /**
   * Annotation for DeleteNexusEndpoint. Its request and response classes must be the ones passed
   * to the marshallers below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNexusEndpoint",
      requestType = io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest.class,
      responseType = io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse> getDeleteNexusEndpointMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest, io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse> getDeleteNexusEndpointMethod;
    if ((getDeleteNexusEndpointMethod = OperatorServiceGrpc.getDeleteNexusEndpointMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getDeleteNexusEndpointMethod = OperatorServiceGrpc.getDeleteNexusEndpointMethod) == null) {
          // Builds and caches the DeleteNexusEndpoint descriptor. The double assignment keeps the
          // local and the field pointing at the same object.
          OperatorServiceGrpc.getDeleteNexusEndpointMethod = getDeleteNexusEndpointMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest, io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteNexusEndpoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("DeleteNexusEndpoint"))
              .build();
        }
      }
    }
    return getDeleteNexusEndpointMethod;
  }

  /**
   * Holds the ListNexusEndpoints descriptor, the last of the fifteen cached method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest,
      io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse> getListNexusEndpointsMethod;

  /**
   * The name resolves to temporal.api.operatorservice.v1.OperatorService/ListNexusEndpoints, and
   * the call is unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListNexusEndpoints",
      requestType = io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest.class,
      responseType = io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest,
      io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse> getListNexusEndpointsMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest, io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse> getListNexusEndpointsMethod;
    if ((getListNexusEndpointsMethod = OperatorServiceGrpc.getListNexusEndpointsMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getListNexusEndpointsMethod = OperatorServiceGrpc.getListNexusEndpointsMethod) == null) {
          // Builds the ListNexusEndpoints descriptor once, with marshallers for its request and
          // response messages and a supplier named ListNexusEndpoints.
          OperatorServiceGrpc.getListNexusEndpointsMethod = getListNexusEndpointsMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest, io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListNexusEndpoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("ListNexusEndpoints"))
              .build();
        }
      }
    }
    return getListNexusEndpointsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OperatorServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete async stub through its
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<OperatorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperatorServiceStub>() {
        @java.lang.Override
        public OperatorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called once here, and then by gRPC whenever a new stub with other options is needed.
          return new OperatorServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Callers adjust deadlines and other options with
    // the inherited with-methods, each of which returns a new stub and leaves this one unchanged.
    return OperatorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OperatorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds blocking stubs. These wait on the calling thread, so they should not be
    // used on threads that must not block.
    io.grpc.stub.AbstractStub.StubFactory<OperatorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperatorServiceBlockingStub>() {
        @java.lang.Override
        public OperatorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperatorServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return OperatorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OperatorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory produces future stubs, whose methods return ListenableFuture objects instead of
    // taking observers.
    io.grpc.stub.AbstractStub.StubFactory<OperatorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperatorServiceFutureStub>() {
        @java.lang.Override
        public OperatorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperatorServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options. The channel is shared,
    // not owned, so closing it remains the caller's job.
    return OperatorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * OperatorService API defines how Temporal SDKs and other clients interact with the Temporal server
   * to perform administrative functions like registering a search attribute or a namespace.
   * </pre>
   */
  public static abstract class OperatorServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * AddSearchAttributes register key(s) for search
     * </pre>
     */
    public void addSearchAttributes(io.temporal.api.operatorservice.v1.AddSearchAttributesRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.AddSearchAttributesResponse> responseObserver) {
      // Default body: unless a subclass overrides this method, gRPC answers the client with an
      // UNIMPLEMENTED status. The descriptor only names the call in that status, and the request
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSearchAttributesMethod(), responseObserver);
    }

    /**
     * <pre>
     * RemoveSearchAttributes removes search attribute from the cluster.
     * </pre>
     */
    public void removeSearchAttributes(io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse> responseObserver) {
      // Replies UNIMPLEMENTED for RemoveSearchAttributes unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveSearchAttributesMethod(), responseObserver);
    }

    /**
     * <pre>
     * ListSearchAttributes returns comprehensive information about search attributes.
     * </pre>
     */
    public void listSearchAttributes(io.temporal.api.operatorservice.v1.ListSearchAttributesRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListSearchAttributesResponse> responseObserver) {
      // Replies UNIMPLEMENTED for ListSearchAttributes unless a subclass overrides this method;
      // the response observer is completed with that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSearchAttributesMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteNamespace deletes a namespace.
     * </pre>
     */
    public void deleteNamespace(io.temporal.api.operatorservice.v1.DeleteNamespaceRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DeleteNamespaceResponse> responseObserver) {
      // Replies UNIMPLEMENTED for DeleteNamespace unless overridden. Subclasses serve the call by
      // overriding this method and completing responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNamespaceMethod(), responseObserver);
    }

    /**
     * <pre>
     * SoftDeleteNamespace marks a namespace to be deleted.
     * </pre>
     */
    public void softDeleteNamespace(io.temporal.api.operatorservice.v1.SoftDeleteNamespaceRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.SoftDeleteNamespaceResponse> responseObserver) {
      // Replies UNIMPLEMENTED for SoftDeleteNamespace unless a subclass provides its own body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSoftDeleteNamespaceMethod(), responseObserver);
    }

    /**
     * <pre>
     * RestoreNamespace restores a deleted namespace.
     * </pre>
     */
    public void restoreNamespace(io.temporal.api.operatorservice.v1.RestoreNamespaceRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RestoreNamespaceResponse> responseObserver) {
      // Replies UNIMPLEMENTED for RestoreNamespace unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreNamespaceMethod(), responseObserver);
    }

    /**
     * <pre>
     * DescribeNamespaceRestore retrieves information on a
     * namespace that is being restored from a soft deleted state.
     * </pre>
     */
    public void describeNamespaceRestore(io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreResponse> responseObserver) {
      // Replies UNIMPLEMENTED for DescribeNamespaceRestore unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeNamespaceRestoreMethod(), responseObserver);
    }

    /**
     * <pre>
     * AddOrUpdateRemoteCluster adds or updates remote cluster.
     * </pre>
     */
    public void addOrUpdateRemoteCluster(io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse> responseObserver) {
      // Replies UNIMPLEMENTED for AddOrUpdateRemoteCluster unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddOrUpdateRemoteClusterMethod(), responseObserver);
    }

    /**
     * <pre>
     * RemoveRemoteCluster removes remote cluster from the list.
     * </pre>
     */
    public void removeRemoteCluster(io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse> responseObserver) {
      // Replies UNIMPLEMENTED for RemoveRemoteCluster unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveRemoteClusterMethod(), responseObserver);
    }

    /**
     * <pre>
     * ListClusters returns information about Temporal clusters.
     * </pre>
     */
    public void listClusters(io.temporal.api.operatorservice.v1.ListClustersRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListClustersResponse> responseObserver) {
      // Replies UNIMPLEMENTED for ListClusters unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListClustersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a nexus endpoint
     * </pre>
     */
    public void getNexusEndpoint(io.temporal.api.operatorservice.v1.GetNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.GetNexusEndpointResponse> responseObserver) {
      // Replies UNIMPLEMENTED for GetNexusEndpoint unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNexusEndpointMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a nexus endpoint
     * </pre>
     */
    public void createNexusEndpoint(io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse> responseObserver) {
      // Replies UNIMPLEMENTED for CreateNexusEndpoint unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNexusEndpointMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a nexus endpoint
     * </pre>
     */
    public void updateNexusEndpoint(io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse> responseObserver) {
      // Replies UNIMPLEMENTED for UpdateNexusEndpoint unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNexusEndpointMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a nexus endpoint
     * </pre>
     */
    public void deleteNexusEndpoint(io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse> responseObserver) {
      // Replies UNIMPLEMENTED for DeleteNexusEndpoint unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNexusEndpointMethod(), responseObserver);
    }

    /**
     * <pre>
     * List nexus endpoints
     * </pre>
     */
    public void listNexusEndpoints(io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse> responseObserver) {
      // Replies UNIMPLEMENTED for ListNexusEndpoints unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListNexusEndpointsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the call methods. The handlers
     * built here reach those overrides at run time through this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor and registers each of the fifteen descriptors
      // with a unary handler. Each handler gets this object and the METHODID constant that its
      // switch maps back to a method; for example, METHODID_LIST_CLUSTERS (9) leads to
      // listClusters. Pairing a descriptor with the wrong id would send its requests to another
      // method, where the cast would throw ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddSearchAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.AddSearchAttributesRequest,
                io.temporal.api.operatorservice.v1.AddSearchAttributesResponse>(
                  this, METHODID_ADD_SEARCH_ATTRIBUTES)))
          .addMethod(
            getRemoveSearchAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest,
                io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse>(
                  this, METHODID_REMOVE_SEARCH_ATTRIBUTES)))
          .addMethod(
            getListSearchAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.ListSearchAttributesRequest,
                io.temporal.api.operatorservice.v1.ListSearchAttributesResponse>(
                  this, METHODID_LIST_SEARCH_ATTRIBUTES)))
          .addMethod(
            getDeleteNamespaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.DeleteNamespaceRequest,
                io.temporal.api.operatorservice.v1.DeleteNamespaceResponse>(
                  this, METHODID_DELETE_NAMESPACE)))
          .addMethod(
            getSoftDeleteNamespaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.SoftDeleteNamespaceRequest,
                io.temporal.api.operatorservice.v1.SoftDeleteNamespaceResponse>(
                  this, METHODID_SOFT_DELETE_NAMESPACE)))
          .addMethod(
            getRestoreNamespaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.RestoreNamespaceRequest,
                io.temporal.api.operatorservice.v1.RestoreNamespaceResponse>(
                  this, METHODID_RESTORE_NAMESPACE)))
          .addMethod(
            getDescribeNamespaceRestoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreRequest,
                io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreResponse>(
                  this, METHODID_DESCRIBE_NAMESPACE_RESTORE)))
          .addMethod(
            getAddOrUpdateRemoteClusterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest,
                io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse>(
                  this, METHODID_ADD_OR_UPDATE_REMOTE_CLUSTER)))
          .addMethod(
            getRemoveRemoteClusterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest,
                io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse>(
                  this, METHODID_REMOVE_REMOTE_CLUSTER)))
          .addMethod(
            getListClustersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.ListClustersRequest,
                io.temporal.api.operatorservice.v1.ListClustersResponse>(
                  this, METHODID_LIST_CLUSTERS)))
          .addMethod(
            getGetNexusEndpointMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.GetNexusEndpointRequest,
                io.temporal.api.operatorservice.v1.GetNexusEndpointResponse>(
                  this, METHODID_GET_NEXUS_ENDPOINT)))
          .addMethod(
            getCreateNexusEndpointMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest,
                io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse>(
                  this, METHODID_CREATE_NEXUS_ENDPOINT)))
          .addMethod(
            getUpdateNexusEndpointMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest,
                io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse>(
                  this, METHODID_UPDATE_NEXUS_ENDPOINT)))
          .addMethod(
            getDeleteNexusEndpointMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest,
                io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse>(
                  this, METHODID_DELETE_NEXUS_ENDPOINT)))
          .addMethod(
            getListNexusEndpointsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest,
                io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse>(
                  this, METHODID_LIST_NEXUS_ENDPOINTS)))
          .build();
    }
  }

  /**
   * <pre>
   * OperatorService API defines how Temporal SDKs and other clients interact with the Temporal server
   * to perform administrative functions like registering a search attribute or a namespace.
   * </pre>
   */
  public static final class OperatorServiceStub extends io.grpc.stub.AbstractAsyncStub<OperatorServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when a with-method derives a copy.
     */
    private OperatorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options, which getChannel and getCallOptions
      // later return for every call.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods, such as withDeadline, to make a new stub on the same
     * channel with changed options; the original stub is not modified.
     */
    @java.lang.Override
    protected OperatorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OperatorServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * AddSearchAttributes register key(s) for search
     * </pre>
     */
    public void addSearchAttributes(io.temporal.api.operatorservice.v1.AddSearchAttributesRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.AddSearchAttributesResponse> responseObserver) {
      // Creates a fresh ClientCall from the channel with this stub's options, sends the single
      // request and returns at once. The response arrives later through onNext followed by
      // onCompleted, and a failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSearchAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RemoveSearchAttributes removes search attribute from the cluster.
     * </pre>
     */
    public void removeSearchAttributes(io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse> responseObserver) {
      // Non-blocking RemoveSearchAttributes call. Each invocation opens its own ClientCall, so
      // concurrent calls on one stub do not share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSearchAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ListSearchAttributes returns comprehensive information about search attributes.
     * </pre>
     */
    public void listSearchAttributes(io.temporal.api.operatorservice.v1.ListSearchAttributesRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListSearchAttributesResponse> responseObserver) {
      // Starts ListSearchAttributes asynchronously; results and errors reach the caller only
      // through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSearchAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteNamespace deletes a namespace.
     * </pre>
     */
    public void deleteNamespace(io.temporal.api.operatorservice.v1.DeleteNamespaceRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DeleteNamespaceResponse> responseObserver) {
      // Starts DeleteNamespace asynchronously, using the deadline and other options held by this
      // stub instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNamespaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SoftDeleteNamespace marks a namespace to be deleted.
     * </pre>
     */
    public void softDeleteNamespace(io.temporal.api.operatorservice.v1.SoftDeleteNamespaceRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.SoftDeleteNamespaceResponse> responseObserver) {
      // Starts SoftDeleteNamespace asynchronously with the cached descriptor and this stub's call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSoftDeleteNamespaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RestoreNamespace restores a deleted namespace.
     * </pre>
     */
    public void restoreNamespace(io.temporal.api.operatorservice.v1.RestoreNamespaceRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RestoreNamespaceResponse> responseObserver) {
      // Starts RestoreNamespace asynchronously; the method returns before the server has replied.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreNamespaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DescribeNamespaceRestore retrieves information on a
     * namespace that is being restored from a soft deleted state.
     * </pre>
     */
    public void describeNamespaceRestore(io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreResponse> responseObserver) {
      // Starts DescribeNamespaceRestore asynchronously; the observer receives one response or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeNamespaceRestoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AddOrUpdateRemoteCluster adds or updates remote cluster.
     * </pre>
     */
    public void addOrUpdateRemoteCluster(io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse> responseObserver) {
      // Starts AddOrUpdateRemoteCluster asynchronously on this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUpdateRemoteClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RemoveRemoteCluster removes remote cluster from the list.
     * </pre>
     */
    public void removeRemoteCluster(io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse> responseObserver) {
      // Starts RemoveRemoteCluster asynchronously on this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveRemoteClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ListClusters returns information about Temporal clusters.
     * </pre>
     */
    public void listClusters(io.temporal.api.operatorservice.v1.ListClustersRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListClustersResponse> responseObserver) {
      // Starts ListClusters asynchronously on this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListClustersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a nexus endpoint
     * </pre>
     */
    public void getNexusEndpoint(io.temporal.api.operatorservice.v1.GetNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.GetNexusEndpointResponse> responseObserver) {
      // Starts GetNexusEndpoint asynchronously on this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNexusEndpointMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a nexus endpoint
     * </pre>
     */
    public void createNexusEndpoint(io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse> responseObserver) {
      // Starts CreateNexusEndpoint asynchronously on this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNexusEndpointMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a nexus endpoint
     * </pre>
     */
    public void updateNexusEndpoint(io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse> responseObserver) {
      // Starts UpdateNexusEndpoint asynchronously on this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNexusEndpointMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a nexus endpoint
     * </pre>
     */
    public void deleteNexusEndpoint(io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse> responseObserver) {
      // Starts DeleteNexusEndpoint asynchronously on this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNexusEndpointMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List nexus endpoints
     * </pre>
     */
    public void listNexusEndpoints(io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse> responseObserver) {
      // Starts ListNexusEndpoints asynchronously on this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListNexusEndpointsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * OperatorService API defines how Temporal SDKs and other clients interact with the Temporal server
   * to perform administrative functions like registering a search attribute or a namespace.
   * </pre>
   */
  public static final class OperatorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OperatorServiceBlockingStub> {
    /**
     * Private: blocking stubs are obtained from newBlockingStub or derived through build.
     */
    private OperatorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options for the blocking calls below.
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with-methods return a new blocking stub with changed options.
     */
    @java.lang.Override
    protected OperatorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a new stub on the same channel, so derived stubs share connections but not
      // options.
      return new OperatorServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * AddSearchAttributes register key(s) for search
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.AddSearchAttributesResponse addSearchAttributes(io.temporal.api.operatorservice.v1.AddSearchAttributesRequest request) {
      // Waits on the calling thread until the server replies. It returns the response, or throws
      // StatusRuntimeException carrying the failure status, such as DEADLINE_EXCEEDED when a
      // deadline set on this stub passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSearchAttributesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RemoveSearchAttributes removes search attribute from the cluster.
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse removeSearchAttributes(io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest request) {
      // Blocks until RemoveSearchAttributes completes, then returns its response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSearchAttributesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListSearchAttributes returns comprehensive information about search attributes.
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.ListSearchAttributesResponse listSearchAttributes(io.temporal.api.operatorservice.v1.ListSearchAttributesRequest request) {
      // Blocks until ListSearchAttributes completes; a failure is thrown rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSearchAttributesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteNamespace deletes a namespace.
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.DeleteNamespaceResponse deleteNamespace(io.temporal.api.operatorservice.v1.DeleteNamespaceRequest request) {
      // Blocks until DeleteNamespace completes, using this stub's channel, descriptor and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNamespaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SoftDeleteNamespace marks a namespace to be deleted.
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.SoftDeleteNamespaceResponse softDeleteNamespace(io.temporal.api.operatorservice.v1.SoftDeleteNamespaceRequest request) {
      // Blocks until SoftDeleteNamespace completes, then returns its response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSoftDeleteNamespaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RestoreNamespace restores a deleted namespace.
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.RestoreNamespaceResponse restoreNamespace(io.temporal.api.operatorservice.v1.RestoreNamespaceRequest request) {
      // Blocks until RestoreNamespace completes, then returns its response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreNamespaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DescribeNamespaceRestore retrieves information on a
     * namespace that is being restored from a soft deleted state.
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreResponse describeNamespaceRestore(io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreRequest request) {
      // Blocks until DescribeNamespaceRestore completes, then returns its response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeNamespaceRestoreMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AddOrUpdateRemoteCluster adds or updates remote cluster.
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse addOrUpdateRemoteCluster(io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest request) {
      // Blocks until AddOrUpdateRemoteCluster completes, then returns its response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUpdateRemoteClusterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RemoveRemoteCluster removes remote cluster from the list.
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse removeRemoteCluster(io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest request) {
      // Blocks until RemoveRemoteCluster completes, then returns its response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveRemoteClusterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListClusters returns information about Temporal clusters.
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.ListClustersResponse listClusters(io.temporal.api.operatorservice.v1.ListClustersRequest request) {
      // Blocks until ListClusters completes, then returns its response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListClustersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a nexus endpoint
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.GetNexusEndpointResponse getNexusEndpoint(io.temporal.api.operatorservice.v1.GetNexusEndpointRequest request) {
      // Blocks until GetNexusEndpoint completes, then returns its response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNexusEndpointMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a nexus endpoint
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse createNexusEndpoint(io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest request) {
      // Blocks until CreateNexusEndpoint completes, then returns its response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNexusEndpointMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a nexus endpoint
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse updateNexusEndpoint(io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest request) {
      // Blocks until UpdateNexusEndpoint completes, then returns its response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNexusEndpointMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a nexus endpoint
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse deleteNexusEndpoint(io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest request) {
      // Blocks until DeleteNexusEndpoint completes, then returns its response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNexusEndpointMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List nexus endpoints
     * </pre>
     */
    public io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse listNexusEndpoints(io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest request) {
      // Blocks until ListNexusEndpoints completes, then returns its response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListNexusEndpointsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * OperatorService API defines how Temporal SDKs and other clients interact with the Temporal server
   * to perform administrative functions like registering a search attribute or a namespace.
   * </pre>
   */
  public static final class OperatorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OperatorServiceFutureStub> {
    /**
     * Private: future stubs come from newFutureStub or from build.
     */
    private OperatorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options used to open each ClientCall below.
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with-methods derive a future stub with other options.
     */
    @java.lang.Override
    protected OperatorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub on the same channel with the given options.
      return new OperatorServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * AddSearchAttributes register key(s) for search
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.AddSearchAttributesResponse> addSearchAttributes(
        io.temporal.api.operatorservice.v1.AddSearchAttributesRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSearchAttributesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RemoveSearchAttributes removes search attribute from the cluster.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse> removeSearchAttributes(
        io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest request) {
      // Starts RemoveSearchAttributes and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSearchAttributesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ListSearchAttributes returns comprehensive information about search attributes.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.ListSearchAttributesResponse> listSearchAttributes(
        io.temporal.api.operatorservice.v1.ListSearchAttributesRequest request) {
      // Starts ListSearchAttributes and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSearchAttributesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteNamespace deletes a namespace.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.DeleteNamespaceResponse> deleteNamespace(
        io.temporal.api.operatorservice.v1.DeleteNamespaceRequest request) {
      // Starts DeleteNamespace and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNamespaceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SoftDeleteNamespace marks a namespace to be deleted.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.SoftDeleteNamespaceResponse> softDeleteNamespace(
        io.temporal.api.operatorservice.v1.SoftDeleteNamespaceRequest request) {
      // Starts SoftDeleteNamespace and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSoftDeleteNamespaceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RestoreNamespace restores a deleted namespace.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.RestoreNamespaceResponse> restoreNamespace(
        io.temporal.api.operatorservice.v1.RestoreNamespaceRequest request) {
      // Starts RestoreNamespace and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreNamespaceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DescribeNamespaceRestore retrieves information on a
     * namespace that is being restored from a soft deleted state.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreResponse> describeNamespaceRestore(
        io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreRequest request) {
      // Starts DescribeNamespaceRestore and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeNamespaceRestoreMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AddOrUpdateRemoteCluster adds or updates remote cluster.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse> addOrUpdateRemoteCluster(
        io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest request) {
      // Starts AddOrUpdateRemoteCluster and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUpdateRemoteClusterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RemoveRemoteCluster removes remote cluster from the list.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse> removeRemoteCluster(
        io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest request) {
      // Starts RemoveRemoteCluster and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveRemoteClusterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ListClusters returns information about Temporal clusters.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.ListClustersResponse> listClusters(
        io.temporal.api.operatorservice.v1.ListClustersRequest request) {
      // Starts ListClusters and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListClustersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a nexus endpoint
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.GetNexusEndpointResponse> getNexusEndpoint(
        io.temporal.api.operatorservice.v1.GetNexusEndpointRequest request) {
      // Starts GetNexusEndpoint and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNexusEndpointMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a nexus endpoint
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse> createNexusEndpoint(
        io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest request) {
      // Starts CreateNexusEndpoint and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNexusEndpointMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a nexus endpoint
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse> updateNexusEndpoint(
        io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest request) {
      // Starts UpdateNexusEndpoint and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNexusEndpointMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a nexus endpoint
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse> deleteNexusEndpoint(
        io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest request) {
      // Starts DeleteNexusEndpoint and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNexusEndpointMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List nexus endpoints
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse> listNexusEndpoints(
        io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest request) {
      // Starts ListNexusEndpoints and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListNexusEndpointsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per call, numbered 0 to 14. Each must be unique, and bindService and the
   * switch in MethodHandlers.invoke must use them consistently; for example, id 0 sends requests
   * to addSearchAttributes.
   */
  private static final int METHODID_ADD_SEARCH_ATTRIBUTES = 0;
  /**
   * Id 1 selects removeSearchAttributes in the handler switch.
   */
  private static final int METHODID_REMOVE_SEARCH_ATTRIBUTES = 1;
  /**
   * Id 2 selects listSearchAttributes.
   */
  private static final int METHODID_LIST_SEARCH_ATTRIBUTES = 2;
  /**
   * Id 3 selects deleteNamespace.
   */
  private static final int METHODID_DELETE_NAMESPACE = 3;
  /**
   * Id 4 selects softDeleteNamespace.
   */
  private static final int METHODID_SOFT_DELETE_NAMESPACE = 4;
  /**
   * Id 5 selects restoreNamespace.
   */
  private static final int METHODID_RESTORE_NAMESPACE = 5;
  /**
   * Id 6 selects describeNamespaceRestore.
   */
  private static final int METHODID_DESCRIBE_NAMESPACE_RESTORE = 6;
  /**
   * Id 7 selects addOrUpdateRemoteCluster.
   */
  private static final int METHODID_ADD_OR_UPDATE_REMOTE_CLUSTER = 7;
  /**
   * Id 8 selects removeRemoteCluster.
   */
  private static final int METHODID_REMOVE_REMOTE_CLUSTER = 8;
  /**
   * Id 9 selects listClusters.
   */
  private static final int METHODID_LIST_CLUSTERS = 9;
  /**
   * Id 10 selects getNexusEndpoint.
   */
  private static final int METHODID_GET_NEXUS_ENDPOINT = 10;
  /**
   * Id 11 selects createNexusEndpoint.
   */
  private static final int METHODID_CREATE_NEXUS_ENDPOINT = 11;
  /**
   * Id 12 selects updateNexusEndpoint.
   */
  private static final int METHODID_UPDATE_NEXUS_ENDPOINT = 12;
  /**
   * Id 13 selects deleteNexusEndpoint.
   */
  private static final int METHODID_DELETE_NEXUS_ENDPOINT = 13;
  /**
   * Id 14, the highest, selects listNexusEndpoints. A new call would need the next free number
   * here, a case in invoke and a registration in bindService.
   */
  private static final int METHODID_LIST_NEXUS_ENDPOINTS = 14;

  /**
   * One handler object is created per registered call. It implements all four gRPC handler shapes,
   * but bindService wires every handler through asyncUnaryCall, so only the invoke that takes a
   * request and an observer is reached from there. The stored id picks the service method to call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose methods receive the requests; every handler built in one
     * bindService call shares it.
     */
    private final OperatorServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants. It is fixed at construction and selects the branch in invoke.
     */
    private final int methodId;

    /**
     * Neither argument is checked here; an id with no case in the switch shows up only as an
     * AssertionError when a request arrives.
     */
    MethodHandlers(OperatorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are needed because Req and Resp are erased. They hold as long as
     * bindService paired each descriptor with its own id, since the id then always names a method
     * whose parameter types match the descriptor's messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Trace: a ListNexusEndpoints request on a handler built with id 14 falls into the
      // METHODID_LIST_NEXUS_ENDPOINTS case and reaches serviceImpl.listNexusEndpoints with the
      // typed request and observer.
      switch (methodId) {
        case METHODID_ADD_SEARCH_ATTRIBUTES:
          // The request is cast to the type named by the AddSearchAttributes descriptor's
          // marshaller, which is the type the server decoded it into.
          serviceImpl.addSearchAttributes((io.temporal.api.operatorservice.v1.AddSearchAttributesRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.AddSearchAttributesResponse>) responseObserver);
          // break stops fall-through; without it, the same request would next be cast to
          // RemoveSearchAttributesRequest and throw ClassCastException.
          break;
        case METHODID_REMOVE_SEARCH_ATTRIBUTES:
          serviceImpl.removeSearchAttributes((io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse>) responseObserver);
          break;
        case METHODID_LIST_SEARCH_ATTRIBUTES:
          serviceImpl.listSearchAttributes((io.temporal.api.operatorservice.v1.ListSearchAttributesRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListSearchAttributesResponse>) responseObserver);
          break;
        case METHODID_DELETE_NAMESPACE:
          // Id 3 hands a DeleteNamespace request to the implementation together with its typed
          // observer.
          serviceImpl.deleteNamespace((io.temporal.api.operatorservice.v1.DeleteNamespaceRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DeleteNamespaceResponse>) responseObserver);
          break;
        case METHODID_SOFT_DELETE_NAMESPACE:
          serviceImpl.softDeleteNamespace((io.temporal.api.operatorservice.v1.SoftDeleteNamespaceRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.SoftDeleteNamespaceResponse>) responseObserver);
          break;
        case METHODID_RESTORE_NAMESPACE:
          serviceImpl.restoreNamespace((io.temporal.api.operatorservice.v1.RestoreNamespaceRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RestoreNamespaceResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_NAMESPACE_RESTORE:
          serviceImpl.describeNamespaceRestore((io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DescribeNamespaceRestoreResponse>) responseObserver);
          break;
        case METHODID_ADD_OR_UPDATE_REMOTE_CLUSTER:
          // Id 7 routes to addOrUpdateRemoteCluster; the cast types come from the same message
          // classes as the descriptor's marshallers.
          serviceImpl.addOrUpdateRemoteCluster((io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse>) responseObserver);
          break;
        case METHODID_REMOVE_REMOTE_CLUSTER:
          serviceImpl.removeRemoteCluster((io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse>) responseObserver);
          break;
        case METHODID_LIST_CLUSTERS:
          serviceImpl.listClusters((io.temporal.api.operatorservice.v1.ListClustersRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListClustersResponse>) responseObserver);
          break;
        case METHODID_GET_NEXUS_ENDPOINT:
          // Id 10 routes to getNexusEndpoint, the first of the five Nexus endpoint calls.
          serviceImpl.getNexusEndpoint((io.temporal.api.operatorservice.v1.GetNexusEndpointRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.GetNexusEndpointResponse>) responseObserver);
          break;
        case METHODID_CREATE_NEXUS_ENDPOINT:
          serviceImpl.createNexusEndpoint((io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NEXUS_ENDPOINT:
          serviceImpl.updateNexusEndpoint((io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse>) responseObserver);
          break;
        case METHODID_DELETE_NEXUS_ENDPOINT:
          serviceImpl.deleteNexusEndpoint((io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse>) responseObserver);
          break;
        case METHODID_LIST_NEXUS_ENDPOINTS:
          serviceImpl.listNexusEndpoints((io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse>) responseObserver);
          break;
        // Reached only when a handler was built with an id outside 0 to 14.
        default:
          // AssertionError marks a wiring mismatch rather than a client fault, so it is not
          // translated into a gRPC status here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call in this service streams, so the switch has no cases, and
     * every id, valid or not, ends in the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the schema suppliers. The service-level and method-level suppliers both find
   * their descriptors through the same protobuf file descriptor.
   */
  private static abstract class OperatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses extend this base.
     */
    OperatorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf FileDescriptor held by ServiceProto, so every supplier instance
      // resolves against the same file.
      return io.temporal.api.operatorservice.v1.ServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name OperatorService, not by the dotted SERVICE_NAME.
      // Protobuf's findServiceByName returns null when the file declares no service of that name.
      return getFileDescriptor().findServiceByName("OperatorService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * behaviour.
   */
  private static final class OperatorServiceFileDescriptorSupplier
      extends OperatorServiceBaseDescriptorSupplier {
    /**
     * Stateless, so a single instance serves the cached service descriptor.
     */
    OperatorServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. It carries the proto method
   * name so that reflection can reach the protobuf method descriptor.
   */
  private static final class OperatorServiceMethodDescriptorSupplier
      extends OperatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example ListClusters, exactly as passed by the matching
     * descriptor getter.
     */
    private final String methodName;

    /**
     * The name is stored without checking; a mismatch surfaces only when getMethodDescriptor is
     * called.
     */
    OperatorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs each time: it takes the file descriptor, then the OperatorService service,
      // then the method of this name, and yields null if no method matches.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the combined service descriptor; null until getServiceDescriptor first runs, then shared
   * by every bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same class lock as the method getters, and
   * returns the cached instance afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; the local is returned at the end, so the field is not
    // read twice.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips the lock once the descriptor exists.
    if (result == null) {
      synchronized (OperatorServiceGrpc.class) {
        // Re-reads under the lock so that only one of several racing threads builds the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all fifteen method descriptors by calling each getter, which may build its
          // descriptor at this point. Those getters enter the same class monitor again, which Java
          // allows in the same thread, so nothing deadlocks. The file-level supplier gives
          // reflection access to the whole proto file.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OperatorServiceFileDescriptorSupplier())
              .addMethod(getAddSearchAttributesMethod())
              .addMethod(getRemoveSearchAttributesMethod())
              .addMethod(getListSearchAttributesMethod())
              .addMethod(getDeleteNamespaceMethod())
              .addMethod(getSoftDeleteNamespaceMethod())
              .addMethod(getRestoreNamespaceMethod())
              .addMethod(getDescribeNamespaceRestoreMethod())
              .addMethod(getAddOrUpdateRemoteClusterMethod())
              .addMethod(getRemoveRemoteClusterMethod())
              .addMethod(getListClustersMethod())
              .addMethod(getGetNexusEndpointMethod())
              .addMethod(getCreateNexusEndpointMethod())
              .addMethod(getUpdateNexusEndpointMethod())
              .addMethod(getDeleteNexusEndpointMethod())
              .addMethod(getListNexusEndpointsMethod())
              .build();
        }
      }
    }
    // Every caller after the first receives this same ServiceDescriptor instance.
    return result;
  }
}
