/*
 * Describes the six remote calls of a secrets service (List, Get, Upsert, Delete, SetPinned and
 * the server-streaming Watch) and provides both the client and server sides for them. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. Client stubs hand
 * these descriptors, with a Channel and CallOptions, to ClientCalls helpers. The server side pairs
 * the same descriptors with MethodHandlers in bindService. Messages travel as protobuf lite bytes
 * parsed through each type's default instance. Server code overrides the AsyncService calls it
 * serves, and the rest answer with an UNIMPLEMENTED status.
 */
package com.obdavex.android.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.MethodDescriptor;

public final class SecretsServiceGrpc {

  /**
   * The constructor is private because the class only holds static members and nested types, and
   * nothing here creates an instance of it.
   */
  private SecretsServiceGrpc() {}

  /**
   * This string, not the Java package, names the service on the wire. Every call path is built
   * from it, e.g. "obdavex.public.v3.SecretsService/Get", so client and server must agree on it
   * exactly.
   */
  public static final String SERVICE_NAME = "obdavex.public.v3.SecretsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ListSecretsRequest,
      ListSecretsResponse> getListMethod;

  /**
   * Returns the List descriptor, building it on first use. The annotation repeats the full name,
   * message types and call type, so when either side changes, keep it equal to what the builder
   * sets below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ListSecretsRequest.class,
      responseType = ListSecretsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListSecretsRequest,
      ListSecretsResponse> getListMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the value returned is exactly the one that was checked.
    MethodDescriptor<ListSecretsRequest, ListSecretsResponse> getListMethod;
    if ((getListMethod = SecretsServiceGrpc.getListMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        // This second check runs under the class lock. Another thread may have built the
        // descriptor while this one waited, and checking again keeps one instance per method.
        if ((getListMethod = SecretsServiceGrpc.getListMethod) == null) {
          // The chained assignment publishes the descriptor through the volatile field and keeps
          // it in the local for the return. The full name becomes
          // "obdavex.public.v3.SecretsService/List". Each marshaller parses bytes using the given
          // default instance as its prototype, and setSampledToLocalTracing(true) marks the method
          // for local trace sampling.
          SecretsServiceGrpc.getListMethod = getListMethod =
              MethodDescriptor.<ListSecretsRequest, ListSecretsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSecretsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSecretsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  private static volatile MethodDescriptor<GetSecretRequest,
      Secret> getGetMethod;

  /**
   * Uses the same lazy, double-checked build as getListMethod. Get maps one GetSecretRequest to
   * one Secret.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = GetSecretRequest.class,
      responseType = Secret.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetSecretRequest,
      Secret> getGetMethod() {
    MethodDescriptor<GetSecretRequest, Secret> getGetMethod;
    if ((getGetMethod = SecretsServiceGrpc.getGetMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetMethod = SecretsServiceGrpc.getGetMethod) == null) {
          SecretsServiceGrpc.getGetMethod = getGetMethod =
              MethodDescriptor.<GetSecretRequest, Secret>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Secret.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile MethodDescriptor<UpsertSecretRequest,
      Secret> getUpsertMethod;

  /**
   * Upsert also answers with a single Secret, as Get and SetPinned do, so all three use the Secret
   * default instance for their response marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Upsert",
      requestType = UpsertSecretRequest.class,
      responseType = Secret.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpsertSecretRequest,
      Secret> getUpsertMethod() {
    MethodDescriptor<UpsertSecretRequest, Secret> getUpsertMethod;
    if ((getUpsertMethod = SecretsServiceGrpc.getUpsertMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getUpsertMethod = SecretsServiceGrpc.getUpsertMethod) == null) {
          SecretsServiceGrpc.getUpsertMethod = getUpsertMethod =
              MethodDescriptor.<UpsertSecretRequest, Secret>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Upsert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpsertSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Secret.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertMethod;
  }

  private static volatile MethodDescriptor<DeleteSecretRequest,
      Empty> getDeleteMethod;

  /**
   * Delete answers with an Empty message, so callers get completion or an error status and no
   * secret data.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = DeleteSecretRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteSecretRequest,
      Empty> getDeleteMethod() {
    MethodDescriptor<DeleteSecretRequest, Empty> getDeleteMethod;
    if ((getDeleteMethod = SecretsServiceGrpc.getDeleteMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDeleteMethod = SecretsServiceGrpc.getDeleteMethod) == null) {
          SecretsServiceGrpc.getDeleteMethod = getDeleteMethod =
              MethodDescriptor.<DeleteSecretRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  private static volatile MethodDescriptor<SetSecretPinnedRequest,
      Secret> getSetPinnedMethod;

  /**
   * SetPinned takes a SetSecretPinnedRequest and answers with the resulting Secret, built lazily
   * like the other unary descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPinned",
      requestType = SetSecretPinnedRequest.class,
      responseType = Secret.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SetSecretPinnedRequest,
      Secret> getSetPinnedMethod() {
    MethodDescriptor<SetSecretPinnedRequest, Secret> getSetPinnedMethod;
    if ((getSetPinnedMethod = SecretsServiceGrpc.getSetPinnedMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getSetPinnedMethod = SecretsServiceGrpc.getSetPinnedMethod) == null) {
          SecretsServiceGrpc.getSetPinnedMethod = getSetPinnedMethod =
              MethodDescriptor.<SetSecretPinnedRequest, Secret>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPinned"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetSecretPinnedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Secret.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPinnedMethod;
  }

  private static volatile MethodDescriptor<WatchSecretsRequest,
      BusEvent> getWatchMethod;

  /**
   * Watch is SERVER_STREAMING: one WatchSecretsRequest goes in and any number of BusEvent messages
   * come out until the call ends. bindService registers it with asyncServerStreamingCall and the
   * stubs use streaming ClientCalls helpers, so changing its type means changing those places too.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Watch",
      requestType = WatchSecretsRequest.class,
      responseType = BusEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<WatchSecretsRequest,
      BusEvent> getWatchMethod() {
    MethodDescriptor<WatchSecretsRequest, BusEvent> getWatchMethod;
    if ((getWatchMethod = SecretsServiceGrpc.getWatchMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWatchMethod = SecretsServiceGrpc.getWatchMethod) == null) {
          SecretsServiceGrpc.getWatchMethod = getWatchMethod =
              MethodDescriptor.<WatchSecretsRequest, BusEvent>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Watch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchSecretsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BusEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecretsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub on this channel with default
    // CallOptions. Options such as a deadline are added later through the stub's with... methods,
    // which produce copies.
    io.grpc.stub.AbstractStub.StubFactory<SecretsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretsServiceStub>() {
        @Override
        public SecretsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecretsServiceStub(channel, callOptions);
        }
      };
    return SecretsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecretsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Works the same way as newStub, but yields the stub whose Watch returns a BlockingClientCall
    // instead of an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<SecretsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretsServiceBlockingV2Stub>() {
        @Override
        public SecretsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecretsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return SecretsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecretsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Unary calls on this stub block until the reply arrives, and Watch returns an Iterator of
    // BusEvent.
    io.grpc.stub.AbstractStub.StubFactory<SecretsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretsServiceBlockingStub>() {
        @Override
        public SecretsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecretsServiceBlockingStub(channel, callOptions);
        }
      };
    return SecretsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecretsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs expose only the unary calls. Watch has no future form, so streaming callers
    // need one of the other stubs.
    io.grpc.stub.AbstractStub.StubFactory<SecretsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretsServiceFutureStub>() {
        @Override
        public SecretsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecretsServiceFutureStub(channel, callOptions);
        }
      };
    return SecretsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract. Each method takes the request and a StreamObserver that the
   * implementation finishes with onNext and onCompleted, or with onError. Every default replies
   * UNIMPLEMENTED, so an implementation overrides only the calls it serves.
   */
  public interface AsyncService {

