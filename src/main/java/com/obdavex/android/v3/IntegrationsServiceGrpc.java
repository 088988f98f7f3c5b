/*
 * Client and server bindings for a gRPC service with four unary calls that list, get,
 * create-or-update and delete integrations, with protobuf lite messages on the wire. Four method
 * descriptors and one service descriptor are built lazily. Each is cached in a volatile static
 * field under double-checked locking on the class monitor, and every stub and the server binding
 * share the same instances. Clients use one of four stub types (callback, two blocking,
 * ListenableFuture), and each call opens a new ClientCall from the stub's channel and options. On
 * the server, bindService wraps an AsyncService in MethodHandlers keyed by integer ids and
 * registers them against those same descriptors.
 */
package com.obdavex.android.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The service to manage integrations.
 * </pre>
 */
public final class IntegrationsServiceGrpc {

  /**
   * Private so the class cannot be instantiated; all access goes through its static members and
   * nested types.
   */
  private IntegrationsServiceGrpc() {}

  /**
   * Full method names are built as SERVICE_NAME + "/" + method, for example
   * "obdavex.public.v3.IntegrationsService/List". Client and server must agree on this string
   * exactly, so renaming it breaks calls against any peer that still uses the old name.
   */
  public static final java.lang.String SERVICE_NAME = "obdavex.public.v3.IntegrationsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListIntegrationsRequest,
      com.obdavex.android.v3.ListIntegrationsResponse> getListMethod;

