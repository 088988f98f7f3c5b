/*
 * Describes a five-method gRPC enrollment service for both sides of the wire. Clients use one of
 * four stub styles: async callback, two blocking styles and ListenableFuture. Servers extend
 * EnrollmentServiceImplBase, whose bindService routes each incoming call through MethodHandlers by
 * integer id. Every method descriptor, and the service descriptor built from them, is created
 * lazily on first use and cached in a static volatile field behind a double-checked lock on the
 * class object. Stubs and the server binding both read these cached getters, so the client and
 * server sides of a process share the same descriptor instances. Every RPC here is unary: one
 * request message in and one response message out.
 */
package com.obdavex.android.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class EnrollmentServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, because all of its behaviour
   * is reached through static members and nested types.
   */
  private EnrollmentServiceGrpc() {}

  /**
   * The service name is the prefix of every full method name built by generateFullMethodName, in
   * the form service/method, and it also names the ServiceDescriptor. Changing it changes the
   * paths the client sends and the server matches, so both sides must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "obdavex.public.v3.EnrollmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.Empty,
      com.obdavex.android.v3.DeviceCACertResponse> getDeviceCACertMethod;

  /**
   * Returns the cached descriptor, building it on the first call. The descriptor marks the call as
   * UNARY and sets its full name. It enables local tracing sampling, and it sets protobuf-lite
   * marshallers that serialize and parse the request and response types using their default
   * instances as prototypes.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.Empty,
      com.obdavex.android.v3.DeviceCACertResponse> getDeviceCACertMethod() {
    // The local copy means the volatile field is read only once on the fast path, once the
    // descriptor exists.
    io.grpc.MethodDescriptor<com.obdavex.android.v3.Empty, com.obdavex.android.v3.DeviceCACertResponse> getDeviceCACertMethod;
    // The first null check runs without the lock, so callers after initialization never contend on
    // the class monitor.
    if ((getDeviceCACertMethod = EnrollmentServiceGrpc.getDeviceCACertMethod) == null) {
      synchronized (EnrollmentServiceGrpc.class) {
        // This rechecks under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor. Without this check two
        // different descriptor instances could be created.
        if ((getDeviceCACertMethod = EnrollmentServiceGrpc.getDeviceCACertMethod) == null) {
          // The field and the local are assigned together. The volatile write publishes the fully
          // built descriptor, so any thread that then sees it non-null sees a complete object.
          EnrollmentServiceGrpc.getDeviceCACertMethod = getDeviceCACertMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.Empty, com.obdavex.android.v3.DeviceCACertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeviceCACert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.DeviceCACertResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // On the fast path this is the value read before the lock. Otherwise it is the value just
    // built or found under the lock, so it is never null.
    return getDeviceCACertMethod;
  }

  /**
   * Holds the descriptor for the Create method. It stays null until getCreateMethod first runs,
   * and is written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateEnrollmentRequest,
      com.obdavex.android.v3.CreateEnrollmentResponse> getCreateMethod;

  /**
   * Uses the same lazy, lock-guarded construction as the DeviceCACert getter, but with the
   * enrollment creation request and response types and the method name Create.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateEnrollmentRequest,
      com.obdavex.android.v3.CreateEnrollmentResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateEnrollmentRequest, com.obdavex.android.v3.CreateEnrollmentResponse> getCreateMethod;
    if ((getCreateMethod = EnrollmentServiceGrpc.getCreateMethod) == null) {
      synchronized (EnrollmentServiceGrpc.class) {
        if ((getCreateMethod = EnrollmentServiceGrpc.getCreateMethod) == null) {
          EnrollmentServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.CreateEnrollmentRequest, com.obdavex.android.v3.CreateEnrollmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CreateEnrollmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CreateEnrollmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Holds the descriptor for the Consume method. It is null until getConsumeMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ConsumeEnrollmentRequest,
      com.obdavex.android.v3.ConsumeEnrollmentResponse> getConsumeMethod;

  /**
   * Uses the same double-checked build as the other getters, with the consume request and response
   * marshallers and the method name Consume.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ConsumeEnrollmentRequest,
      com.obdavex.android.v3.ConsumeEnrollmentResponse> getConsumeMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ConsumeEnrollmentRequest, com.obdavex.android.v3.ConsumeEnrollmentResponse> getConsumeMethod;
    if ((getConsumeMethod = EnrollmentServiceGrpc.getConsumeMethod) == null) {
      synchronized (EnrollmentServiceGrpc.class) {
        if ((getConsumeMethod = EnrollmentServiceGrpc.getConsumeMethod) == null) {
          EnrollmentServiceGrpc.getConsumeMethod = getConsumeMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ConsumeEnrollmentRequest, com.obdavex.android.v3.ConsumeEnrollmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Consume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ConsumeEnrollmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ConsumeEnrollmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConsumeMethod;
  }

  /**
   * Holds the descriptor for the ProxyRefresh method. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ProxyRefreshRequest,
      com.obdavex.android.v3.ProxyRefreshResponse> getProxyRefreshMethod;

  /**
   * Uses the same double-checked build, with the proxy refresh request and response types and the
   * method name ProxyRefresh.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ProxyRefreshRequest,
      com.obdavex.android.v3.ProxyRefreshResponse> getProxyRefreshMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ProxyRefreshRequest, com.obdavex.android.v3.ProxyRefreshResponse> getProxyRefreshMethod;
    if ((getProxyRefreshMethod = EnrollmentServiceGrpc.getProxyRefreshMethod) == null) {
      synchronized (EnrollmentServiceGrpc.class) {
        if ((getProxyRefreshMethod = EnrollmentServiceGrpc.getProxyRefreshMethod) == null) {
          EnrollmentServiceGrpc.getProxyRefreshMethod = getProxyRefreshMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ProxyRefreshRequest, com.obdavex.android.v3.ProxyRefreshResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProxyRefresh"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ProxyRefreshRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ProxyRefreshResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProxyRefreshMethod;
  }

  /**
   * Holds the descriptor for the ListMyEndpoints method. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListMyEndpointsRequest,
      com.obdavex.android.v3.ListMyEndpointsResponse> getListMyEndpointsMethod;

  /**
   * Uses the same double-checked build, with the list request and response types and the method
   * name ListMyEndpoints.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListMyEndpointsRequest,
      com.obdavex.android.v3.ListMyEndpointsResponse> getListMyEndpointsMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListMyEndpointsRequest, com.obdavex.android.v3.ListMyEndpointsResponse> getListMyEndpointsMethod;
    if ((getListMyEndpointsMethod = EnrollmentServiceGrpc.getListMyEndpointsMethod) == null) {
      synchronized (EnrollmentServiceGrpc.class) {
        if ((getListMyEndpointsMethod = EnrollmentServiceGrpc.getListMyEndpointsMethod) == null) {
          EnrollmentServiceGrpc.getListMyEndpointsMethod = getListMyEndpointsMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListMyEndpointsRequest, com.obdavex.android.v3.ListMyEndpointsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMyEndpoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListMyEndpointsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListMyEndpointsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMyEndpointsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EnrollmentServiceStub newStub(io.grpc.Channel channel) {
    // The factory is handed to AbstractStub.newStub, which calls it back with the channel and
    // default CallOptions. This lets the library construct a stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<EnrollmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EnrollmentServiceStub>() {
        @java.lang.Override
        public EnrollmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EnrollmentServiceStub(channel, callOptions);
        }
      };
    // The stub is unusable until it gets a channel. Per-call settings such as deadlines are
    // applied later through the stub's with-methods, which return copies built through build().
    return EnrollmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EnrollmentServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, so the library can create the private blocking V2
    // stub type with default call options.
    io.grpc.stub.AbstractStub.StubFactory<EnrollmentServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EnrollmentServiceBlockingV2Stub>() {
        @java.lang.Override
        public EnrollmentServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EnrollmentServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return EnrollmentServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EnrollmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<EnrollmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EnrollmentServiceBlockingStub>() {
        @java.lang.Override
        public EnrollmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EnrollmentServiceBlockingStub(channel, callOptions);
        }
      };
    return EnrollmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EnrollmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the future stub. Its calls return ListenableFuture results
    // rather than taking observers.
    io.grpc.stub.AbstractStub.StubFactory<EnrollmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EnrollmentServiceFutureStub>() {
        @java.lang.Override
        public EnrollmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EnrollmentServiceFutureStub(channel, callOptions);
        }
      };
    return EnrollmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   * A server implementation can therefore override only the RPCs it supports, and the rest still
   * complete rather than hang.
   */
  public interface AsyncService {

    /**
     * This default passes the DeviceCACert descriptor, so the UNIMPLEMENTED error names the
     * correct method.
     */
    default void deviceCACert(com.obdavex.android.v3.Empty request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.DeviceCACertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeviceCACertMethod(), responseObserver);
    }

    default void create(com.obdavex.android.v3.CreateEnrollmentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.CreateEnrollmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void consume(com.obdavex.android.v3.ConsumeEnrollmentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ConsumeEnrollmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsumeMethod(), responseObserver);
    }

    default void proxyRefresh(com.obdavex.android.v3.ProxyRefreshRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ProxyRefreshResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProxyRefreshMethod(), responseObserver);
    }

    default void listMyEndpoints(com.obdavex.android.v3.ListMyEndpointsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListMyEndpointsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMyEndpointsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EnrollmentService.
   */
  public static abstract class EnrollmentServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change the routing. Every call is bound through
     * the static bindService, which dispatches through MethodHandlers to this object's
     * AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EnrollmentServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EnrollmentService.
   */
  public static final class EnrollmentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EnrollmentServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build().
     */
    private EnrollmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() whenever a with-method, such as a deadline or executor, needs a
     * copy of the stub with new CallOptions. The channel is shared, and the original stub is
     * unchanged.
     */
    @java.lang.Override
    protected EnrollmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EnrollmentServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall on the channel with this stub's call options and
     * returns at once. The response or error arrives later on responseObserver.
     */
    public void deviceCACert(com.obdavex.android.v3.Empty request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.DeviceCACertResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeviceCACertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a create-enrollment request asynchronously. The response reaches responseObserver's
     * onNext and onCompleted, and a failure reaches onError.
     */
    public void create(com.obdavex.android.v3.CreateEnrollmentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.CreateEnrollmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the consume request without blocking. The outcome is delivered only to the observer.
     */
    public void consume(com.obdavex.android.v3.ConsumeEnrollmentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ConsumeEnrollmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsumeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Runs the proxy refresh asynchronously through a fresh ClientCall.
     */
    public void proxyRefresh(com.obdavex.android.v3.ProxyRefreshRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ProxyRefreshResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProxyRefreshMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Runs the endpoint listing asynchronously. The single response message is delivered to the
     * observer.
     */
    public void listMyEndpoints(com.obdavex.android.v3.ListMyEndpointsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListMyEndpointsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMyEndpointsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EnrollmentService.
   */
  public static final class EnrollmentServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EnrollmentServiceBlockingV2Stub> {
    /**
     * For the five unary methods here, this stub's calls are the same as those of
     * EnrollmentServiceBlockingStub.
     */
    private EnrollmentServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This build() returns a copy carrying updated CallOptions, used by the inherited
     * with-methods.
     */
    @java.lang.Override
    protected EnrollmentServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EnrollmentServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.obdavex.android.v3.DeviceCACertResponse deviceCACert(com.obdavex.android.v3.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeviceCACertMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the create response arrives or the call fails. A deadline set in the call
     * options bounds the wait.
     */
    public com.obdavex.android.v3.CreateEnrollmentResponse create(com.obdavex.android.v3.CreateEnrollmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Performs a blocking consume call on the caller's thread.
     */
    public com.obdavex.android.v3.ConsumeEnrollmentResponse consume(com.obdavex.android.v3.ConsumeEnrollmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsumeMethod(), getCallOptions(), request);
    }

    /**
     * Performs a blocking proxy refresh and returns its response directly.
     */
    public com.obdavex.android.v3.ProxyRefreshResponse proxyRefresh(com.obdavex.android.v3.ProxyRefreshRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProxyRefreshMethod(), getCallOptions(), request);
    }

    /**
     * Performs a blocking endpoint listing and returns the whole response message.
     */
    public com.obdavex.android.v3.ListMyEndpointsResponse listMyEndpoints(com.obdavex.android.v3.ListMyEndpointsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMyEndpointsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EnrollmentService.
   */
  public static final class EnrollmentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EnrollmentServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or build().
     */
    private EnrollmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This build() creates the copy used when call options change through the inherited
     * with-methods.
     */
    @java.lang.Override
    protected EnrollmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EnrollmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the certificate response arrives. Errors are thrown as StatusRuntimeException.
     */
    public com.obdavex.android.v3.DeviceCACertResponse deviceCACert(com.obdavex.android.v3.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeviceCACertMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the create call and returns its response.
     */
    public com.obdavex.android.v3.CreateEnrollmentResponse create(com.obdavex.android.v3.CreateEnrollmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the consume call and returns its response.
     */
    public com.obdavex.android.v3.ConsumeEnrollmentResponse consume(com.obdavex.android.v3.ConsumeEnrollmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsumeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the proxy refresh call and returns its response.
     */
    public com.obdavex.android.v3.ProxyRefreshResponse proxyRefresh(com.obdavex.android.v3.ProxyRefreshRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProxyRefreshMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the endpoint listing call and returns its response.
     */
    public com.obdavex.android.v3.ListMyEndpointsResponse listMyEndpoints(com.obdavex.android.v3.ListMyEndpointsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMyEndpointsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EnrollmentService.
   */
  public static final class EnrollmentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EnrollmentServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or build().
     */
    private EnrollmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This build() returns a copy with new CallOptions, keeping the same channel.
     */
    @java.lang.Override
    protected EnrollmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EnrollmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately. The future completes with the response, or fails
     * with the call's status error, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.DeviceCACertResponse> deviceCACert(
        com.obdavex.android.v3.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeviceCACertMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the create call. Callers can attach listeners or block on get.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.CreateEnrollmentResponse> create(
        com.obdavex.android.v3.CreateEnrollmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the consume call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ConsumeEnrollmentResponse> consume(
        com.obdavex.android.v3.ConsumeEnrollmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsumeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the proxy refresh call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ProxyRefreshResponse> proxyRefresh(
        com.obdavex.android.v3.ProxyRefreshRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProxyRefreshMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the endpoint listing call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListMyEndpointsResponse> listMyEndpoints(
        com.obdavex.android.v3.ListMyEndpointsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMyEndpointsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run densely from 0 to 4. Each must match both the id passed for its method in
   * bindService and its case in MethodHandlers.invoke, or a call would be routed to the wrong
   * handler or reach the AssertionError.
   */
  private static final int METHODID_DEVICE_CACERT = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_CONSUME = 2;
  private static final int METHODID_PROXY_REFRESH = 3;
  private static final int METHODID_LIST_MY_ENDPOINTS = 4;

  /**
   * The class implements all four server handler interfaces so that one type can be passed to any
   * ServerCalls adapter. Here only the unary invoke is reached, because bindService registers
   * every method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation the calls are forwarded to. It is shared by all five handlers
     * created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke forwards to. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold only because bindService builds each handler with the
      // type parameters and id of the same descriptor. For example, id 1 always arrives with a
      // CreateEnrollmentRequest.
      switch (methodId) {
        case METHODID_DEVICE_CACERT:
          serviceImpl.deviceCACert((com.obdavex.android.v3.Empty) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.DeviceCACertResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.obdavex.android.v3.CreateEnrollmentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.CreateEnrollmentResponse>) responseObserver);
          break;
        case METHODID_CONSUME:
          serviceImpl.consume((com.obdavex.android.v3.ConsumeEnrollmentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ConsumeEnrollmentResponse>) responseObserver);
          break;
        case METHODID_PROXY_REFRESH:
          serviceImpl.proxyRefresh((com.obdavex.android.v3.ProxyRefreshRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ProxyRefreshResponse>) responseObserver);
          break;
        case METHODID_LIST_MY_ENDPOINTS:
          serviceImpl.listMyEndpoints((com.obdavex.android.v3.ListMyEndpointsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListMyEndpointsResponse>) responseObserver);
          break;
        // An id outside 0 to 4 cannot be produced by bindService, so reaching this branch means
        // the ids and the registrations have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No method here
     * streams, so the switch has only its default case, and any call to it throws.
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
   * Builds the server definition from getServiceDescriptor, so the registered methods belong to
   * the same service name. Each of the five descriptors is paired with a unary adapter that wraps
   * a MethodHandlers carrying the matching id. Any AsyncService can be bound this way, not only
   * EnrollmentServiceImplBase subclasses.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDeviceCACertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.Empty,
              com.obdavex.android.v3.DeviceCACertResponse>(
                service, METHODID_DEVICE_CACERT)))
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.CreateEnrollmentRequest,
              com.obdavex.android.v3.CreateEnrollmentResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getConsumeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ConsumeEnrollmentRequest,
              com.obdavex.android.v3.ConsumeEnrollmentResponse>(
                service, METHODID_CONSUME)))
        .addMethod(
          getProxyRefreshMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ProxyRefreshRequest,
              com.obdavex.android.v3.ProxyRefreshResponse>(
                service, METHODID_PROXY_REFRESH)))
        .addMethod(
          getListMyEndpointsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListMyEndpointsRequest,
              com.obdavex.android.v3.ListMyEndpointsResponse>(
                service, METHODID_LIST_MY_ENDPOINTS)))
        .build();
  }

  /**
   * Caches the service descriptor. It is null until getServiceDescriptor first runs, and written
   * at most once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, on the same class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EnrollmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor calls each method getter. Those getters may themselves
          // lock the class monitor, which the current thread already holds and can re-enter. The
          // resulting descriptor lists all five methods under SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDeviceCACertMethod())
              .addMethod(getCreateMethod())
              .addMethod(getConsumeMethod())
              .addMethod(getProxyRefreshMethod())
              .addMethod(getListMyEndpointsMethod())
              .build();
        }
      }
    }
    // Always non-null. It is either the cached descriptor or the one just built.
    return result;
  }
}
