/*
 * Provides the client and server wiring for a gRPC service with five unary calls and one
 * server-streaming call, all carried as protobuf-lite messages. Each call has a descriptor that is
 * built once, on first use, and then cached. The descriptor fixes the call's full name and type
 * and pairs it with lite marshallers. Every client stub and the server binding get descriptors
 * through these getters, so both sides agree on names and wire format. Clients get a stub from one
 * of four factory methods, and each stub call opens a new ClientCall on the stub's channel.
 * Servers implement AsyncService, and bindService sends each incoming call through a
 * MethodHandlers instance, chosen by an integer id, to the matching interface method.
 */
package com.obdavex.android.v3;

public final class DevicesServiceGrpc {

  private DevicesServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with a short name as
   * SERVICE_NAME + "/" + name, giving for example obdavex.public.v3.DevicesService/List. Client
   * and server must build names from the same string, or the server will not match the calls.
   */
  public static final String SERVICE_NAME = "obdavex.public.v3.DevicesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListDevicesRequest,
      com.obdavex.android.v3.ListDevicesResponse> getListMethod;

  /**
   * Uses double-checked lazy initialization. The volatile field is read once into a local, and the
   * class lock is taken only when that value is null, so the descriptor is built at most once and
   * later calls skip the lock entirely.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListDevicesRequest,
      com.obdavex.android.v3.ListDevicesResponse> getListMethod() {
    // This local shadows the static field of the same name, which is why the field is always
    // written with the class name in front.
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListDevicesRequest, com.obdavex.android.v3.ListDevicesResponse> getListMethod;
    // The first check runs without the lock; on the common path the cached descriptor is already
    // set and is returned at once.
    if ((getListMethod = DevicesServiceGrpc.getListMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        // Second check, made under the lock, because another thread may have published the
        // descriptor between the first check and this thread taking the monitor.
        if ((getListMethod = DevicesServiceGrpc.getListMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile,
          // other threads see it non-null only after the descriptor is fully built.
          DevicesServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListDevicesRequest, com.obdavex.android.v3.ListDevicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListDevicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, so the value comes from a single
    // read and every caller gets the same instance.
    return getListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.GetDeviceRequest,
      com.obdavex.android.v3.Device> getGetMethod;

  /**
   * Same lazy, locked construction as getListMethod. Here the response type is Device itself
   * rather than a response wrapper message.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.GetDeviceRequest,
      com.obdavex.android.v3.Device> getGetMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.GetDeviceRequest, com.obdavex.android.v3.Device> getGetMethod;
    if ((getGetMethod = DevicesServiceGrpc.getGetMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getGetMethod = DevicesServiceGrpc.getGetMethod) == null) {
          DevicesServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.GetDeviceRequest, com.obdavex.android.v3.Device>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.GetDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Device.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy; after the first build, every call returns this same cached instance.
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.RevokeDeviceRequest,
      com.obdavex.android.v3.Empty> getRevokeMethod;

  /**
   * Same pattern, with short name Revoke. The response marshaller parses Empty, so a caller learns
   * only whether the call succeeded or ended with an error status.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.RevokeDeviceRequest,
      com.obdavex.android.v3.Empty> getRevokeMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.RevokeDeviceRequest, com.obdavex.android.v3.Empty> getRevokeMethod;
    if ((getRevokeMethod = DevicesServiceGrpc.getRevokeMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getRevokeMethod = DevicesServiceGrpc.getRevokeMethod) == null) {
          DevicesServiceGrpc.getRevokeMethod = getRevokeMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.RevokeDeviceRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Revoke"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.RevokeDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteDeviceRequest,
      com.obdavex.android.v3.Empty> getDeleteMethod;

  /**
   * Same pattern as getRevokeMethod, also with an Empty response; only the request type and the
   * short name Delete differ.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteDeviceRequest,
      com.obdavex.android.v3.Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteDeviceRequest, com.obdavex.android.v3.Empty> getDeleteMethod;
    if ((getDeleteMethod = DevicesServiceGrpc.getDeleteMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getDeleteMethod = DevicesServiceGrpc.getDeleteMethod) == null) {
          DevicesServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.DeleteDeviceRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.DeleteDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.PurgeRevokedDevicesRequest,
      com.obdavex.android.v3.PurgeRevokedDevicesResponse> getPurgeRevokedMethod;

  /**
   * Same pattern, with short name PurgeRevoked, so the full name is
   * obdavex.public.v3.DevicesService/PurgeRevoked.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.PurgeRevokedDevicesRequest,
      com.obdavex.android.v3.PurgeRevokedDevicesResponse> getPurgeRevokedMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.PurgeRevokedDevicesRequest, com.obdavex.android.v3.PurgeRevokedDevicesResponse> getPurgeRevokedMethod;
    if ((getPurgeRevokedMethod = DevicesServiceGrpc.getPurgeRevokedMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getPurgeRevokedMethod = DevicesServiceGrpc.getPurgeRevokedMethod) == null) {
          DevicesServiceGrpc.getPurgeRevokedMethod = getPurgeRevokedMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.PurgeRevokedDevicesRequest, com.obdavex.android.v3.PurgeRevokedDevicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PurgeRevoked"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.PurgeRevokedDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.PurgeRevokedDevicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPurgeRevokedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchDevicesRequest,
      com.obdavex.android.v3.BusEvent> getWatchMethod;

  /**
   * Unlike the other five descriptors, this one is SERVER_STREAMING: one WatchDevicesRequest goes
   * in and a sequence of BusEvent messages comes out. That type decides which ClientCalls and
   * ServerCalls helpers can use the descriptor.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchDevicesRequest,
      com.obdavex.android.v3.BusEvent> getWatchMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchDevicesRequest, com.obdavex.android.v3.BusEvent> getWatchMethod;
    if ((getWatchMethod = DevicesServiceGrpc.getWatchMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getWatchMethod = DevicesServiceGrpc.getWatchMethod) == null) {
          DevicesServiceGrpc.getWatchMethod = getWatchMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.WatchDevicesRequest, com.obdavex.android.v3.BusEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Watch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.WatchDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.BusEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DevicesServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Later withX calls on the
    // stub derive copies through build(), not through this factory.
    io.grpc.stub.AbstractStub.StubFactory<DevicesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DevicesServiceStub>() {
        @Override
        public DevicesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DevicesServiceStub(channel, callOptions);
        }
      };
    // Every stub made here shares the caller's channel; closing that channel is left to the
    // caller.
    return DevicesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DevicesServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, but for the blocking stub whose watch returns a BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<DevicesServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DevicesServiceBlockingV2Stub>() {
        @Override
        public DevicesServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DevicesServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return DevicesServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DevicesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the blocking stub whose watch returns a plain Iterator.
    io.grpc.stub.AbstractStub.StubFactory<DevicesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DevicesServiceBlockingStub>() {
        @Override
        public DevicesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DevicesServiceBlockingStub(channel, callOptions);
        }
      };
    return DevicesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DevicesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern. The future stub offers only the five unary calls, because a
    // ListenableFuture holds a single result.
    io.grpc.stub.AbstractStub.StubFactory<DevicesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DevicesServiceFutureStub>() {
        @Override
        public DevicesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DevicesServiceFutureStub(channel, callOptions);
        }
      };
    return DevicesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation can override only the calls it supports and
   * the others still end with a status instead of staying open.
   */
  public interface AsyncService {

