/*
 * Defines the client and server bindings for a remote image service with seven unary calls: list,
 * get, get detail, upsert, delete, build and clone. Each call has a lazily built, cached
 * MethodDescriptor that fixes its full name and the protobuf-lite marshallers for its request and
 * response types. Every stub and the server binding fetch descriptors through those getters, so
 * once built there is one shared instance per call. On the client side, four stub types (callback,
 * two blocking, and ListenableFuture) turn a Java method call into a gRPC call on a Channel using
 * the stub's CallOptions. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes each incoming request to the matching
 * AsyncService method.
 */
package com.obdavex.android.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a namespace: every member is static or a nested type, and the cached descriptors
 * live in static volatile fields guarded by this class's own monitor.
 */
public final class ImagesServiceGrpc {

  /**
   * Private so no instance can be made; callers use the static factory methods and bindService
   * instead.
   */
  private ImagesServiceGrpc() {}

  /**
   * Forms the prefix of every full method name built below and is also the name given to the
   * ServiceDescriptor. Client and server must use the same string, or the server will not
   * recognise the calls.
   */
  public static final java.lang.String SERVICE_NAME = "obdavex.public.v3.ImagesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListImagesRequest,
      com.obdavex.android.v3.ListImagesResponse> getListMethod;

  /**
   * Returns the descriptor for the List call and builds it on first use with double-checked
   * locking. An unlocked read serves the common case, and only a thread that finds null takes the
   * lock.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListImagesRequest,
      com.obdavex.android.v3.ListImagesResponse> getListMethod() {
    // Local copy, so the volatile field is read once on the fast path and the method returns
    // exactly the value it checked, even if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListImagesRequest, com.obdavex.android.v3.ListImagesResponse> getListMethod;
    if ((getListMethod = ImagesServiceGrpc.getListMethod) == null) {
      // The lock is the class monitor, the same one used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (ImagesServiceGrpc.class) {
        // Second check under the lock: without it, two threads that both saw null would each build
        // a descriptor, and later callers could hold different instances for the same call.
        if ((getListMethod = ImagesServiceGrpc.getListMethod) == null) {
          // The field is written only after build() returns, and because it is volatile, any
          // thread that reads it as non-null also sees a fully built descriptor. The full name is
          // SERVICE_NAME, a slash, then "List", giving "obdavex.public.v3.ImagesService/List".
          // UNARY means one request and one response. Each marshaller uses its message's default
          // instance to serialise and parse with the protobuf-lite runtime.
          ImagesServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListImagesRequest, com.obdavex.android.v3.ListImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListImagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local value, which is non-null on every path because it was either read as
    // non-null or just built.
    return getListMethod;
  }

  /**
   * Cached descriptor for Get; it is null until getGetMethod first runs and is shared by every
   * thread afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.GetImageRequest,
      com.obdavex.android.v3.Image> getGetMethod;

  /**
   * The response type here, Image, is also the reply of Upsert and Clone, so stubs and handlers
   * exchange Image messages for all three calls even though each call has its own descriptor.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.GetImageRequest,
      com.obdavex.android.v3.Image> getGetMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.GetImageRequest, com.obdavex.android.v3.Image> getGetMethod;
    // Same double-checked lazy build as getListMethod. The full name is
    // "obdavex.public.v3.ImagesService/Get".
    if ((getGetMethod = ImagesServiceGrpc.getGetMethod) == null) {
      synchronized (ImagesServiceGrpc.class) {
        if ((getGetMethod = ImagesServiceGrpc.getGetMethod) == null) {
          ImagesServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.GetImageRequest, com.obdavex.android.v3.Image>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.GetImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Image.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cached descriptor for GetDetail. Unlike Get, it replies with ImageDetail rather than Image, so
   * a server handler must send that type on its observer.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.GetImageDetailRequest,
      com.obdavex.android.v3.ImageDetail> getGetDetailMethod;

  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.GetImageDetailRequest,
      com.obdavex.android.v3.ImageDetail> getGetDetailMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.GetImageDetailRequest, com.obdavex.android.v3.ImageDetail> getGetDetailMethod;
    // Same lazy build. The full name is "obdavex.public.v3.ImagesService/GetDetail".
    if ((getGetDetailMethod = ImagesServiceGrpc.getGetDetailMethod) == null) {
      synchronized (ImagesServiceGrpc.class) {
        if ((getGetDetailMethod = ImagesServiceGrpc.getGetDetailMethod) == null) {
          ImagesServiceGrpc.getGetDetailMethod = getGetDetailMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.GetImageDetailRequest, com.obdavex.android.v3.ImageDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.GetImageDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ImageDetail.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDetailMethod;
  }

  /**
   * Cached descriptor for Upsert; its request type is UpsertImageRequest and its reply is an
   * Image.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertImageRequest,
      com.obdavex.android.v3.Image> getUpsertMethod;

  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertImageRequest,
      com.obdavex.android.v3.Image> getUpsertMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertImageRequest, com.obdavex.android.v3.Image> getUpsertMethod;
    // Same lazy build. The full name is "obdavex.public.v3.ImagesService/Upsert".
    if ((getUpsertMethod = ImagesServiceGrpc.getUpsertMethod) == null) {
      synchronized (ImagesServiceGrpc.class) {
        if ((getUpsertMethod = ImagesServiceGrpc.getUpsertMethod) == null) {
          ImagesServiceGrpc.getUpsertMethod = getUpsertMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.UpsertImageRequest, com.obdavex.android.v3.Image>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Upsert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.UpsertImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Image.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteImageRequest,
      com.obdavex.android.v3.Empty> getDeleteMethod;

  /**
   * A Delete caller receives an Empty message on success; a failure arrives as a non-OK call
   * status instead of a reply.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteImageRequest,
      com.obdavex.android.v3.Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteImageRequest, com.obdavex.android.v3.Empty> getDeleteMethod;
    // Same lazy build. The full name is "obdavex.public.v3.ImagesService/Delete", and the response
    // is the Empty message.
    if ((getDeleteMethod = ImagesServiceGrpc.getDeleteMethod) == null) {
      synchronized (ImagesServiceGrpc.class) {
        if ((getDeleteMethod = ImagesServiceGrpc.getDeleteMethod) == null) {
          ImagesServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.DeleteImageRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.DeleteImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cached descriptor for Build; its reply type, BuildImageResponse, is used by no other call in
   * this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.BuildImageRequest,
      com.obdavex.android.v3.BuildImageResponse> getBuildMethod;

  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.BuildImageRequest,
      com.obdavex.android.v3.BuildImageResponse> getBuildMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.BuildImageRequest, com.obdavex.android.v3.BuildImageResponse> getBuildMethod;
    // Same lazy build. The full name is "obdavex.public.v3.ImagesService/Build".
    if ((getBuildMethod = ImagesServiceGrpc.getBuildMethod) == null) {
      synchronized (ImagesServiceGrpc.class) {
        if ((getBuildMethod = ImagesServiceGrpc.getBuildMethod) == null) {
          ImagesServiceGrpc.getBuildMethod = getBuildMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.BuildImageRequest, com.obdavex.android.v3.BuildImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Build"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.BuildImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.BuildImageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBuildMethod;
  }

  /**
   * Cached descriptor for Clone. Like every call here, it also has to be listed in
   * getServiceDescriptor and bindService, or the server will not expose it.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.CloneImageRequest,
      com.obdavex.android.v3.Image> getCloneMethod;

  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.CloneImageRequest,
      com.obdavex.android.v3.Image> getCloneMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.CloneImageRequest, com.obdavex.android.v3.Image> getCloneMethod;
    // Same lazy build. The full name is "obdavex.public.v3.ImagesService/Clone".
    if ((getCloneMethod = ImagesServiceGrpc.getCloneMethod) == null) {
      synchronized (ImagesServiceGrpc.class) {
        if ((getCloneMethod = ImagesServiceGrpc.getCloneMethod) == null) {
          ImagesServiceGrpc.getCloneMethod = getCloneMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.CloneImageRequest, com.obdavex.android.v3.Image>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Clone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CloneImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Image.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCloneMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImagesServiceStub newStub(io.grpc.Channel channel) {
    // Gives the generic AbstractStub.newStub a way to create this concrete stub type. The private
    // stub constructor can be reached here because the anonymous class is inside the enclosing
    // class.
    io.grpc.stub.AbstractStub.StubFactory<ImagesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImagesServiceStub>() {
        @java.lang.Override
        public ImagesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImagesServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub pairs the channel with default CallOptions. Deadlines, executors and
    // similar options are added later through the stub's with... methods, each of which calls
    // build to make a configured copy.
    return ImagesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ImagesServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ImagesServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImagesServiceBlockingV2Stub>() {
        @java.lang.Override
        public ImagesServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImagesServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Each call from this stub waits on the calling thread until the reply or an error arrives.
    return ImagesServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImagesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ImagesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImagesServiceBlockingStub>() {
        @java.lang.Override
        public ImagesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImagesServiceBlockingStub(channel, callOptions);
        }
      };
    // The plain blocking stub offers the same seven methods as the V2 stub, and both use
    // blockingUnaryCall, so for these unary calls the two behave alike.
    return ImagesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImagesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ImagesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImagesServiceFutureStub>() {
        @java.lang.Override
        public ImagesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImagesServiceFutureStub(channel, callOptions);
        }
      };
    // Methods on the future stub return a ListenableFuture at once; nothing blocks until a caller
    // waits on that future.
    return ImagesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ImagesService provides endpoints for managing Images.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * List Images.
     * </pre>
     */
    default void list(com.obdavex.android.v3.ListImagesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListImagesResponse> responseObserver) {
      // Each default body replies with an UNIMPLEMENTED status and ignores the request, so a
      // server subclass needs to override only the calls it supports. The descriptor getter
      // supplies the method name reported in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get an Image.
     * </pre>
     */
    default void get(com.obdavex.android.v3.GetImageRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Image> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get an Image with detailed information.
     * </pre>
     */
    default void getDetail(com.obdavex.android.v3.GetImageDetailRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ImageDetail> responseObserver) {
      // An override must finish the call by sending one onNext followed by onCompleted, or by
      // calling onError, because a unary client waits for exactly one reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * Upsert (create or update) an Image.
     * </pre>
     */
    default void upsert(com.obdavex.android.v3.UpsertImageRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Image> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete an Image.
     * </pre>
     */
    default void delete(com.obdavex.android.v3.DeleteImageRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      // An override of delete should send an Empty message before onCompleted, because a unary
      // client treats completion without a value as an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Build an Image.
     * </pre>
     */
    default void build(com.obdavex.android.v3.BuildImageRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.BuildImageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuildMethod(), responseObserver);
    }

    /**
     * <pre>
     * Clone an Image to a new Image.
     * </pre>
     */
    default void clone(com.obdavex.android.v3.CloneImageRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Image> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloneMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ImagesService.
   */
  public static abstract class ImagesServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared static bindService, which wires each
     * descriptor to this object's overridden methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ImagesServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ImagesService.
   */
  public static final class ImagesServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ImagesServiceStub> {
    /**
     * Private constructor: instances come only from newStub's factory, or from build when an
     * option-changing call copies the stub.
     */
    private ImagesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with... method needs a copy carrying new CallOptions; the
     * original stub is left unchanged.
     */
    @java.lang.Override
    protected ImagesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImagesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * List Images.
     * </pre>
     */
    public void list(com.obdavex.android.v3.ListImagesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListImagesResponse> responseObserver) {
      // Starts the call and returns at once. The reply reaches responseObserver through onNext
      // then onCompleted, or through onError on failure, on a thread chosen by the channel or the
      // CallOptions executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get an Image.
     * </pre>
     */
    public void get(com.obdavex.android.v3.GetImageRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Image> responseObserver) {
      // Each call creates a fresh ClientCall from the channel with this stub's options, so one
      // stub can run any number of concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get an Image with detailed information.
     * </pre>
     */
    public void getDetail(com.obdavex.android.v3.GetImageDetailRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ImageDetail> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Upsert (create or update) an Image.
     * </pre>
     */
    public void upsert(com.obdavex.android.v3.UpsertImageRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Image> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete an Image.
     * </pre>
     */
    public void delete(com.obdavex.android.v3.DeleteImageRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Build an Image.
     * </pre>
     */
    public void build(com.obdavex.android.v3.BuildImageRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.BuildImageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Clone an Image to a new Image.
     * </pre>
     */
    public void clone(com.obdavex.android.v3.CloneImageRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Image> responseObserver) {
      // Taking a CloneImageRequest makes this an overload, separate from Object's no-argument
      // clone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloneMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ImagesService.
   */
  public static final class ImagesServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ImagesServiceBlockingV2Stub> {
    private ImagesServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-configure hook as the async stub, returning the V2 blocking type so chained
     * with... calls keep it.
     */
    @java.lang.Override
    protected ImagesServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImagesServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * List Images.
     * </pre>
     */
    public com.obdavex.android.v3.ListImagesResponse list(com.obdavex.android.v3.ListImagesRequest request) {
      // Blocks until the server replies. A failed call surfaces as a StatusRuntimeException thrown
      // from here, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an Image.
     * </pre>
     */
    public com.obdavex.android.v3.Image get(com.obdavex.android.v3.GetImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an Image with detailed information.
     * </pre>
     */
    public com.obdavex.android.v3.ImageDetail getDetail(com.obdavex.android.v3.GetImageDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upsert (create or update) an Image.
     * </pre>
     */
    public com.obdavex.android.v3.Image upsert(com.obdavex.android.v3.UpsertImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an Image.
     * </pre>
     */
    public com.obdavex.android.v3.Empty delete(com.obdavex.android.v3.DeleteImageRequest request) {
      // Returning normally is what signals that the delete succeeded; the Empty value carries
      // nothing further to read.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Build an Image.
     * </pre>
     */
    public com.obdavex.android.v3.BuildImageResponse build(com.obdavex.android.v3.BuildImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuildMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clone an Image to a new Image.
     * </pre>
     */
    public com.obdavex.android.v3.Image clone(com.obdavex.android.v3.CloneImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloneMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ImagesService.
   */
  public static final class ImagesServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ImagesServiceBlockingStub> {
    /**
     * Exposes the same unary methods as the V2 stub through the same blockingUnaryCall path, so a
     * caller can use either one.
     */
    private ImagesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImagesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImagesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * List Images.
     * </pre>
     */
    public com.obdavex.android.v3.ListImagesResponse list(com.obdavex.android.v3.ListImagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an Image.
     * </pre>
     */
    public com.obdavex.android.v3.Image get(com.obdavex.android.v3.GetImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an Image with detailed information.
     * </pre>
     */
    public com.obdavex.android.v3.ImageDetail getDetail(com.obdavex.android.v3.GetImageDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upsert (create or update) an Image.
     * </pre>
     */
    public com.obdavex.android.v3.Image upsert(com.obdavex.android.v3.UpsertImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an Image.
     * </pre>
     */
    public com.obdavex.android.v3.Empty delete(com.obdavex.android.v3.DeleteImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Build an Image.
     * </pre>
     */
    public com.obdavex.android.v3.BuildImageResponse build(com.obdavex.android.v3.BuildImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuildMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clone an Image to a new Image.
     * </pre>
     */
    public com.obdavex.android.v3.Image clone(com.obdavex.android.v3.CloneImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloneMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ImagesService.
   */
  public static final class ImagesServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ImagesServiceFutureStub> {
    private ImagesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the future stub type so option changes made through with... keep the
     * ListenableFuture methods.
     */
    @java.lang.Override
    protected ImagesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImagesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * List Images.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListImagesResponse> list(
        com.obdavex.android.v3.ListImagesRequest request) {
      // The returned future completes with the reply or fails with the call's status; cancelling
      // the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get an Image.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Image> get(
        com.obdavex.android.v3.GetImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get an Image with detailed information.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ImageDetail> getDetail(
        com.obdavex.android.v3.GetImageDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Upsert (create or update) an Image.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Image> upsert(
        com.obdavex.android.v3.UpsertImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete an Image.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> delete(
        com.obdavex.android.v3.DeleteImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Build an Image.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.BuildImageResponse> build(
        com.obdavex.android.v3.BuildImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Clone an Image to a new Image.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Image> clone(
        com.obdavex.android.v3.CloneImageRequest request) {
      // As with every future method here, the request is sent on the channel before the future is
      // returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloneMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registered call to a case in MethodHandlers.invoke. They must stay
   * distinct, and the id passed in bindService must match the descriptor it is paired with, or the
   * request is cast to the wrong message type. Adding a call needs a descriptor getter, an
   * AsyncService method, a method on each stub, a new id here, a switch case, and entries in
   * bindService and getServiceDescriptor.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_GET_DETAIL = 2;
  private static final int METHODID_UPSERT = 3;
  private static final int METHODID_DELETE = 4;
  private static final int METHODID_BUILD = 5;
  private static final int METHODID_CLONE = 6;

  /**
   * One adapter is created per registered call. It implements all four server handler shapes so
   * ServerCalls can accept it for any call type, and it dispatches on methodId to the service
   * implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The one implementation shared by all seven handlers created in a single bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants; it is fixed at construction, so a handler always routes to
     * the same method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls: ServerCalls.asyncUnaryCall passes in each decoded request
     * together with the observer for its single reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below cannot be checked at compile time. They are correct only because
      // bindService pairs each id with the descriptor whose marshallers produce that message type.
      switch (methodId) {
        case METHODID_LIST:
          // Example: List was bound with METHODID_LIST, which is 0, so this case runs and forwards
          // to the list override, or to the default that replies UNIMPLEMENTED.
          serviceImpl.list((com.obdavex.android.v3.ListImagesRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListImagesResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.obdavex.android.v3.GetImageRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Image>) responseObserver);
          break;
        case METHODID_GET_DETAIL:
          serviceImpl.getDetail((com.obdavex.android.v3.GetImageDetailRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ImageDetail>) responseObserver);
          break;
        case METHODID_UPSERT:
          serviceImpl.upsert((com.obdavex.android.v3.UpsertImageRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Image>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.obdavex.android.v3.DeleteImageRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_BUILD:
          serviceImpl.build((com.obdavex.android.v3.BuildImageRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.BuildImageResponse>) responseObserver);
          break;
        case METHODID_CLONE:
          serviceImpl.clone((com.obdavex.android.v3.CloneImageRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Image>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 6, which bindService never passes; the
          // AssertionError marks broken wiring.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point required by the client, server and bidirectional streaming
     * interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming calls, so the switch has only a default case and any call to
      // this method throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition by adding, for each of the seven calls, its descriptor and a
   * unary handler carrying the service and that call's id. build() rejects the definition if its
   * methods do not match those of the service descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first and, under the class lock, builds all seven method
    // descriptors if none exist yet.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListImagesRequest,
              com.obdavex.android.v3.ListImagesResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.GetImageRequest,
              com.obdavex.android.v3.Image>(
                service, METHODID_GET)))
        .addMethod(
          getGetDetailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.GetImageDetailRequest,
              com.obdavex.android.v3.ImageDetail>(
                service, METHODID_GET_DETAIL)))
        .addMethod(
          getUpsertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.UpsertImageRequest,
              com.obdavex.android.v3.Image>(
                service, METHODID_UPSERT)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.DeleteImageRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_DELETE)))
        .addMethod(
          getBuildMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.BuildImageRequest,
              com.obdavex.android.v3.BuildImageResponse>(
                service, METHODID_BUILD)))
        .addMethod(
          getCloneMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.CloneImageRequest,
              com.obdavex.android.v3.Image>(
                service, METHODID_CLONE)))
        .build();
  }

  /**
   * Cached ServiceDescriptor listing all seven calls; it is null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, with a local named result that
   * holds the single volatile read.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The thread holds the class monitor while calling the seven method getters below. Each
      // getter re-enters the same monitor, which Java allows, so there is no deadlock.
      synchronized (ImagesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the descriptors in the same order as bindService. Each must carry SERVICE_NAME as
          // its service part, which ServiceDescriptor checks when it is built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetDetailMethod())
              .addMethod(getUpsertMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getBuildMethod())
              .addMethod(getCloneMethod())
              .build();
        }
      }
    }
    // Non-null on every path, for the same reason as in the method getters.
    return result;
  }
}
