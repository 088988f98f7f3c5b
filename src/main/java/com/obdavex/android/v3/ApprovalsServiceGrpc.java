/*
 * Wires the eight calls of the approvals gRPC service for client and server: seven unary calls and
 * one server-streaming Watch call that sends BusEvent messages. Each call's MethodDescriptor is
 * built on first use and cached in a volatile static field. Every stub method, the server binding
 * and the service descriptor fetch descriptors through the same getters, so they all agree on
 * names, call types and protobuf-lite marshallers. Clients get one of four stub kinds from a
 * Channel: callback, future, blocking Iterator or blocking BlockingClientCall; the future stub has
 * no Watch. Servers implement AsyncService, usually by extending ApprovalsServiceImplBase, and
 * register it through bindService, which routes each incoming call through MethodHandlers by a
 * numeric method ID.
 */
package com.obdavex.android.v3;

/**
 * Acts only as a namespace of static helpers and nested types; the private constructor below keeps
 * it from being instantiated.
 */
public final class ApprovalsServiceGrpc {

  private ApprovalsServiceGrpc() {}

  /**
   * This name is the prefix of every full method name. For example,
   * generateFullMethodName(SERVICE_NAME, "List") yields "obdavex.public.v3.ApprovalsService/List".
   * Client and server must agree on it exactly, or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "obdavex.public.v3.ApprovalsService";

  // Static method descriptors, created lazily on first use.
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListApprovalsRequest,
      com.obdavex.android.v3.ListApprovalsResponse> getListMethod;

  /**
   * Returns the List descriptor, building it on the first call with double-checked locking. The
   * volatile field is read into a local, and the descriptor is built and published only if the
   * field is still null under the class lock. Later calls return the cached instance without
   * locking, so every caller shares one descriptor object.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListApprovalsRequest,
      com.obdavex.android.v3.ListApprovalsResponse> getListMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListApprovalsRequest, com.obdavex.android.v3.ListApprovalsResponse> getListMethod;
    // Fast path: when the descriptor already exists, this single volatile read is all a call
    // costs.
    if ((getListMethod = ApprovalsServiceGrpc.getListMethod) == null) {
      // Locks on the class object, the same lock that every descriptor getter and
      // getServiceDescriptor use, so threads racing on first use build at most one descriptor.
      synchronized (ApprovalsServiceGrpc.class) {
        // Re-read under the lock, because another thread may have published the descriptor between
        // the unlocked check and taking the lock; skipping this would build a second, distinct
        // descriptor.
        if ((getListMethod = ApprovalsServiceGrpc.getListMethod) == null) {
          // Assigns the static field and the local in one statement. Because the field is
          // volatile, any thread that later sees it non-null also sees the fully built descriptor.
          // UNARY means exactly one request and one response. The marshallers parse incoming bytes
          // using the message types of the default instances passed to them.
          ApprovalsServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListApprovalsRequest, com.obdavex.android.v3.ListApprovalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListApprovalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListApprovalsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the volatile field, which avoids a second volatile
    // read on every call.
    return getListMethod;
  }

  /**
   * Cached Get descriptor; it is null until getGetMethod first runs, and after that it is assigned
   * only once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.GetApprovalRequest,
      com.obdavex.android.v3.Approval> getGetMethod;

  /**
   * Same lazy pattern as getListMethod, for the Get call, which answers a GetApprovalRequest with
   * a single Approval message.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.GetApprovalRequest,
      com.obdavex.android.v3.Approval> getGetMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.GetApprovalRequest, com.obdavex.android.v3.Approval> getGetMethod;
    if ((getGetMethod = ApprovalsServiceGrpc.getGetMethod) == null) {
      synchronized (ApprovalsServiceGrpc.class) {
        if ((getGetMethod = ApprovalsServiceGrpc.getGetMethod) == null) {
          // The full name comes out as obdavex.public.v3.ApprovalsService/Get, and the server
          // routes incoming calls by this exact string.
          ApprovalsServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.GetApprovalRequest, com.obdavex.android.v3.Approval>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.GetApprovalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Approval.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cached Create descriptor; it is null until the first request for it.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateApprovalRequest,
      com.obdavex.android.v3.CreateApprovalResponse> getCreateMethod;

  /**
   * Lazy descriptor for Create. Its response is a CreateApprovalResponse, not an Approval, so
   * callers unwrap whatever that message carries.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateApprovalRequest,
      com.obdavex.android.v3.CreateApprovalResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateApprovalRequest, com.obdavex.android.v3.CreateApprovalResponse> getCreateMethod;
    if ((getCreateMethod = ApprovalsServiceGrpc.getCreateMethod) == null) {
      synchronized (ApprovalsServiceGrpc.class) {
        if ((getCreateMethod = ApprovalsServiceGrpc.getCreateMethod) == null) {
          ApprovalsServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.CreateApprovalRequest, com.obdavex.android.v3.CreateApprovalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CreateApprovalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CreateApprovalResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cached Decide descriptor; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.DecideApprovalRequest,
      com.obdavex.android.v3.Empty> getDecideMethod;

  /**
   * Lazy descriptor for Decide. Its response is the Empty message, so a caller learns only success
   * or an error status.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.DecideApprovalRequest,
      com.obdavex.android.v3.Empty> getDecideMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.DecideApprovalRequest, com.obdavex.android.v3.Empty> getDecideMethod;
    if ((getDecideMethod = ApprovalsServiceGrpc.getDecideMethod) == null) {
      synchronized (ApprovalsServiceGrpc.class) {
        if ((getDecideMethod = ApprovalsServiceGrpc.getDecideMethod) == null) {
          // The Empty response marshaller still needs a default instance, so that a zero-length
          // response body parses into an Empty message.
          ApprovalsServiceGrpc.getDecideMethod = getDecideMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.DecideApprovalRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Decide"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.DecideApprovalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDecideMethod;
  }

  /**
   * Cached ListRules descriptor; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListRulesRequest,
      com.obdavex.android.v3.ListRulesResponse> getListRulesMethod;

  /**
   * Lazy descriptor for ListRules, a unary call that returns a ListRulesResponse.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListRulesRequest,
      com.obdavex.android.v3.ListRulesResponse> getListRulesMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListRulesRequest, com.obdavex.android.v3.ListRulesResponse> getListRulesMethod;
    if ((getListRulesMethod = ApprovalsServiceGrpc.getListRulesMethod) == null) {
      synchronized (ApprovalsServiceGrpc.class) {
        if ((getListRulesMethod = ApprovalsServiceGrpc.getListRulesMethod) == null) {
          // The full name ends in ListRules, with the exact capitalisation the server uses to
          // match it.
          ApprovalsServiceGrpc.getListRulesMethod = getListRulesMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListRulesRequest, com.obdavex.android.v3.ListRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListRulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListRulesMethod;
  }

  /**
   * Cached UpsertRule descriptor; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertRuleRequest,
      com.obdavex.android.v3.UpsertRuleResponse> getUpsertRuleMethod;

  /**
   * Lazy descriptor for UpsertRule, a unary call that returns an UpsertRuleResponse.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertRuleRequest,
      com.obdavex.android.v3.UpsertRuleResponse> getUpsertRuleMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertRuleRequest, com.obdavex.android.v3.UpsertRuleResponse> getUpsertRuleMethod;
    if ((getUpsertRuleMethod = ApprovalsServiceGrpc.getUpsertRuleMethod) == null) {
      synchronized (ApprovalsServiceGrpc.class) {
        if ((getUpsertRuleMethod = ApprovalsServiceGrpc.getUpsertRuleMethod) == null) {
          ApprovalsServiceGrpc.getUpsertRuleMethod = getUpsertRuleMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.UpsertRuleRequest, com.obdavex.android.v3.UpsertRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpsertRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.UpsertRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.UpsertRuleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertRuleMethod;
  }

  /**
   * Cached DeleteRule descriptor; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteRuleRequest,
      com.obdavex.android.v3.Empty> getDeleteRuleMethod;

  /**
   * Lazy descriptor for DeleteRule. Like Decide, it answers with Empty, so only the call's status
   * tells the outcome.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteRuleRequest,
      com.obdavex.android.v3.Empty> getDeleteRuleMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteRuleRequest, com.obdavex.android.v3.Empty> getDeleteRuleMethod;
    if ((getDeleteRuleMethod = ApprovalsServiceGrpc.getDeleteRuleMethod) == null) {
      synchronized (ApprovalsServiceGrpc.class) {
        if ((getDeleteRuleMethod = ApprovalsServiceGrpc.getDeleteRuleMethod) == null) {
          ApprovalsServiceGrpc.getDeleteRuleMethod = getDeleteRuleMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.DeleteRuleRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.DeleteRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteRuleMethod;
  }

  /**
   * Cached Watch descriptor; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchApprovalsRequest,
      com.obdavex.android.v3.BusEvent> getWatchMethod;

  /**
   * Lazy descriptor for Watch, the only call here that is not unary.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchApprovalsRequest,
      com.obdavex.android.v3.BusEvent> getWatchMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchApprovalsRequest, com.obdavex.android.v3.BusEvent> getWatchMethod;
    if ((getWatchMethod = ApprovalsServiceGrpc.getWatchMethod) == null) {
      synchronized (ApprovalsServiceGrpc.class) {
        if ((getWatchMethod = ApprovalsServiceGrpc.getWatchMethod) == null) {
          // SERVER_STREAMING means one request, followed by zero or more BusEvent messages until
          // the server closes the call. This type must match the asyncServerStreamingCall handler
          // in bindService and the streaming client calls in the stubs.
          ApprovalsServiceGrpc.getWatchMethod = getWatchMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.WatchApprovalsRequest, com.obdavex.android.v3.BusEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Watch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.WatchApprovalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.BusEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returned from the local, as in the other getters.
    return getWatchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApprovalsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub on the channel; the stub's CallOptions then
    // govern every call it starts, and the with-style option methods derive configured copies
    // through build.
    io.grpc.stub.AbstractStub.StubFactory<ApprovalsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApprovalsServiceStub>() {
        @java.lang.Override
        public ApprovalsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApprovalsServiceStub(channel, callOptions);
        }
      };
    // Creates the callback-style stub that covers all eight calls.
    return ApprovalsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApprovalsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose Watch returns a BlockingClientCall instead of an
    // Iterator.
    io.grpc.stub.AbstractStub.StubFactory<ApprovalsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApprovalsServiceBlockingV2Stub>() {
        @java.lang.Override
        public ApprovalsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApprovalsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The unary calls of this stub behave the same as those of the older blocking stub; only Watch
    // differs.
    return ApprovalsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApprovalsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose Watch returns an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<ApprovalsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApprovalsServiceBlockingStub>() {
        @java.lang.Override
        public ApprovalsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApprovalsServiceBlockingStub(channel, callOptions);
        }
      };
    return ApprovalsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApprovalsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which covers the seven unary calls only.
    io.grpc.stub.AbstractStub.StubFactory<ApprovalsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApprovalsServiceFutureStub>() {
        @java.lang.Override
        public ApprovalsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApprovalsServiceFutureStub(channel, callOptions);
        }
      };
    return ApprovalsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; every method defaults to UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Answers with UNIMPLEMENTED status until overridden. An override must finish responseObserver
     * with one onNext followed by onCompleted, or with onError.
     */
    default void list(com.obdavex.android.v3.ListApprovalsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListApprovalsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Default for Get: it rejects the call as unimplemented and leaves the request unread.
     */
    default void get(com.obdavex.android.v3.GetApprovalRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Approval> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Default for Create: it replies UNIMPLEMENTED, and the client sees that status as the call's
     * failure.
     */
    default void create(com.obdavex.android.v3.CreateApprovalRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.CreateApprovalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default for Decide: it replies UNIMPLEMENTED. An override that succeeds still has to send an
     * Empty message before onCompleted.
     */
    default void decide(com.obdavex.android.v3.DecideApprovalRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDecideMethod(), responseObserver);
    }

    /**
     * Default for ListRules: it replies UNIMPLEMENTED.
     */
    default void listRules(com.obdavex.android.v3.ListRulesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListRulesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRulesMethod(), responseObserver);
    }

    /**
     * Default for UpsertRule: it replies UNIMPLEMENTED.
     */
    default void upsertRule(com.obdavex.android.v3.UpsertRuleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.UpsertRuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertRuleMethod(), responseObserver);
    }

