/*
 * Binds a ten-call session service to gRPC, on both the client and the server side, using
 * protobuf-lite messages. Each call has a MethodDescriptor that is built on first use and then
 * cached; it fixes the call's wire name, call type and marshallers. All stubs and the server
 * binding read descriptors through the same getters, so both sides see identical instances.
 * Clients get one of four stub kinds from a Channel; each stub method opens a new ClientCall per
 * invocation. On the server, bindService pairs each descriptor with a MethodHandlers whose integer
 * id routes requests to the matching AsyncService method.
 */
package com.obdavex.android.v3;

/**
 * gRPC client stubs and server bindings for the SessionsService.
 */
public final class SessionsServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private SessionsServiceGrpc() {}

  /**
   * This name is the path prefix on the wire. For example, List is sent as
   * "obdavex.public.v3.SessionsService/List". Changing it, or any method-name string below, breaks
   * calls between clients and servers that disagree on it.
   */
  public static final java.lang.String SERVICE_NAME = "obdavex.public.v3.SessionsService";

  /**
   * Cache for the List descriptor. It stays null until the first getListMethod call. It is
   * volatile so that a thread skipping the lock still sees a fully built descriptor once the
   * reference is non-null.
   */
  private static volatile io.grpc.MethodDescriptor<ListSessionsRequest,
      ListSessionsResponse> getListMethod;

  /**
   * Returns the single List descriptor, built lazily with double-checked locking. A first
   * unsynchronized read serves the common case. Only when it sees null does the method take the
   * class lock and check again, so concurrent first callers build at most one descriptor and all
   * receive the same instance.
   */
  public static io.grpc.MethodDescriptor<ListSessionsRequest,
      ListSessionsResponse> getListMethod() {
    // Copying the volatile field into a local means the fast path performs one volatile read, and
    // the value returned is the one that was tested.
    io.grpc.MethodDescriptor<ListSessionsRequest, ListSessionsResponse> getListMethod;
    if ((getListMethod = SessionsServiceGrpc.getListMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object. A thread
      // already inside getServiceDescriptor can therefore re-enter these getters, because Java
      // monitors are reentrant.
      synchronized (SessionsServiceGrpc.class) {
        if ((getListMethod = SessionsServiceGrpc.getListMethod) == null) {
          // Assigns the field and the local in one expression, so the freshly built descriptor is
          // both published and returned. UNARY means one request and one response. Both
          // marshallers wrap a message's default instance, whose parser turns incoming bytes back
          // into that message type. Sampling to local tracing asks the tracing layer to record
          // samples for this method.
          SessionsServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ListSessionsRequest, ListSessionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSessionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor if one was present, or the one this thread built. After the
    // first call it is never null.
    return getListMethod;
  }

  /**
   * Cache for the Get descriptor, following the same lazy, volatile pattern as the List cache
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<GetSessionRequest,
      Session> getGetMethod;

  /**
   * Builds the Get descriptor, which maps GetSessionRequest to a whole Session.
   * SetCompactThreshold and SetSessionChatFlags also answer with Session, so those three
   * descriptors share a response marshaller type and differ only in name and request type.
   */
  public static io.grpc.MethodDescriptor<GetSessionRequest,
      Session> getGetMethod() {
    io.grpc.MethodDescriptor<GetSessionRequest, Session> getGetMethod;
    if ((getGetMethod = SessionsServiceGrpc.getGetMethod) == null) {
      synchronized (SessionsServiceGrpc.class) {
        if ((getGetMethod = SessionsServiceGrpc.getGetMethod) == null) {
          SessionsServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<GetSessionRequest, Session>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Session.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the GetMessages descriptor. It is filled once, under the class lock, by the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<GetMessagesRequest,
      GetMessagesResponse> getGetMessagesMethod;

  /**
   * Supplies the unary GetMessages descriptor. Its wire name ends in "/GetMessages", built from
   * SERVICE_NAME by generateFullMethodName.
   */
  public static io.grpc.MethodDescriptor<GetMessagesRequest,
      GetMessagesResponse> getGetMessagesMethod() {
    io.grpc.MethodDescriptor<GetMessagesRequest, GetMessagesResponse> getGetMessagesMethod;
    if ((getGetMessagesMethod = SessionsServiceGrpc.getGetMessagesMethod) == null) {
      synchronized (SessionsServiceGrpc.class) {
        if ((getGetMessagesMethod = SessionsServiceGrpc.getGetMessagesMethod) == null) {
          SessionsServiceGrpc.getGetMessagesMethod = getGetMessagesMethod =
              io.grpc.MethodDescriptor.<GetMessagesRequest, GetMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMessagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMessagesMethod;
  }

  /**
   * Cache for the Delete descriptor, whose response type is the Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteSessionRequest,
      Empty> getDeleteMethod;

  /**
   * Supplies the unary Delete descriptor. The server's reply carries no fields, so a client learns
   * of success only from the call completing without an error status.
   */
  public static io.grpc.MethodDescriptor<DeleteSessionRequest,
      Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<DeleteSessionRequest, Empty> getDeleteMethod;
    if ((getDeleteMethod = SessionsServiceGrpc.getDeleteMethod) == null) {
      synchronized (SessionsServiceGrpc.class) {
        if ((getDeleteMethod = SessionsServiceGrpc.getDeleteMethod) == null) {
          SessionsServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<DeleteSessionRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the Watch descriptor, the only descriptor in this class that is not unary.
   */
  private static volatile io.grpc.MethodDescriptor<WatchSessionsRequest,
      BusEvent> getWatchMethod;

  /**
   * Supplies the Watch descriptor. One WatchSessionsRequest opens a stream of BusEvent messages
   * from the server. Its call type decides which ClientCalls and ServerCalls helpers the stubs and
   * bindService must use.
   */
  public static io.grpc.MethodDescriptor<WatchSessionsRequest,
      BusEvent> getWatchMethod() {
    io.grpc.MethodDescriptor<WatchSessionsRequest, BusEvent> getWatchMethod;
    if ((getWatchMethod = SessionsServiceGrpc.getWatchMethod) == null) {
      synchronized (SessionsServiceGrpc.class) {
        if ((getWatchMethod = SessionsServiceGrpc.getWatchMethod) == null) {
          // SERVER_STREAMING is the call type that permits many responses for a single request.
          // The server binding below uses asyncServerStreamingCall for this method to match it.
          SessionsServiceGrpc.getWatchMethod = getWatchMethod =
              io.grpc.MethodDescriptor.<WatchSessionsRequest, BusEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Watch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BusEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchMethod;
  }

  /**
   * Cache for the SetCompactThreshold descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SetCompactThresholdRequest,
      Session> getSetCompactThresholdMethod;

  /**
   * Supplies the unary SetCompactThreshold descriptor. It takes a SetCompactThresholdRequest and
   * answers with a Session.
   */
  public static io.grpc.MethodDescriptor<SetCompactThresholdRequest,
      Session> getSetCompactThresholdMethod() {
    io.grpc.MethodDescriptor<SetCompactThresholdRequest, Session> getSetCompactThresholdMethod;
    if ((getSetCompactThresholdMethod = SessionsServiceGrpc.getSetCompactThresholdMethod) == null) {
      synchronized (SessionsServiceGrpc.class) {
        if ((getSetCompactThresholdMethod = SessionsServiceGrpc.getSetCompactThresholdMethod) == null) {
          SessionsServiceGrpc.getSetCompactThresholdMethod = getSetCompactThresholdMethod =
              io.grpc.MethodDescriptor.<SetCompactThresholdRequest, Session>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetCompactThreshold"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetCompactThresholdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Session.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetCompactThresholdMethod;
  }

  /**
   * Cache for the SetSessionChatFlags descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SetSessionChatFlagsRequest,
      Session> getSetSessionChatFlagsMethod;

  /**
   * Supplies the unary SetSessionChatFlags descriptor. It takes a SetSessionChatFlagsRequest and
   * answers with a Session.
   */
  public static io.grpc.MethodDescriptor<SetSessionChatFlagsRequest,
      Session> getSetSessionChatFlagsMethod() {
    io.grpc.MethodDescriptor<SetSessionChatFlagsRequest, Session> getSetSessionChatFlagsMethod;
    if ((getSetSessionChatFlagsMethod = SessionsServiceGrpc.getSetSessionChatFlagsMethod) == null) {
      synchronized (SessionsServiceGrpc.class) {
        if ((getSetSessionChatFlagsMethod = SessionsServiceGrpc.getSetSessionChatFlagsMethod) == null) {
          SessionsServiceGrpc.getSetSessionChatFlagsMethod = getSetSessionChatFlagsMethod =
              io.grpc.MethodDescriptor.<SetSessionChatFlagsRequest, Session>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetSessionChatFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetSessionChatFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Session.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetSessionChatFlagsMethod;
  }

  /**
   * Cache for the RenameSession descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RenameSessionRequest,
      RenameSessionResponse> getRenameSessionMethod;

  /**
   * Supplies the unary RenameSession descriptor, with its own RenameSessionResponse type rather
   * than Session.
   */
  public static io.grpc.MethodDescriptor<RenameSessionRequest,
      RenameSessionResponse> getRenameSessionMethod() {
    io.grpc.MethodDescriptor<RenameSessionRequest, RenameSessionResponse> getRenameSessionMethod;
    if ((getRenameSessionMethod = SessionsServiceGrpc.getRenameSessionMethod) == null) {
      synchronized (SessionsServiceGrpc.class) {
        if ((getRenameSessionMethod = SessionsServiceGrpc.getRenameSessionMethod) == null) {
          SessionsServiceGrpc.getRenameSessionMethod = getRenameSessionMethod =
              io.grpc.MethodDescriptor.<RenameSessionRequest, RenameSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RenameSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenameSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenameSessionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenameSessionMethod;
  }

  /**
   * Cache for the MarkSessionRead descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MarkSessionReadRequest,
      MarkSessionReadResponse> getMarkSessionReadMethod;

  /**
   * Supplies the unary MarkSessionRead descriptor, mapping MarkSessionReadRequest to
   * MarkSessionReadResponse.
   */
  public static io.grpc.MethodDescriptor<MarkSessionReadRequest,
      MarkSessionReadResponse> getMarkSessionReadMethod() {
    io.grpc.MethodDescriptor<MarkSessionReadRequest, MarkSessionReadResponse> getMarkSessionReadMethod;
    if ((getMarkSessionReadMethod = SessionsServiceGrpc.getMarkSessionReadMethod) == null) {
      synchronized (SessionsServiceGrpc.class) {
        if ((getMarkSessionReadMethod = SessionsServiceGrpc.getMarkSessionReadMethod) == null) {
          SessionsServiceGrpc.getMarkSessionReadMethod = getMarkSessionReadMethod =
              io.grpc.MethodDescriptor.<MarkSessionReadRequest, MarkSessionReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MarkSessionRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarkSessionReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarkSessionReadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkSessionReadMethod;
  }

  /**
   * Cache for the ForkSession descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ForkSessionRequest,
      ForkSessionResponse> getForkSessionMethod;

  /**
   * Supplies the unary ForkSession descriptor, mapping ForkSessionRequest to ForkSessionResponse.
   */
  public static io.grpc.MethodDescriptor<ForkSessionRequest,
      ForkSessionResponse> getForkSessionMethod() {
    io.grpc.MethodDescriptor<ForkSessionRequest, ForkSessionResponse> getForkSessionMethod;
    if ((getForkSessionMethod = SessionsServiceGrpc.getForkSessionMethod) == null) {
      synchronized (SessionsServiceGrpc.class) {
        if ((getForkSessionMethod = SessionsServiceGrpc.getForkSessionMethod) == null) {
          SessionsServiceGrpc.getForkSessionMethod = getForkSessionMethod =
              io.grpc.MethodDescriptor.<ForkSessionRequest, ForkSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ForkSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ForkSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ForkSessionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getForkSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SessionsServiceStub newStub(io.grpc.Channel channel) {
    // The factory is the only code that can reach the stub's private constructor.
    // AbstractStub.newStub calls it with default CallOptions, so a new stub starts with no
    // deadline or other per-call settings.
    io.grpc.stub.AbstractStub.StubFactory<SessionsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionsServiceStub>() {
        @java.lang.Override
        public SessionsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionsServiceStub(channel, callOptions);
        }
      };
    // The stub that comes back is immutable. Methods such as withDeadlineAfter return a copy made
    // through the stub's build override, and the original keeps its options.
    return SessionsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SessionsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the newer blocking stub, whose Watch call returns a BlockingClientCall rather
    // than a plain Iterator.
    io.grpc.stub.AbstractStub.StubFactory<SessionsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionsServiceBlockingV2Stub>() {
        @java.lang.Override
        public SessionsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Like the other factories, this starts the stub with default CallOptions on the given
    // channel.
    return SessionsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SessionsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub. Its unary calls block the calling thread until the
    // server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<SessionsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionsServiceBlockingStub>() {
        @java.lang.Override
        public SessionsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionsServiceBlockingStub(channel, callOptions);
        }
      };
    return SessionsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SessionsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. It covers only the nine unary calls, because a ListenableFuture
    // can carry just one result and so cannot represent Watch.
    io.grpc.stub.AbstractStub.StubFactory<SessionsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionsServiceFutureStub>() {
        @java.lang.Override
        public SessionsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionsServiceFutureStub(channel, callOptions);
        }
      };
    return SessionsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers for the service; every method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Unless an implementation overrides list, the call ends with status UNIMPLEMENTED and nothing
     * is sent on the observer.
     */
    default void list(ListSessionsRequest request,
        io.grpc.stub.StreamObserver<ListSessionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void get(GetSessionRequest request,
        io.grpc.stub.StreamObserver<Session> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void getMessages(GetMessagesRequest request,
        io.grpc.stub.StreamObserver<GetMessagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMessagesMethod(), responseObserver);
    }

    default void delete(DeleteSessionRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Any server that is expected to stream session events must override watch. Otherwise, clients
     * opening a Watch stream get UNIMPLEMENTED.
     */
    default void watch(WatchSessionsRequest request,
        io.grpc.stub.StreamObserver<BusEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }

    default void setCompactThreshold(SetCompactThresholdRequest request,
        io.grpc.stub.StreamObserver<Session> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCompactThresholdMethod(), responseObserver);
    }

    default void setSessionChatFlags(SetSessionChatFlagsRequest request,
        io.grpc.stub.StreamObserver<Session> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSessionChatFlagsMethod(), responseObserver);
    }

    default void renameSession(RenameSessionRequest request,
        io.grpc.stub.StreamObserver<RenameSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameSessionMethod(), responseObserver);
    }

    default void markSessionRead(MarkSessionReadRequest request,
        io.grpc.stub.StreamObserver<MarkSessionReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkSessionReadMethod(), responseObserver);
    }

    default void forkSession(ForkSessionRequest request,
        io.grpc.stub.StreamObserver<ForkSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForkSessionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SessionsService.
   */
  public static abstract class SessionsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The final modifier keeps subclasses from changing how handlers are bound. Every
     * implementation is registered through the static bindService, with the same ten method ids.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SessionsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SessionsService.
   */
  public static final class SessionsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SessionsServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options are changed.
     */
    private SessionsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create the modified copy each time a withX method changes the
     * channel or call options.
     */
    @java.lang.Override
    protected SessionsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionsServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall using this stub's current options, sends the request and half-closes.
     * The observer then receives one onNext followed by onCompleted, or a single onError carrying
     * the failure status. The method returns without waiting.
     */
    public void list(ListSessionsRequest request,
        io.grpc.stub.StreamObserver<ListSessionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(GetSessionRequest request,
        io.grpc.stub.StreamObserver<Session> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMessages(GetMessagesRequest request,
        io.grpc.stub.StreamObserver<GetMessagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(DeleteSessionRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The async Watch call delivers each BusEvent to onNext as it arrives. The stream ends with
     * onCompleted when the server finishes, or onError on a failure status.
     */
    public void watch(WatchSessionsRequest request,
        io.grpc.stub.StreamObserver<BusEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCompactThreshold(SetCompactThresholdRequest request,
        io.grpc.stub.StreamObserver<Session> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCompactThresholdMethod(), getCallOptions()), request, responseObserver);
    }

    public void setSessionChatFlags(SetSessionChatFlagsRequest request,
        io.grpc.stub.StreamObserver<Session> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSessionChatFlagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void renameSession(RenameSessionRequest request,
        io.grpc.stub.StreamObserver<RenameSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void markSessionRead(MarkSessionReadRequest request,
        io.grpc.stub.StreamObserver<MarkSessionReadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkSessionReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void forkSession(ForkSessionRequest request,
        io.grpc.stub.StreamObserver<ForkSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForkSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SessionsService.
   */
  public static final class SessionsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SessionsServiceBlockingV2Stub> {
    /**
     * Private constructor for the newer blocking stub. Instances come only from newBlockingV2Stub
     * or from build.
     */
    private SessionsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy carrying new options, so the stub itself is never
     * mutated.
     */
    @java.lang.Override
    protected SessionsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until List answers. A non-OK status is thrown as StatusRuntimeException rather than
     * returned.
     */
    public ListSessionsResponse list(ListSessionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public Session get(GetSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public GetMessagesResponse getMessages(GetMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessagesMethod(), getCallOptions(), request);
    }

    public Empty delete(DeleteSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Starts Watch and returns a BlockingClientCall. The caller reads BusEvent messages from it
     * one at a time, blocking for each, and can cancel it to stop the stream early.
     */
    public io.grpc.stub.BlockingClientCall<?, BusEvent>
        watch(WatchSessionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetCompactThreshold. It returns the Session from the server, or throws
     * StatusRuntimeException on a non-OK status.
     */
    public Session setCompactThreshold(SetCompactThresholdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCompactThresholdMethod(), getCallOptions(), request);
    }

    public Session setSessionChatFlags(SetSessionChatFlagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSessionChatFlagsMethod(), getCallOptions(), request);
    }

    public RenameSessionResponse renameSession(RenameSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameSessionMethod(), getCallOptions(), request);
    }

    public MarkSessionReadResponse markSessionRead(MarkSessionReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkSessionReadMethod(), getCallOptions(), request);
    }

    public ForkSessionResponse forkSession(ForkSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForkSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SessionsService.
   */
  public static final class SessionsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SessionsServiceBlockingStub> {
    /**
     * Private constructor for the older blocking stub. Instances come only from newBlockingStub or
     * from build.
     */
    private SessionsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SessionsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks for the List response. Failures surface as StatusRuntimeException.
     */
    public ListSessionsResponse list(ListSessionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public Session get(GetSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public GetMessagesResponse getMessages(GetMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessagesMethod(), getCallOptions(), request);
    }

    public Empty delete(DeleteSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator over the Watch stream. hasNext blocks until the next BusEvent arrives or
     * the stream ends, and a failure status is thrown from the iterator instead of being returned.
     */
    public java.util.Iterator<BusEvent> watch(
        WatchSessionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }

    public Session setCompactThreshold(SetCompactThresholdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCompactThresholdMethod(), getCallOptions(), request);
    }

    public Session setSessionChatFlags(SetSessionChatFlagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSessionChatFlagsMethod(), getCallOptions(), request);
    }

    public RenameSessionResponse renameSession(RenameSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameSessionMethod(), getCallOptions(), request);
    }

    public MarkSessionReadResponse markSessionRead(MarkSessionReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkSessionReadMethod(), getCallOptions(), request);
    }

    public ForkSessionResponse forkSession(ForkSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForkSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SessionsService.
   */
  public static final class SessionsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SessionsServiceFutureStub> {
    /**
     * Private constructor for the future stub. Instances come only from newFutureStub or from
     * build.
     */
    private SessionsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SessionsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionsServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that is set to the List response. If the call ends with a
     * non-OK status, the future fails with that status instead. Cancelling the future cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListSessionsResponse> list(
        ListSessionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Session> get(
        GetSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMessagesResponse> getMessages(
        GetMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessagesMethod(), getCallOptions()), request);
    }

    /**
     * The Delete future completes with an Empty message on success, so callers check only whether
     * the future succeeded.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> delete(
        DeleteSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Session> setCompactThreshold(
        SetCompactThresholdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCompactThresholdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Session> setSessionChatFlags(
        SetSessionChatFlagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSessionChatFlagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RenameSessionResponse> renameSession(
        RenameSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MarkSessionReadResponse> markSessionRead(
        MarkSessionReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkSessionReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ForkSessionResponse> forkSession(
        ForkSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForkSessionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registered descriptor to a branch of MethodHandlers.invoke. They must be
   * distinct, and each must match the case that casts to that method's request type. For example,
   * id 4 is bound under getWatchMethod and is routed to serviceImpl.watch.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_GET_MESSAGES = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_WATCH = 4;
  private static final int METHODID_SET_COMPACT_THRESHOLD = 5;
  private static final int METHODID_SET_SESSION_CHAT_FLAGS = 6;
  private static final int METHODID_RENAME_SESSION = 7;
  private static final int METHODID_MARK_SESSION_READ = 8;
  private static final int METHODID_FORK_SESSION = 9;

  /**
   * A single adapter class serves every method. Its id chooses the AsyncService call, and the four
   * ServerCalls interfaces let one instance be passed to any of the ServerCalls registration
   * helpers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every routed call. Every handler made by one
     * bindService call shares it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch in invoke. It is set once from the METHODID constants, at bind time.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles both the unary and the server-streaming registrations, since the two interfaces
     * share this signature. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the fixed id replaces one handler class per method. Each case casts to its
      // method's types and then delegates.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((ListSessionsRequest) request,
              (io.grpc.stub.StreamObserver<ListSessionsResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((GetSessionRequest) request,
              (io.grpc.stub.StreamObserver<Session>) responseObserver);
          break;
        case METHODID_GET_MESSAGES:
          serviceImpl.getMessages((GetMessagesRequest) request,
              (io.grpc.stub.StreamObserver<GetMessagesResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((DeleteSessionRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        // For Watch, the observer can receive many onNext calls before onCompleted. The server
        // implementation controls how long the stream stays open.
        case METHODID_WATCH:
          serviceImpl.watch((WatchSessionsRequest) request,
              (io.grpc.stub.StreamObserver<BusEvent>) responseObserver);
          break;
        case METHODID_SET_COMPACT_THRESHOLD:
          serviceImpl.setCompactThreshold((SetCompactThresholdRequest) request,
              (io.grpc.stub.StreamObserver<Session>) responseObserver);
          break;
        case METHODID_SET_SESSION_CHAT_FLAGS:
          serviceImpl.setSessionChatFlags((SetSessionChatFlagsRequest) request,
              (io.grpc.stub.StreamObserver<Session>) responseObserver);
          break;
        case METHODID_RENAME_SESSION:
          serviceImpl.renameSession((RenameSessionRequest) request,
              (io.grpc.stub.StreamObserver<RenameSessionResponse>) responseObserver);
          break;
        case METHODID_MARK_SESSION_READ:
          serviceImpl.markSessionRead((MarkSessionReadRequest) request,
              (io.grpc.stub.StreamObserver<MarkSessionReadResponse>) responseObserver);
          break;
        case METHODID_FORK_SESSION:
          serviceImpl.forkSession((ForkSessionRequest) request,
              (io.grpc.stub.StreamObserver<ForkSessionResponse>) responseObserver);
          break;
        // Reached only with an id that none of the cases handle. bindService never creates such a
        // handler.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves client-streaming and bidirectional registrations. bindService registers neither kind,
     * so this overload has no valid id and always throws.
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
   * Builds the server definition. Each descriptor is added together with a handler carrying the
   * matching id, using asyncUnaryCall for the nine unary methods and asyncServerStreamingCall for
   * Watch. The builder is seeded with getServiceDescriptor, and build fails if a descriptor method
   * has no handler, or a handler's method is absent from the descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListSessionsRequest,
              ListSessionsResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetSessionRequest,
              Session>(
                service, METHODID_GET)))
        .addMethod(
          getGetMessagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetMessagesRequest,
              GetMessagesResponse>(
                service, METHODID_GET_MESSAGES)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteSessionRequest,
              Empty>(
                service, METHODID_DELETE)))
        .addMethod(
          getWatchMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              WatchSessionsRequest,
              BusEvent>(
                service, METHODID_WATCH)))
        .addMethod(
          getSetCompactThresholdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetCompactThresholdRequest,
              Session>(
                service, METHODID_SET_COMPACT_THRESHOLD)))
        .addMethod(
          getSetSessionChatFlagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetSessionChatFlagsRequest,
              Session>(
                service, METHODID_SET_SESSION_CHAT_FLAGS)))
        .addMethod(
          getRenameSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RenameSessionRequest,
              RenameSessionResponse>(
                service, METHODID_RENAME_SESSION)))
        .addMethod(
          getMarkSessionReadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarkSessionReadRequest,
              MarkSessionReadResponse>(
                service, METHODID_MARK_SESSION_READ)))
        .addMethod(
          getForkSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ForkSessionRequest,
              ForkSessionResponse>(
                service, METHODID_FORK_SESSION)))
        .build();
  }

  /**
   * Cache for the service descriptor. Like the method caches, it is volatile so that it can be
   * read safely without the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor listing all ten methods, built lazily with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying the field into a local keeps the fast path to one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the method getters is allowed, because those getters
      // take the same reentrant lock.
      synchronized (SessionsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods listed here must be exactly the methods bindService adds. Adding a call to
          // one list but not the other makes building the server definition fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetMessagesMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getWatchMethod())
              .addMethod(getSetCompactThresholdMethod())
              .addMethod(getSetSessionChatFlagsMethod())
              .addMethod(getRenameSessionMethod())
              .addMethod(getMarkSessionReadMethod())
              .addMethod(getForkSessionMethod())
              .build();
        }
      }
    }
    // Never null after this point, and the same instance is returned to every caller.
    return result;
  }
}
