/*
 * Describes the single unary GetMe call, an Empty request answered by a MeResponse, to gRPC for
 * both clients and servers. A lazily built MethodDescriptor fixes the wire path and marshals both
 * messages with protobuf-lite, and every stub and the server binding share that one instance.
 * Clients build one of four stub styles from a Channel, and each style sends its calls through
 * that descriptor. Servers supply an AsyncService, usually by extending MeServiceImplBase, and
 * bindService routes each incoming call to its getMe through MethodHandlers, keyed by a numeric
 * method id.
 */
package com.obdavex.android.v3;

public final class MeServiceGrpc {

    /**
     * Prefix of every full method name on the wire. With "GetMe" it forms
     * "obdavex.public.v3.MeService/GetMe", so renaming either breaks calls to servers using the old
     * path.
     */
    public static final String SERVICE_NAME = "obdavex.public.v3.MeService";
    /**
     * Ties a handler to its method: bindService stores this id in MethodHandlers, and invoke
     * switches on it, so both places must use the same value.
     */
    private static final int METHODID_GET_ME = 0;
    /**
     * Volatile so that the double-checked locking in getGetMeMethod hands other threads a fully
     * built descriptor, never a half-built one.
     */
    private static volatile io.grpc.MethodDescriptor<Empty,
            MeResponse> getGetMeMethod;
    /**
     * Cached in the same lazy, volatile way as the method descriptor and filled on the first call
     * to getServiceDescriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Never instantiated; everything here is static or a nested type.
     */
    private MeServiceGrpc() {
    }

    /**
     * Builds the descriptor on the first call and returns that same instance afterwards, so the
     * stubs and the server compare and marshal against one object.
     */
    public static io.grpc.MethodDescriptor<Empty,
            MeResponse> getGetMeMethod() {
        io.grpc.MethodDescriptor<Empty, MeResponse> getGetMeMethod;
        // The volatile field is read once into a local, so the common case returns without taking
        // the lock.
        if ((getGetMeMethod = MeServiceGrpc.getGetMeMethod) == null) {
            synchronized (MeServiceGrpc.class) {
                // Checked again under the lock so that two threads racing past the first check do
                // not each build a descriptor.
                if ((getGetMeMethod = MeServiceGrpc.getGetMeMethod) == null) {
                    // UNARY means one request and one response; each marshaller parses bytes into
                    // a new message, using the default instance as the template for that type.
                    MeServiceGrpc.getGetMeMethod = getGetMeMethod =
                            io.grpc.MethodDescriptor.<Empty, MeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMe"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                                            .marshaller(Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                                            .marshaller(MeResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetMeMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static MeServiceStub newStub(io.grpc.Channel channel) {
        // The factory is passed to AbstractStub.newStub, which calls it with this channel and the
        // default call options to create the first stub.
        io.grpc.stub.AbstractStub.StubFactory<MeServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MeServiceStub>() {
                    @Override
                    public MeServiceStub newStub(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
                        return new MeServiceStub(channel, callOptions);
                    }
                };
        return MeServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming
     * output calls on the service
     */
    public static MeServiceBlockingV2Stub newBlockingV2Stub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub; only the stub class it creates differs.
        io.grpc.stub.AbstractStub.StubFactory<MeServiceBlockingV2Stub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MeServiceBlockingV2Stub>() {
                    @Override
                    public MeServiceBlockingV2Stub newStub(
                            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new MeServiceBlockingV2Stub(channel, callOptions);
                    }
                };
        return MeServiceBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming
     * output calls on the service
     */
    public static MeServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern again, for the older blocking stub class.
        io.grpc.stub.AbstractStub.StubFactory<MeServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MeServiceBlockingStub>() {
                    @Override
                    public MeServiceBlockingStub newStub(io.grpc.Channel channel,
                                                         io.grpc.CallOptions callOptions) {
                        return new MeServiceBlockingStub(channel, callOptions);
                    }
                };
        return MeServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static MeServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern again; this stub returns futures instead of taking observers.
        io.grpc.stub.AbstractStub.StubFactory<MeServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MeServiceFutureStub>() {
                    @Override
                    public MeServiceFutureStub newStub(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
                        return new MeServiceFutureStub(channel, callOptions);
                    }
                };
        return MeServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Registers the shared GetMe descriptor under the service descriptor; asyncUnaryCall adapts
     * the unary invoke of MethodHandlers into a server call handler for it.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getGetMeMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Empty,
                                        MeResponse>(
                                        service, METHODID_GET_ME)))
                .build();
    }

    /**
     * Lazily built with the same double-checked locking as getGetMeMethod, and it calls that
     * method, so the service and its method share one descriptor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (MeServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetMeMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Every method has a default body, so an implementation only overrides the calls it serves.
     */
    public interface AsyncService {

        /**
         * <pre>
         * GetMe returns the authenticated identity for the current account token.
         * </pre>
         */
        default void getMe(Empty request,
                           io.grpc.stub.StreamObserver<MeResponse> responseObserver) {
            // Ends the call by sending the caller an UNIMPLEMENTED status through the observer,
            // with no response message.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMeMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service MeService.
     */
    public static abstract class MeServiceImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so that a subclass always binds itself through the static bindService and keeps
         * the METHODID_GET_ME routing.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return MeServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service MeService.
     */
    public static final class MeServiceStub
            extends io.grpc.stub.AbstractAsyncStub<MeServiceStub> {
        private MeServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a method such as withDeadline makes a copy with new call
         * options, so the copy keeps this stub type.
         */
        @Override
        protected MeServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MeServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * GetMe returns the authenticated identity for the current account token.
         * </pre>
         */
        public void getMe(Empty request,
                          io.grpc.stub.StreamObserver<MeResponse> responseObserver) {
            // Starts a new ClientCall for each invocation; the response arrives later on the
            // observer as onNext then onCompleted, or as onError on failure.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service MeService.
     */
    public static final class MeServiceBlockingV2Stub
            extends io.grpc.stub.AbstractBlockingStub<MeServiceBlockingV2Stub> {
        private MeServiceBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected MeServiceBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MeServiceBlockingV2Stub(channel, callOptions);
        }

        /**
         * <pre>
         * GetMe returns the authenticated identity for the current account token.
         * </pre>
         */
        public MeResponse getMe(Empty request) {
            // Blocks the calling thread until the response arrives; a failed call is thrown as a
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMeMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service MeService.
     */
    public static final class MeServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<MeServiceBlockingStub> {
        private MeServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected MeServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MeServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * GetMe returns the authenticated identity for the current account token.
         * </pre>
         */
        public MeResponse getMe(Empty request) {
            // Issues exactly the same call as the V2 blocking stub; for a unary method the two
            // blocking stubs behave the same.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMeMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service MeService.
     */
    public static final class MeServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<MeServiceFutureStub> {
        private MeServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected MeServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MeServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * GetMe returns the authenticated identity for the current account token.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<MeResponse> getMe(
                Empty request) {
            // Returns at once; the future completes with the response or fails with the call's
            // status, and cancelling it cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMeMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four server handler shapes so that one class could serve any kind of method;
     * in this service only the unary invoke is ever reached.
     */
    private static final class MethodHandlers<Req, Resp>
            implements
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

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // An id with no case throws AssertionError; bindService registers only
            // METHODID_GET_ME, so only that case runs.
            switch (methodId) {
                case METHODID_GET_ME:
                    // The unchecked casts hold because bindService pairs this id with the GetMe
                    // descriptor, whose request and response types are Empty and MeResponse.
                    serviceImpl.getMe((Empty) request,
                            (io.grpc.stub.StreamObserver<MeResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every id falls through to the
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