    default void list(ListSecretsRequest request,
        io.grpc.stub.StreamObserver<ListSecretsResponse> responseObserver) {
      // The default fails the call with an UNIMPLEMENTED status that names the List method, and
      // sends no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void get(GetSecretRequest request,
        io.grpc.stub.StreamObserver<Secret> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void upsert(UpsertSecretRequest request,
        io.grpc.stub.StreamObserver<Secret> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertMethod(), responseObserver);
    }

    default void delete(DeleteSecretRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void setPinned(SetSecretPinnedRequest request,
        io.grpc.stub.StreamObserver<Secret> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPinnedMethod(), responseObserver);
    }

    default void watch(WatchSecretsRequest request,
        io.grpc.stub.StreamObserver<BusEvent> responseObserver) {
      // Like the unary defaults, this ends the call at once with an UNIMPLEMENTED error and sends
      // no BusEvent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SecretsService.
   */
  public static abstract class SecretsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses cannot change the binding. It routes every incoming call
     * through the static bindService to this instance's overridden AsyncService methods.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return SecretsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SecretsService.
   */
  public static final class SecretsServiceStub extends io.grpc.stub.AbstractAsyncStub<SecretsServiceStub> {
    /**
     * The constructor is private. Instances come only from newStub or from build() when a with...
     * call makes a copy.
     */
    private SecretsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() to make copies that carry changed CallOptions, for example a
     * deadline, while the original stub keeps its own options.
     */
    @java.lang.Override
    protected SecretsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretsServiceStub(channel, callOptions);
    }

    public void list(ListSecretsRequest request,
        io.grpc.stub.StreamObserver<ListSecretsResponse> responseObserver) {
      // Each call opens a fresh ClientCall with the stub's current options and returns without
      // waiting. The reply or the error status arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(GetSecretRequest request,
        io.grpc.stub.StreamObserver<Secret> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsert(UpsertSecretRequest request,
        io.grpc.stub.StreamObserver<Secret> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(DeleteSecretRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPinned(SetSecretPinnedRequest request,
        io.grpc.stub.StreamObserver<Secret> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPinnedMethod(), getCallOptions()), request, responseObserver);
    }

    public void watch(WatchSecretsRequest request,
        io.grpc.stub.StreamObserver<BusEvent> responseObserver) {
      // This is a server-streaming call: responseObserver gets onNext once for each BusEvent, then
      // onCompleted or onError when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SecretsService.
   */
  public static final class SecretsServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<SecretsServiceBlockingV2Stub> {
    private SecretsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecretsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call surfaces as a
     * StatusRuntimeException instead of a value.
     */
    public ListSecretsResponse list(ListSecretsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public Secret get(GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Secret upsert(UpsertSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so the only information a caller gets back is whether the call
     * threw.
     */
    public Empty delete(DeleteSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public Secret setPinned(SetSecretPinnedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPinnedMethod(), getCallOptions(), request);
    }

    public io.grpc.stub.BlockingClientCall<?, BusEvent> watch(
        WatchSecretsRequest request) {
      // Returns a BlockingClientCall as soon as the call starts. The caller then reads BusEvent
      // messages from it one at a time, blocking while it waits for each.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SecretsService.
   */
  public static final class SecretsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SecretsServiceBlockingStub> {
    private SecretsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecretsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretsServiceBlockingStub(channel, callOptions);
    }

    public ListSecretsResponse list(ListSecretsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public Secret get(GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Secret upsert(UpsertSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertMethod(), getCallOptions(), request);
    }

    public Empty delete(DeleteSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public Secret setPinned(SetSecretPinnedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPinnedMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<BusEvent> watch(
        WatchSecretsRequest request) {
      // Returns an Iterator over the stream. Each hasNext or next may block until the next
      // BusEvent arrives, and a failed call is thrown from the iterator as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SecretsService.
   */
  public static final class SecretsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SecretsServiceFutureStub> {
    private SecretsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecretsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListSecretsResponse> list(
        ListSecretsRequest request) {
      // The call starts before this method returns. The future later completes with the reply or
      // fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Secret> get(
        GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Secret> upsert(
        UpsertSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> delete(
        DeleteSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Secret> setPinned(
        SetSecretPinnedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPinnedMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each MethodHandlers instance to one case of its switch, and bindService passes
   * the same constants. Adding a call therefore needs a new constant, a new case and a new
   * registration, all kept in step.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_UPSERT = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_SET_PINNED = 4;
  private static final int METHODID_WATCH = 5;

  /**
   * One handler class serves every call. bindService makes one instance per method, and methodId
   * picks which AsyncService method that instance forwards to. It implements all four ServerCalls
   * handler interfaces, so the same type fits both the unary and the streaming registration
   * helpers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This entry point handles both unary and server-streaming calls. The unchecked casts hold
     * only because bindService pairs each methodId with the descriptor whose request and response
     * types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((ListSecretsRequest) request,
              (io.grpc.stub.StreamObserver<ListSecretsResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<Secret>) responseObserver);
          break;
        case METHODID_UPSERT:
          serviceImpl.upsert((UpsertSecretRequest) request,
              (io.grpc.stub.StreamObserver<Secret>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((DeleteSecretRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_SET_PINNED:
          serviceImpl.setPinned((SetSecretPinnedRequest) request,
              (io.grpc.stub.StreamObserver<Secret>) responseObserver);
          break;
        case METHODID_WATCH:
          serviceImpl.watch((WatchSecretsRequest) request,
              (io.grpc.stub.StreamObserver<BusEvent>) responseObserver);
          break;
        // Reached only for an id that has no case. bindService never passes such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No call of this
     * service is of either kind, so bindService never uses it, and any id here throws.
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
   * The service descriptor is cached here and built lazily, using the same double-checked locking
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SecretsServiceGrpc.class) {
        // Read again under the lock so that a descriptor built by another thread while this one
        // waited is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME. The getters called here take the
          // same class lock, and Java monitors are reentrant, so the thread already holding it
          // does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getUpsertMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getSetPinnedMethod())
              .addMethod(getWatchMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Pairs each descriptor with a handler over the given service. Unary calls are wrapped by
   * asyncUnaryCall and Watch by asyncServerStreamingCall. The methods added must match those in
   * getServiceDescriptor, because the ServerServiceDefinition builder rejects a handler missing
   * for a listed method and one for an unlisted method.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListSecretsRequest,
              ListSecretsResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetSecretRequest,
              Secret>(
                service, METHODID_GET)))
        .addMethod(
          getUpsertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpsertSecretRequest,
              Secret>(
                service, METHODID_UPSERT)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteSecretRequest,
              Empty>(
                service, METHODID_DELETE)))
        .addMethod(
          getSetPinnedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetSecretPinnedRequest,
              Secret>(
                service, METHODID_SET_PINNED)))
        .addMethod(
          getWatchMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              WatchSecretsRequest,
              BusEvent>(
                service, METHODID_WATCH)))
        .build();
  }
}