    /**
     * Default for DeleteRule: it replies UNIMPLEMENTED. An override reports success with an Empty
     * message.
     */
    default void deleteRule(com.obdavex.android.v3.DeleteRuleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRuleMethod(), responseObserver);
    }

    /**
     * Server-streaming handler. An override may call onNext once per BusEvent and must end with
     * onCompleted or onError; until it is overridden, the call fails with UNIMPLEMENTED.
     */
    default void watch(com.obdavex.android.v3.WatchApprovalsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ApprovalsService.
   */
  public static abstract class ApprovalsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change the binding; it only overrides the AsyncService defaults
     * it serves. Handing the instance to a server registers all eight methods through the static
     * bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ApprovalsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ApprovalsService.
   */
  public static final class ApprovalsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ApprovalsServiceStub> {
    /**
     * Private: instances come only from newStub and from build, which AbstractStub calls when an
     * options method derives a new stub.
     */
    private ApprovalsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, so that each configured copy keeps the same
     * channel and concrete type.
     */
    @java.lang.Override
    protected ApprovalsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApprovalsServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The result arrives on responseObserver as onNext
     * followed by onCompleted, or as onError carrying the failure status.
     */
    public void list(com.obdavex.android.v3.ListApprovalsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListApprovalsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call builds a fresh ClientCall from the channel, so one stub can run many calls at the
     * same time.
     */
    public void get(com.obdavex.android.v3.GetApprovalRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Approval> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback contract as list; the observer gets at most one CreateApprovalResponse.
     */
    public void create(com.obdavex.android.v3.CreateApprovalRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.CreateApprovalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives an Empty message and then onCompleted.
     */
    public void decide(com.obdavex.android.v3.DecideApprovalRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDecideMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of ListRules; the stub's CallOptions, including any deadline, apply to this
     * call.
     */
    public void listRules(com.obdavex.android.v3.ListRulesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListRulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of UpsertRule.
     */
    public void upsertRule(com.obdavex.android.v3.UpsertRuleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.UpsertRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of DeleteRule; success is signalled by an Empty message followed by
     * onCompleted.
     */
    public void deleteRule(com.obdavex.android.v3.DeleteRuleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delivers each BusEvent through onNext as it arrives, then onCompleted or onError. The call
     * stays open until the server ends it or the client cancels it.
     */
    public void watch(com.obdavex.android.v3.WatchApprovalsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ApprovalsService.
   */
  public static final class ApprovalsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ApprovalsServiceFutureStub> {
    /**
     * There is no watch method in this stub, since a single future cannot carry a stream of
     * BusEvents.
     */
    private ApprovalsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new options on the same channel, as in the other stubs.
     */
    @java.lang.Override
    protected ApprovalsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApprovalsServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response, or fails with the call's status
     * wrapped in a StatusRuntimeException. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListApprovalsResponse> list(
        com.obdavex.android.v3.ListApprovalsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Get, resolving to a single Approval.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Approval> get(
        com.obdavex.android.v3.GetApprovalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Create.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.CreateApprovalResponse> create(
        com.obdavex.android.v3.CreateApprovalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Resolves to an Empty message on success, so listeners mostly care whether it failed.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> decide(
        com.obdavex.android.v3.DecideApprovalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDecideMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ListRules.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListRulesResponse> listRules(
        com.obdavex.android.v3.ListRulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRulesMethod(), getCallOptions()), request);
    }

    /**
     * Future form of UpsertRule.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.UpsertRuleResponse> upsertRule(
        com.obdavex.android.v3.UpsertRuleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future form of DeleteRule, which resolves to Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> deleteRule(
        com.obdavex.android.v3.DeleteRuleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRuleMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ApprovalsService;
   * streaming output is returned as a BlockingClientCall.
   */
  public static final class ApprovalsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ApprovalsServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come only from newBlockingV2Stub and from build.
     */
    private ApprovalsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives option-changed copies for AbstractStub.
     */
    @java.lang.Override
    protected ApprovalsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApprovalsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives, and throws StatusRuntimeException if
     * the call ends with a non-OK status.
     */
    public com.obdavex.android.v3.ListApprovalsResponse list(com.obdavex.android.v3.ListApprovalsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get; it returns the Approval or throws on failure.
     */
    public com.obdavex.android.v3.Approval get(com.obdavex.android.v3.GetApprovalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Create.
     */
    public com.obdavex.android.v3.CreateApprovalResponse create(com.obdavex.android.v3.CreateApprovalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so a call that returns normally means the decision was accepted.
     */
    public com.obdavex.android.v3.Empty decide(com.obdavex.android.v3.DecideApprovalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecideMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListRules.
     */
    public com.obdavex.android.v3.ListRulesResponse listRules(com.obdavex.android.v3.ListRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRulesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpsertRule.
     */
    public com.obdavex.android.v3.UpsertRuleResponse upsertRule(com.obdavex.android.v3.UpsertRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteRule, which returns Empty on success.
     */
    public com.obdavex.android.v3.Empty deleteRule(com.obdavex.android.v3.DeleteRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRuleMethod(), getCallOptions(), request);
    }

    /**
     * Returns a BlockingClientCall whose reads block for the next BusEvent. Unlike the Iterator
     * form, failures surface as checked exceptions; the caller should read to the end or cancel,
     * so that the call is released.
     */
    public io.grpc.stub.BlockingClientCall<?, com.obdavex.android.v3.BusEvent> watch(
        com.obdavex.android.v3.WatchApprovalsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ApprovalsService.
   */
  public static final class ApprovalsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ApprovalsServiceBlockingStub> {
    /**
     * Private constructor; instances come only from newBlockingStub and from build.
     */
    private ApprovalsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives option-changed copies for AbstractStub.
     */
    @java.lang.Override
    protected ApprovalsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApprovalsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; a non-OK status is thrown as StatusRuntimeException.
     */
    public com.obdavex.android.v3.ListApprovalsResponse list(com.obdavex.android.v3.ListApprovalsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get, with the same failure behaviour as list.
     */
    public com.obdavex.android.v3.Approval get(com.obdavex.android.v3.GetApprovalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Create.
     */
    public com.obdavex.android.v3.CreateApprovalResponse create(com.obdavex.android.v3.CreateApprovalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Decide; it returns Empty or throws.
     */
    public com.obdavex.android.v3.Empty decide(com.obdavex.android.v3.DecideApprovalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecideMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListRules.
     */
    public com.obdavex.android.v3.ListRulesResponse listRules(com.obdavex.android.v3.ListRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRulesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpsertRule.
     */
    public com.obdavex.android.v3.UpsertRuleResponse upsertRule(com.obdavex.android.v3.UpsertRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteRule.
     */
    public com.obdavex.android.v3.Empty deleteRule(com.obdavex.android.v3.DeleteRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRuleMethod(), getCallOptions(), request);
    }

    /**
     * The Iterator blocks in hasNext until a BusEvent arrives or the stream ends. A failed stream
     * throws StatusRuntimeException from the iterator, and abandoning the iterator before the end
     * leaves the call open unless it is cancelled.
     */
    public java.util.Iterator<com.obdavex.android.v3.BusEvent> watch(
        com.obdavex.android.v3.WatchApprovalsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke. Each must be distinct, and an
   * ID used in bindService without a matching case in invoke ends in AssertionError on the first
   * call.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_CREATE = 2;
  private static final int METHODID_DECIDE = 3;
  private static final int METHODID_LIST_RULES = 4;
  private static final int METHODID_UPSERT_RULE = 5;
  private static final int METHODID_DELETE_RULE = 6;
  /**
   * Watch's ID reaches the same invoke overload as the unary IDs, because a server-streaming
   * handler also receives a single request plus an observer.
   */
  private static final int METHODID_WATCH = 7;

  /**
   * One instance per method, holding the service and that method's ID. It implements all four
   * handler shapes, so one class can back any call type, and the ID picks which AsyncService
   * method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service; all eight handlers built by bindService share this instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Set once at construction; it selects the switch case in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves unary and server-streaming calls. For example, a Decide call arrives on the handler
     * built with METHODID_DECIDE, which is 3, so the switch takes that case and calls
     * serviceImpl.decide. The casts are unchecked but hold, because the descriptor bound with that
     * handler decodes requests into the matching message type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.obdavex.android.v3.ListApprovalsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListApprovalsResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.obdavex.android.v3.GetApprovalRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Approval>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.obdavex.android.v3.CreateApprovalRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.CreateApprovalResponse>) responseObserver);
          break;
        case METHODID_DECIDE:
          serviceImpl.decide((com.obdavex.android.v3.DecideApprovalRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_LIST_RULES:
          serviceImpl.listRules((com.obdavex.android.v3.ListRulesRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListRulesResponse>) responseObserver);
          break;
        case METHODID_UPSERT_RULE:
          serviceImpl.upsertRule((com.obdavex.android.v3.UpsertRuleRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.UpsertRuleResponse>) responseObserver);
          break;
        case METHODID_DELETE_RULE:
          serviceImpl.deleteRule((com.obdavex.android.v3.DeleteRuleRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_WATCH:
          serviceImpl.watch((com.obdavex.android.v3.WatchApprovalsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an ID that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * The shape used for client-streaming and bidirectional calls. No method of this service has
     * either type, so the switch holds only the default, and any call here would throw
     * AssertionError.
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
   * Builds the server-side definition from the service descriptor, pairing each method descriptor
   * with a handler of the same call type. The builder checks the bound methods against the
   * descriptor's list, so adding a method to one and not the other fails at bind time rather than
   * on a call.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListApprovalsRequest,
              com.obdavex.android.v3.ListApprovalsResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.GetApprovalRequest,
              com.obdavex.android.v3.Approval>(
                service, METHODID_GET)))
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.CreateApprovalRequest,
              com.obdavex.android.v3.CreateApprovalResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getDecideMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.DecideApprovalRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_DECIDE)))
        .addMethod(
          getListRulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListRulesRequest,
              com.obdavex.android.v3.ListRulesResponse>(
                service, METHODID_LIST_RULES)))
        .addMethod(
          getUpsertRuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.UpsertRuleRequest,
              com.obdavex.android.v3.UpsertRuleResponse>(
                service, METHODID_UPSERT_RULE)))
        .addMethod(
          getDeleteRuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.DeleteRuleRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_DELETE_RULE)))
        .addMethod(
          getWatchMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.obdavex.android.v3.WatchApprovalsRequest,
              com.obdavex.android.v3.BusEvent>(
                service, METHODID_WATCH)))
        .build();
  }

  /**
   * Cached service descriptor that lists all eight methods; it is null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor, using the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block also lock the class object; Java monitors are
      // reentrant, so the nested locking cannot deadlock.
      synchronized (ApprovalsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building checks that each listed method belongs to SERVICE_NAME and that no method is
          // repeated, so a misnamed descriptor fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getCreateMethod())
              .addMethod(getDecideMethod())
              .addMethod(getListRulesMethod())
              .addMethod(getUpsertRuleMethod())
              .addMethod(getDeleteRuleMethod())
              .addMethod(getWatchMethod())
              .build();
        }
      }
    }
    // Returns the local, which is either the cached value or the one just built under the lock.
    return result;
  }
}