    default void list(com.obdavex.android.v3.ListDevicesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListDevicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void get(com.obdavex.android.v3.GetDeviceRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Device> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void revoke(com.obdavex.android.v3.RevokeDeviceRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeMethod(), responseObserver);
    }

    default void delete(com.obdavex.android.v3.DeleteDeviceRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void purgeRevoked(com.obdavex.android.v3.PurgeRevokedDevicesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.PurgeRevokedDevicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurgeRevokedMethod(), responseObserver);
    }

    default void watch(com.obdavex.android.v3.WatchDevicesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DevicesService.
   */
  public static abstract class DevicesServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the shared bindService(AsyncService), which
     * routes all six methods to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DevicesServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DevicesService.
   */
  public static final class DevicesServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DevicesServiceStub> {
    /**
     * The constructor is private; instances come only from newStub or from build when CallOptions
     * change.
     */
    private DevicesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a withX method derives a copy with changed CallOptions. It
     * must return this same stub type so the copy keeps its call methods.
     */
    @java.lang.Override
    protected DevicesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DevicesServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall with this stub's current CallOptions. The single response,
     * or the error, is delivered to responseObserver, and the method returns without waiting for
     * either.
     */
    public void list(com.obdavex.android.v3.ListDevicesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListDevicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking form as list; responseObserver receives one Device or an error.
     */
    public void get(com.obdavex.android.v3.GetDeviceRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Device> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void revoke(com.obdavex.android.v3.RevokeDeviceRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(com.obdavex.android.v3.DeleteDeviceRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void purgeRevoked(com.obdavex.android.v3.PurgeRevokedDevicesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.PurgeRevokedDevicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurgeRevokedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: responseObserver can receive any number of onNext calls, one BusEvent
     * each, before onCompleted or onError ends the stream.
     */
    public void watch(com.obdavex.android.v3.WatchDevicesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DevicesService.
   */
  public static final class DevicesServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DevicesServiceFutureStub> {
    /**
     * Private, like the other stubs; get one through newFutureStub.
     */
    private DevicesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as DevicesServiceStub.build, applied to the future stub.
     */
    @java.lang.Override
    protected DevicesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DevicesServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately. The returned future completes with the response, or fails with
     * a StatusRuntimeException that carries the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListDevicesResponse> list(
        com.obdavex.android.v3.ListDevicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Device> get(
        com.obdavex.android.v3.GetDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> revoke(
        com.obdavex.android.v3.RevokeDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> delete(
        com.obdavex.android.v3.DeleteDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.PurgeRevokedDevicesResponse> purgeRevoked(
        com.obdavex.android.v3.PurgeRevokedDevicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurgeRevokedMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DevicesService.
   */
  public static final class DevicesServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DevicesServiceBlockingV2Stub> {
    /**
     * Private; get one through newBlockingV2Stub.
     */
    private DevicesServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets withX copies keep the V2 blocking type.
     */
    @java.lang.Override
    protected DevicesServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DevicesServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.obdavex.android.v3.ListDevicesResponse list(com.obdavex.android.v3.ListDevicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Device get(com.obdavex.android.v3.GetDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty revoke(com.obdavex.android.v3.RevokeDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty delete(com.obdavex.android.v3.DeleteDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.PurgeRevokedDevicesResponse purgeRevoked(com.obdavex.android.v3.PurgeRevokedDevicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurgeRevokedMethod(), getCallOptions(), request);
    }

    /**
     * Returns a BlockingClientCall handle instead of an iterator. The caller reads BusEvent
     * messages from it one by one and can cancel the call through it.
     */
    public io.grpc.stub.BlockingClientCall<?, com.obdavex.android.v3.BusEvent>
        watch(com.obdavex.android.v3.WatchDevicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DevicesService.
   */
  public static final class DevicesServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DevicesServiceBlockingStub> {
    /**
     * Private; get one through newBlockingStub.
     */
    private DevicesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets withX copies keep the older blocking type.
     */
    @java.lang.Override
    protected DevicesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DevicesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Behaves the same as the V2 stub's list; the two blocking stubs differ only in how watch
     * returns its stream.
     */
    public com.obdavex.android.v3.ListDevicesResponse list(com.obdavex.android.v3.ListDevicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Device get(com.obdavex.android.v3.GetDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty revoke(com.obdavex.android.v3.RevokeDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty delete(com.obdavex.android.v3.DeleteDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.PurgeRevokedDevicesResponse purgeRevoked(com.obdavex.android.v3.PurgeRevokedDevicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurgeRevokedMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator whose hasNext and next block until the next BusEvent arrives or the
     * stream ends. A stream that ends in failure surfaces as a StatusRuntimeException thrown from
     * the iterator.
     */
    public java.util.Iterator<com.obdavex.android.v3.BusEvent> watch(
        com.obdavex.android.v3.WatchDevicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * These ids choose the branch in MethodHandlers.invoke. Each must be unique and must match the
   * id passed in bindService; for example, METHODID_WATCH = 5 is both registered for and
   * dispatched to watch.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_REVOKE = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_PURGE_REVOKED = 4;
  private static final int METHODID_WATCH = 5;

  /**
   * bindService creates one instance per method. Implementing all four ServerCalls handler
   * interfaces lets one class back any call type, while methodId picks the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same object is shared by all six handlers that one bindService call creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the switch branch on every invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.obdavex.android.v3.ListDevicesRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListDevicesResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.obdavex.android.v3.GetDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Device>) responseObserver);
          break;
        case METHODID_REVOKE:
          serviceImpl.revoke((com.obdavex.android.v3.RevokeDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.obdavex.android.v3.DeleteDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_PURGE_REVOKED:
          serviceImpl.purgeRevoked((com.obdavex.android.v3.PurgeRevokedDevicesRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.PurgeRevokedDevicesResponse>) responseObserver);
          break;
        case METHODID_WATCH:
          serviceImpl.watch((com.obdavex.android.v3.WatchDevicesRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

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
   * Builds the server definition. Each descriptor is paired with a ServerCalls adapter of the
   * matching type, using asyncServerStreamingCall only for Watch, and each adapter wraps a
   * MethodHandlers that carries that method's id. It registers the same six methods that
   * getServiceDescriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListDevicesRequest,
              com.obdavex.android.v3.ListDevicesResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.GetDeviceRequest,
              com.obdavex.android.v3.Device>(
                service, METHODID_GET)))
        .addMethod(
          getRevokeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.RevokeDeviceRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_REVOKE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.DeleteDeviceRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_DELETE)))
        .addMethod(
          getPurgeRevokedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.PurgeRevokedDevicesRequest,
              com.obdavex.android.v3.PurgeRevokedDevicesResponse>(
                service, METHODID_PURGE_REVOKED)))
        .addMethod(
          getWatchMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.obdavex.android.v3.WatchDevicesRequest,
              com.obdavex.android.v3.BusEvent>(
                service, METHODID_WATCH)))
        .build();
  }

  /**
   * Cached the same way as the method descriptors and guarded by the same class monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls all six getters while
   * already holding the class lock; those getters lock the same monitor, and because Java monitors
   * are reentrant this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DevicesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getRevokeMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getPurgeRevokedMethod())
              .addMethod(getWatchMethod())
              .build();
        }
      }
    }
    // Every caller receives the one descriptor built here, and bindService uses that same instance
    // for the server definition.
    return result;
  }
}