  /**
   * Returns the List descriptor and builds it on the first call. The volatile field lets the fast
   * path see a fully built descriptor without locking. The second check inside the lock stops two
   * threads that both saw null from each building one. Every later caller, including the stubs,
   * getServiceDescriptor and bindService, receives the same instance.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListIntegrationsRequest,
      com.obdavex.android.v3.ListIntegrationsResponse> getListMethod() {
    // The volatile field is copied into this local so the fast path reads it only once, and the
    // return gives back the value that was checked.
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListIntegrationsRequest, com.obdavex.android.v3.ListIntegrationsResponse> getListMethod;
    if ((getListMethod = IntegrationsServiceGrpc.getListMethod) == null) {
      // The class monitor is the same lock the other descriptor getters and getServiceDescriptor
      // use, so all lazy setup here is serialised on one lock.
      synchronized (IntegrationsServiceGrpc.class) {
        // Re-read under the lock: another thread may have finished building between the first
        // check and acquiring the monitor.
        if ((getListMethod = IntegrationsServiceGrpc.getListMethod) == null) {
          // The local and the field are assigned together, so this thread returns the new
          // descriptor without reading the volatile field again. UNARY means exactly one request
          // and one response. The marshallers take the message default instances to learn which
          // lite message type to parse the bytes into. The full method name here is SERVICE_NAME
          // plus "/List".
          IntegrationsServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListIntegrationsRequest, com.obdavex.android.v3.ListIntegrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListIntegrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListIntegrationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // On the fast path this is the value read before the lock. Otherwise it is the one found or
    // built inside the lock, so the result is never null.
    return getListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.GetIntegrationRequest,
      com.obdavex.android.v3.Integration> getGetMethod;

  /**
   * Same lazy, double-checked build as getListMethod, for "Get": a GetIntegrationRequest in and an
   * Integration back.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.GetIntegrationRequest,
      com.obdavex.android.v3.Integration> getGetMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.GetIntegrationRequest, com.obdavex.android.v3.Integration> getGetMethod;
    if ((getGetMethod = IntegrationsServiceGrpc.getGetMethod) == null) {
      synchronized (IntegrationsServiceGrpc.class) {
        if ((getGetMethod = IntegrationsServiceGrpc.getGetMethod) == null) {
          // Same builder steps as the List descriptor; only the name suffix and the two message
          // types differ.
          IntegrationsServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.GetIntegrationRequest, com.obdavex.android.v3.Integration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.GetIntegrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Integration.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertIntegrationRequest,
      com.obdavex.android.v3.Integration> getUpsertMethod;

  /**
   * Same pattern for "Upsert". Its response type is Integration, the same as Get, so an upsert
   * hands back the stored integration rather than a dedicated response message.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertIntegrationRequest,
      com.obdavex.android.v3.Integration> getUpsertMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertIntegrationRequest, com.obdavex.android.v3.Integration> getUpsertMethod;
    if ((getUpsertMethod = IntegrationsServiceGrpc.getUpsertMethod) == null) {
      synchronized (IntegrationsServiceGrpc.class) {
        if ((getUpsertMethod = IntegrationsServiceGrpc.getUpsertMethod) == null) {
          IntegrationsServiceGrpc.getUpsertMethod = getUpsertMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.UpsertIntegrationRequest, com.obdavex.android.v3.Integration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Upsert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.UpsertIntegrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Integration.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteIntegrationRequest,
      com.obdavex.android.v3.Empty> getDeleteMethod;

  /**
   * Same pattern for "Delete". The response is the Empty message, so success carries no payload
   * and failure arrives only as a call status.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteIntegrationRequest,
      com.obdavex.android.v3.Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteIntegrationRequest, com.obdavex.android.v3.Empty> getDeleteMethod;
    if ((getDeleteMethod = IntegrationsServiceGrpc.getDeleteMethod) == null) {
      synchronized (IntegrationsServiceGrpc.class) {
        if ((getDeleteMethod = IntegrationsServiceGrpc.getDeleteMethod) == null) {
          IntegrationsServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.DeleteIntegrationRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.DeleteIntegrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IntegrationsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub takes a factory rather than a constructor reference. It calls the
    // factory with the channel and default CallOptions, so a fresh stub carries no deadline or
    // other options until with* methods add them.
    io.grpc.stub.AbstractStub.StubFactory<IntegrationsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IntegrationsServiceStub>() {
        @java.lang.Override
        public IntegrationsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IntegrationsServiceStub(channel, callOptions);
        }
      };
    // The result is bound to this channel for every call it makes; the channel's lifecycle stays
    // with the caller.
    return IntegrationsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IntegrationsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the second blocking flavour. Its unary methods below are identical
    // to those of IntegrationsServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<IntegrationsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IntegrationsServiceBlockingV2Stub>() {
        @java.lang.Override
        public IntegrationsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IntegrationsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return IntegrationsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IntegrationsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<IntegrationsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IntegrationsServiceBlockingStub>() {
        @java.lang.Override
        public IntegrationsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IntegrationsServiceBlockingStub(channel, callOptions);
        }
      };
    return IntegrationsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IntegrationsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<IntegrationsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IntegrationsServiceFutureStub>() {
        @java.lang.Override
        public IntegrationsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IntegrationsServiceFutureStub(channel, callOptions);
        }
      };
    return IntegrationsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The service to manage integrations.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * List integrations
     * </pre>
     */
    default void list(com.obdavex.android.v3.ListIntegrationsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListIntegrationsResponse> responseObserver) {
      // Default for servers that do not override list. The request is ignored and the observer is
      // closed with an UNIMPLEMENTED status, so the client sees a failed call instead of a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a single integration
     * </pre>
     */
    default void get(com.obdavex.android.v3.GetIntegrationRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Integration> responseObserver) {
      // Same fallback for get: UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create or update an integration
     * </pre>
     */
    default void upsert(com.obdavex.android.v3.UpsertIntegrationRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Integration> responseObserver) {
      // Same fallback for upsert.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete an existing integration
     * </pre>
     */
    default void delete(com.obdavex.android.v3.DeleteIntegrationRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      // Same fallback for delete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service IntegrationsService.
   */
  public static abstract class IntegrationsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the methods are registered. They override only the
     * AsyncService calls, and this routes them through the static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return IntegrationsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IntegrationsService.
   */
  public static final class IntegrationsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IntegrationsServiceStub> {
    private IntegrationsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by the AbstractStub base class and read back through
      // getChannel and getCallOptions in each call below.
      super(channel, callOptions);
    }

    /**
     * The base class calls build from withDeadline, withInterceptors and the other with* methods.
     * A copy is returned with the new options, so an existing stub's options never change and
     * stubs can be shared between threads.
     */
    @java.lang.Override
    protected IntegrationsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntegrationsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * List integrations
     * </pre>
     */
    public void list(com.obdavex.android.v3.ListIntegrationsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListIntegrationsResponse> responseObserver) {
      // Starts a new call and returns at once. The single response and completion, or an error
      // status, are delivered later through responseObserver, typically on a transport or executor
      // thread rather than the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a single integration
     * </pre>
     */
    public void get(com.obdavex.android.v3.GetIntegrationRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Integration> responseObserver) {
      // Same callback flow for get, with the Integration delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create or update an integration
     * </pre>
     */
    public void upsert(com.obdavex.android.v3.UpsertIntegrationRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Integration> responseObserver) {
      // Same callback flow for upsert.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete an existing integration
     * </pre>
     */
    public void delete(com.obdavex.android.v3.DeleteIntegrationRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      // Same callback flow for delete. On success the observer receives one Empty and then
      // completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IntegrationsService.
   */
  public static final class IntegrationsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<IntegrationsServiceBlockingV2Stub> {
    private IntegrationsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // As in the async stub, channel and options are held by the base class.
      super(channel, callOptions);
    }

    /**
     * Copy-with-new-options hook used by the with* methods; it keeps the BlockingV2 type so
     * chained calls stay on this flavour.
     */
    @java.lang.Override
    protected IntegrationsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntegrationsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * List integrations
     * </pre>
     */
    public com.obdavex.android.v3.ListIntegrationsResponse list(com.obdavex.android.v3.ListIntegrationsRequest request) {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned, so callers must catch it rather than
      // check the result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a single integration
     * </pre>
     */
    public com.obdavex.android.v3.Integration get(com.obdavex.android.v3.GetIntegrationRequest request) {
      // Blocking get; failures such as a missing integration surface only as a thrown status
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create or update an integration
     * </pre>
     */
    public com.obdavex.android.v3.Integration upsert(com.obdavex.android.v3.UpsertIntegrationRequest request) {
      // Blocking upsert; it returns the Integration the server sends back.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an existing integration
     * </pre>
     */
    public com.obdavex.android.v3.Empty delete(com.obdavex.android.v3.DeleteIntegrationRequest request) {
      // Blocking delete; a normal return means the server completed with OK.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service IntegrationsService.
   */
  public static final class IntegrationsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IntegrationsServiceBlockingStub> {
    private IntegrationsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Base class holds the channel and options for the calls below.
      super(channel, callOptions);
    }

    /**
     * Copy hook for with* methods, keeping the classic blocking stub type.
     */
    @java.lang.Override
    protected IntegrationsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntegrationsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * List integrations
     * </pre>
     */
    public com.obdavex.android.v3.ListIntegrationsResponse list(com.obdavex.android.v3.ListIntegrationsRequest request) {
      // Same blocking behaviour as the V2 list: it waits for the response and throws on a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a single integration
     * </pre>
     */
    public com.obdavex.android.v3.Integration get(com.obdavex.android.v3.GetIntegrationRequest request) {
      // Blocking get; same throw-on-failure contract.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create or update an integration
     * </pre>
     */
    public com.obdavex.android.v3.Integration upsert(com.obdavex.android.v3.UpsertIntegrationRequest request) {
      // Blocking upsert; same contract.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an existing integration
     * </pre>
     */
    public com.obdavex.android.v3.Empty delete(com.obdavex.android.v3.DeleteIntegrationRequest request) {
      // Blocking delete; same contract.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IntegrationsService.
   */
  public static final class IntegrationsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IntegrationsServiceFutureStub> {
    private IntegrationsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Base class holds the channel and options for the calls below.
      super(channel, callOptions);
    }

    /**
     * Copy hook for with* methods, keeping the future stub type.
     */
    @java.lang.Override
    protected IntegrationsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntegrationsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * List integrations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListIntegrationsResponse> list(
        com.obdavex.android.v3.ListIntegrationsRequest request) {
      // Starts the call and returns a future right away. It completes with the response or fails
      // with the call's status exception, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a single integration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Integration> get(
        com.obdavex.android.v3.GetIntegrationRequest request) {
      // Future-based get; listeners added to the future run when the Integration or an error
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create or update an integration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Integration> upsert(
        com.obdavex.android.v3.UpsertIntegrationRequest request) {
      // Future-based upsert.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete an existing integration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> delete(
        com.obdavex.android.v3.DeleteIntegrationRequest request) {
      // Future-based delete; the future yields Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct and to agree between bindService, which creates one handler
   * per id, and the switch in MethodHandlers.invoke. Changing one without the other sends calls to
   * the wrong AsyncService method.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_UPSERT = 2;
  private static final int METHODID_DELETE = 3;

  /**
   * One instance is bound per method, and methodId picks which AsyncService method receives the
   * call. All four handler interfaces are implemented so the same class can back any call type.
   * Only the unary invoke is reached here, because bindService registers every method through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service receiving every dispatched call; the same object is shared by all four handlers
     * that bindService creates.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary call with the decoded request and the observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match what arrives, because bindService pairs each id with the
      // descriptor whose marshallers decode exactly these request types.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.obdavex.android.v3.ListIntegrationsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListIntegrationsResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.obdavex.android.v3.GetIntegrationRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Integration>) responseObserver);
          break;
        case METHODID_UPSERT:
          serviceImpl.upsert((com.obdavex.android.v3.UpsertIntegrationRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Integration>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.obdavex.android.v3.DeleteIntegrationRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        default:
          // Reached only for an id other than 0 to 3. bindService creates handlers only with the
          // four METHODID constants, so this signals a mismatch between ids and cases.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point required by the client, server and bidi streaming interfaces. With
     * no streaming calls in this service, the switch has only a default branch and always throws.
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
   * Builds the definition a gRPC server registers. Each addMethod pairs a shared descriptor with a
   * unary handler that forwards to service. The builder is keyed on getServiceDescriptor, so the
   * methods added here must match the descriptor's method set; build() rejects a definition with a
   * method missing or extra.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListIntegrationsRequest,
              com.obdavex.android.v3.ListIntegrationsResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.GetIntegrationRequest,
              com.obdavex.android.v3.Integration>(
                service, METHODID_GET)))
        .addMethod(
          getUpsertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.UpsertIntegrationRequest,
              com.obdavex.android.v3.Integration>(
                service, METHODID_UPSERT)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.DeleteIntegrationRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_DELETE)))
        .build();
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method getters, returning one shared ServiceDescriptor
   * that names SERVICE_NAME and its four methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local serves both the null check and the return on the fast
    // path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IntegrationsServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class monitor again. Java monitors are
          // reentrant, so this thread does not deadlock on them. The result reuses the same
          // descriptor instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getUpsertMethod())
              .addMethod(getDeleteMethod())
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // that was checked or built.
    return result;
  }
}
