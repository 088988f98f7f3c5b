/*
 * Holds the gRPC glue for a service of nine unary calls that list, fetch, add, update and delete
 * hosts, and list, generate, read the private part of and delete keypairs. Each call has one
 * MethodDescriptor. It is built lazily the first time it is asked for and then reused by every
 * client stub, by the server binding and by the service descriptor. Clients pick one of four stub
 * styles built from a Channel: callback, two blocking styles, or ListenableFuture. Each stub call
 * opens a new call on the channel from the stub's CallOptions and the matching descriptor. On the
 * server, an AsyncService implementation, usually a HostsServiceImplBase subclass, is passed to
 * bindService. bindService wraps each method in a MethodHandlers tagged with an integer id, and
 * that handler's switch routes incoming requests to the right service method.
 */
package com.obdavex.android.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * HostsService manages hosts and keys
 * </pre>
 */
public final class HostsServiceGrpc {

  /**
   * No instances are ever created. Every member is static or a nested type.
   */
  private HostsServiceGrpc() {}

  /**
   * This prefix forms every full method name. For example, ListHosts becomes
   * "obdavex.public.v3.HostsService/ListHosts". Client and server must agree on it exactly, or
   * calls fail with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "obdavex.public.v3.HostsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ListHostsRequest,
      ListHostsResponse> getListHostsMethod;

  /**
   * Builds the ListHosts descriptor on the first call and caches it in the volatile field, using
   * double-checked locking. Later calls skip the lock and return the same instance, so every stub
   * and the server binding share one descriptor object. The other eight getters follow this same
   * shape.
   */
  public static io.grpc.MethodDescriptor<ListHostsRequest,
      ListHostsResponse> getListHostsMethod() {
    // A local copy means the fast path reads the volatile field only once, rather than twice for
    // the check and the return.
    io.grpc.MethodDescriptor<ListHostsRequest, ListHostsResponse> getListHostsMethod;
    // This first check takes no lock. Once the field is set, this is the only branch taken, so
    // callers after the first pay just one volatile read.
    if ((getListHostsMethod = HostsServiceGrpc.getListHostsMethod) == null) {
      // Locking on the class object is the same lock getServiceDescriptor takes. That method calls
      // these getters while already holding it, and since Java monitors are reentrant, this does
      // not deadlock.
      synchronized (HostsServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two different descriptor
        // instances could exist.
        if ((getListHostsMethod = HostsServiceGrpc.getListHostsMethod) == null) {
          // The builder finishes the whole object before the volatile write publishes it, so no
          // other thread can see a half-built descriptor. Each marshaller takes the message's
          // default instance as its prototype, and parses incoming bytes into that message type.
          HostsServiceGrpc.getListHostsMethod = getListHostsMethod =
              io.grpc.MethodDescriptor.<ListHostsRequest, ListHostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListHosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListHostsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListHostsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is never null at this point. It holds either the value just read from the field or the
    // one this thread just built.
    return getListHostsMethod;
  }

  /**
   * The field stays null until getGetHostMethod first runs. After that it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<GetHostRequest,
      Host> getGetHostMethod;

  /**
   * Uses the same lazy pattern as getListHostsMethod. The full name is
   * "obdavex.public.v3.HostsService/GetHost".
   */
  public static io.grpc.MethodDescriptor<GetHostRequest,
      Host> getGetHostMethod() {
    // The response marshaller parses into Host, which is the same response type used by AddHost
    // and UpdateHost, though each descriptor gets its own marshaller instance.
    io.grpc.MethodDescriptor<GetHostRequest, Host> getGetHostMethod;
    if ((getGetHostMethod = HostsServiceGrpc.getGetHostMethod) == null) {
      synchronized (HostsServiceGrpc.class) {
        if ((getGetHostMethod = HostsServiceGrpc.getGetHostMethod) == null) {
          HostsServiceGrpc.getGetHostMethod = getGetHostMethod =
              io.grpc.MethodDescriptor.<GetHostRequest, Host>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Host.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHostMethod;
  }

  /**
   * The AddHost descriptor is cached here. Its value is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<AddHostRequest,
      Host> getAddHostMethod;

  /**
   * Uses the same lazy pattern. The full name is "obdavex.public.v3.HostsService/AddHost", and the
   * response is a Host.
   */
  public static io.grpc.MethodDescriptor<AddHostRequest,
      Host> getAddHostMethod() {
    // This runs the same two checks as getListHostsMethod, first without the lock and then again
    // inside it.
    io.grpc.MethodDescriptor<AddHostRequest, Host> getAddHostMethod;
    if ((getAddHostMethod = HostsServiceGrpc.getAddHostMethod) == null) {
      synchronized (HostsServiceGrpc.class) {
        if ((getAddHostMethod = HostsServiceGrpc.getAddHostMethod) == null) {
          HostsServiceGrpc.getAddHostMethod = getAddHostMethod =
              io.grpc.MethodDescriptor.<AddHostRequest, Host>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Host.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddHostMethod;
  }

  /**
   * The UpdateHost descriptor is cached here. Like the others, it is written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateHostRequest,
      Host> getUpdateHostMethod;

  /**
   * Uses the same lazy pattern. The full name is "obdavex.public.v3.HostsService/UpdateHost", and
   * the response is a Host.
   */
  public static io.grpc.MethodDescriptor<UpdateHostRequest,
      Host> getUpdateHostMethod() {
    // Only the service name and the method name "UpdateHost" tell this descriptor apart from
    // AddHost's. The request type differs, but the Host response is the same.
    io.grpc.MethodDescriptor<UpdateHostRequest, Host> getUpdateHostMethod;
    if ((getUpdateHostMethod = HostsServiceGrpc.getUpdateHostMethod) == null) {
      synchronized (HostsServiceGrpc.class) {
        if ((getUpdateHostMethod = HostsServiceGrpc.getUpdateHostMethod) == null) {
          HostsServiceGrpc.getUpdateHostMethod = getUpdateHostMethod =
              io.grpc.MethodDescriptor.<UpdateHostRequest, Host>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Host.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateHostMethod;
  }

  /**
   * The DeleteHost descriptor is cached here. Its response type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteHostRequest,
      Empty> getDeleteHostMethod;

  /**
   * Uses the same lazy pattern. The full name is "obdavex.public.v3.HostsService/DeleteHost", and
   * the response is Empty.
   */
  public static io.grpc.MethodDescriptor<DeleteHostRequest,
      Empty> getDeleteHostMethod() {
    // Empty carries no fields, so a successful DeleteHost returns just the default message on the
    // wire.
    io.grpc.MethodDescriptor<DeleteHostRequest, Empty> getDeleteHostMethod;
    if ((getDeleteHostMethod = HostsServiceGrpc.getDeleteHostMethod) == null) {
      synchronized (HostsServiceGrpc.class) {
        if ((getDeleteHostMethod = HostsServiceGrpc.getDeleteHostMethod) == null) {
          HostsServiceGrpc.getDeleteHostMethod = getDeleteHostMethod =
              io.grpc.MethodDescriptor.<DeleteHostRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteHostMethod;
  }

  /**
   * The ListKeypairs descriptor is cached here. It is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ListKeypairsRequest,
      ListKeypairsResponse> getListKeypairsMethod;

  /**
   * Uses the same lazy pattern. The full name is "obdavex.public.v3.HostsService/ListKeypairs".
   */
  public static io.grpc.MethodDescriptor<ListKeypairsRequest,
      ListKeypairsResponse> getListKeypairsMethod() {
    // The response type is ListKeypairsResponse, so the marshaller parses the whole reply as one
    // message. There is no stream of Keypair values here.
    io.grpc.MethodDescriptor<ListKeypairsRequest, ListKeypairsResponse> getListKeypairsMethod;
    if ((getListKeypairsMethod = HostsServiceGrpc.getListKeypairsMethod) == null) {
      synchronized (HostsServiceGrpc.class) {
        if ((getListKeypairsMethod = HostsServiceGrpc.getListKeypairsMethod) == null) {
          HostsServiceGrpc.getListKeypairsMethod = getListKeypairsMethod =
              io.grpc.MethodDescriptor.<ListKeypairsRequest, ListKeypairsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListKeypairs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListKeypairsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListKeypairsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListKeypairsMethod;
  }

  /**
   * The GenerateKeypair descriptor is cached here. It is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GenerateKeypairRequest,
      Keypair> getGenerateKeypairMethod;

  /**
   * Uses the same lazy pattern. The full name is "obdavex.public.v3.HostsService/GenerateKeypair",
   * and the response is a Keypair.
   */
  public static io.grpc.MethodDescriptor<GenerateKeypairRequest,
      Keypair> getGenerateKeypairMethod() {
    // Each call through this descriptor is a separate unary round trip that returns a single
    // Keypair.
    io.grpc.MethodDescriptor<GenerateKeypairRequest, Keypair> getGenerateKeypairMethod;
    if ((getGenerateKeypairMethod = HostsServiceGrpc.getGenerateKeypairMethod) == null) {
      synchronized (HostsServiceGrpc.class) {
        if ((getGenerateKeypairMethod = HostsServiceGrpc.getGenerateKeypairMethod) == null) {
          HostsServiceGrpc.getGenerateKeypairMethod = getGenerateKeypairMethod =
              io.grpc.MethodDescriptor.<GenerateKeypairRequest, Keypair>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateKeypair"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GenerateKeypairRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Keypair.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateKeypairMethod;
  }

  /**
   * The GetKeypairPrivate descriptor is cached here. Its response type is KeypairWithPrivate.
   */
  private static volatile io.grpc.MethodDescriptor<GetKeypairPrivateRequest,
      KeypairWithPrivate> getGetKeypairPrivateMethod;

  /**
   * Uses the same lazy pattern. The full name is
   * "obdavex.public.v3.HostsService/GetKeypairPrivate", and the response type is KeypairWithPrivate
   * rather than Keypair.
   */
  public static io.grpc.MethodDescriptor<GetKeypairPrivateRequest,
      KeypairWithPrivate> getGetKeypairPrivateMethod() {
    // The response marshaller is built from KeypairWithPrivate's default instance, so replies
    // parse as that type rather than Keypair.
    io.grpc.MethodDescriptor<GetKeypairPrivateRequest, KeypairWithPrivate> getGetKeypairPrivateMethod;
    if ((getGetKeypairPrivateMethod = HostsServiceGrpc.getGetKeypairPrivateMethod) == null) {
      synchronized (HostsServiceGrpc.class) {
        if ((getGetKeypairPrivateMethod = HostsServiceGrpc.getGetKeypairPrivateMethod) == null) {
          HostsServiceGrpc.getGetKeypairPrivateMethod = getGetKeypairPrivateMethod =
              io.grpc.MethodDescriptor.<GetKeypairPrivateRequest, KeypairWithPrivate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetKeypairPrivate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetKeypairPrivateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  KeypairWithPrivate.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetKeypairPrivateMethod;
  }

  /**
   * The DeleteKeypair descriptor is cached here. Its response type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteKeypairRequest,
      Empty> getDeleteKeypairMethod;

  /**
   * Uses the same lazy pattern. The full name is "obdavex.public.v3.HostsService/DeleteKeypair",
   * and the response is Empty.
   */
  public static io.grpc.MethodDescriptor<DeleteKeypairRequest,
      Empty> getDeleteKeypairMethod() {
    // This is the last of the nine getters. getServiceDescriptor and bindService both call all
    // nine.
    io.grpc.MethodDescriptor<DeleteKeypairRequest, Empty> getDeleteKeypairMethod;
    if ((getDeleteKeypairMethod = HostsServiceGrpc.getDeleteKeypairMethod) == null) {
      synchronized (HostsServiceGrpc.class) {
        if ((getDeleteKeypairMethod = HostsServiceGrpc.getDeleteKeypairMethod) == null) {
          HostsServiceGrpc.getDeleteKeypairMethod = getDeleteKeypairMethod =
              io.grpc.MethodDescriptor.<DeleteKeypairRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteKeypair"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteKeypairRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteKeypairMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HostsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the library's generic AbstractStub.newStub create this
    // concrete stub type, which has a private constructor.
    io.grpc.stub.AbstractStub.StubFactory<HostsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostsServiceStub>() {
        @java.lang.Override
        public HostsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostsServiceStub(channel, callOptions);
        }
      };
    // This two-argument newStub form starts the stub with CallOptions.DEFAULT. Deadlines and
    // similar options are added later through with-methods, which return new stubs.
    return HostsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HostsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory and the one in newBlockingStub build the two blocking stub classes. In this
    // service both classes expose identical unary methods.
    io.grpc.stub.AbstractStub.StubFactory<HostsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostsServiceBlockingV2Stub>() {
        @java.lang.Override
        public HostsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a HostsServiceBlockingV2Stub bound to the channel with default call options.
    return HostsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HostsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Here the factory builds the HostsServiceBlockingStub variant.
    io.grpc.stub.AbstractStub.StubFactory<HostsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostsServiceBlockingStub>() {
        @java.lang.Override
        public HostsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a HostsServiceBlockingStub bound to the channel with default call options.
    return HostsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HostsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Here the factory builds the future-returning stub. Its calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<HostsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostsServiceFutureStub>() {
        @java.lang.Override
        public HostsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a HostsServiceFutureStub bound to the channel with default call options.
    return HostsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * HostsService manages hosts and keys
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * List hosts
     * </pre>
     */
    default void listHosts(ListHostsRequest request,
        io.grpc.stub.StreamObserver<ListHostsResponse> responseObserver) {
      // If a server implementation does not override listHosts, the library closes the call with
      // an UNIMPLEMENTED status and the request is ignored. Each default method below behaves the
      // same way for its own descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListHostsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a specific host
     * </pre>
     */
    default void getHost(GetHostRequest request,
        io.grpc.stub.StreamObserver<Host> responseObserver) {
      // Unless this method is overridden, GetHost calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHostMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add a new host
     * </pre>
     */
    default void addHost(AddHostRequest request,
        io.grpc.stub.StreamObserver<Host> responseObserver) {
      // Unless this method is overridden, AddHost calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddHostMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a host
     * </pre>
     */
    default void updateHost(UpdateHostRequest request,
        io.grpc.stub.StreamObserver<Host> responseObserver) {
      // Unless this method is overridden, UpdateHost calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateHostMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a host
     * </pre>
     */
    default void deleteHost(DeleteHostRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Unless this method is overridden, DeleteHost calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteHostMethod(), responseObserver);
    }

    /**
     * <pre>
     * List key pairs
     * </pre>
     */
    default void listKeypairs(ListKeypairsRequest request,
        io.grpc.stub.StreamObserver<ListKeypairsResponse> responseObserver) {
      // Unless this method is overridden, ListKeypairs calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListKeypairsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Generate a new key pair
     * </pre>
     */
    default void generateKeypair(GenerateKeypairRequest request,
        io.grpc.stub.StreamObserver<Keypair> responseObserver) {
      // Unless this method is overridden, GenerateKeypair calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateKeypairMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the private key for a key pair
     * </pre>
     */
    default void getKeypairPrivate(GetKeypairPrivateRequest request,
        io.grpc.stub.StreamObserver<KeypairWithPrivate> responseObserver) {
      // Unless this method is overridden, GetKeypairPrivate calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeypairPrivateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a key pair
     * </pre>
     */
    default void deleteKeypair(DeleteKeypairRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Unless this method is overridden, DeleteKeypair calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteKeypairMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HostsService.
   * <pre>
   * HostsService manages hosts and keys
   * </pre>
   */
  public static abstract class HostsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so subclasses cannot change how methods are registered. It passes this object
     * as the AsyncService to the static bindService, so the methods a subclass overrides become
     * the live handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HostsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HostsService.
   * <pre>
   * HostsService manages hosts and keys
   * </pre>
   */
  public static final class HostsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<HostsServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory above or from
     * build below.
     */
    private HostsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a with-method such as withDeadline is used. It returns a
     * new stub with the changed options and leaves this one unchanged.
     */
    @java.lang.Override
    protected HostsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel is shared, not copied, so stubs derived from one another all send calls over
      // the same channel.
      return new HostsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * List hosts
     * </pre>
     */
    public void listHosts(ListHostsRequest request,
        io.grpc.stub.StreamObserver<ListHostsResponse> responseObserver) {
      // asyncUnaryCall sends the single request and returns without waiting. The observer then
      // receives either one onNext followed by onCompleted, or a single onError. Every call gets a
      // fresh ClientCall from the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListHostsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a specific host
     * </pre>
     */
    public void getHost(GetHostRequest request,
        io.grpc.stub.StreamObserver<Host> responseObserver) {
      // GetHost follows the same async flow, and the observer receives a Host.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add a new host
     * </pre>
     */
    public void addHost(AddHostRequest request,
        io.grpc.stub.StreamObserver<Host> responseObserver) {
      // AddHost follows the same async flow, and the observer receives the resulting Host.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddHostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a host
     * </pre>
     */
    public void updateHost(UpdateHostRequest request,
        io.grpc.stub.StreamObserver<Host> responseObserver) {
      // UpdateHost follows the same async flow, and the observer receives the updated Host.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateHostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a host
     * </pre>
     */
    public void deleteHost(DeleteHostRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // DeleteHost follows the same async flow, and on success the observer receives an Empty
      // message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteHostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List key pairs
     * </pre>
     */
    public void listKeypairs(ListKeypairsRequest request,
        io.grpc.stub.StreamObserver<ListKeypairsResponse> responseObserver) {
      // ListKeypairs follows the same async flow, and the observer receives one
      // ListKeypairsResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListKeypairsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Generate a new key pair
     * </pre>
     */
    public void generateKeypair(GenerateKeypairRequest request,
        io.grpc.stub.StreamObserver<Keypair> responseObserver) {
      // GenerateKeypair follows the same async flow, and the observer receives one Keypair.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateKeypairMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the private key for a key pair
     * </pre>
     */
    public void getKeypairPrivate(GetKeypairPrivateRequest request,
        io.grpc.stub.StreamObserver<KeypairWithPrivate> responseObserver) {
      // GetKeypairPrivate follows the same async flow, and the observer receives one
      // KeypairWithPrivate.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeypairPrivateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a key pair
     * </pre>
     */
    public void deleteKeypair(DeleteKeypairRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // DeleteKeypair follows the same async flow, and on success the observer receives an Empty
      // message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteKeypairMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HostsService.
   * <pre>
   * HostsService manages hosts and keys
   * </pre>
   */
  public static final class HostsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<HostsServiceBlockingV2Stub> {
    /**
     * The constructor is private, so instances come only from newBlockingV2Stub or build.
     */
    private HostsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a copy with new CallOptions and is used by the inherited with-methods.
     */
    @java.lang.Override
    protected HostsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * List hosts
     * </pre>
     */
    public ListHostsResponse listHosts(ListHostsRequest request) {
      // blockingUnaryCall blocks the calling thread until the reply arrives. A failed call is
      // thrown as a StatusRuntimeException carrying the server's status, so it does not come back
      // as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHostsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a specific host
     * </pre>
     */
    public Host getHost(GetHostRequest request) {
      // This blocks until the Host arrives or a StatusRuntimeException is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add a new host
     * </pre>
     */
    public Host addHost(AddHostRequest request) {
      // This blocks until the new Host arrives or a StatusRuntimeException is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a host
     * </pre>
     */
    public Host updateHost(UpdateHostRequest request) {
      // This blocks until the updated Host arrives or a StatusRuntimeException is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a host
     * </pre>
     */
    public Empty deleteHost(DeleteHostRequest request) {
      // A normal return means the delete succeeded. Any failure is thrown instead.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List key pairs
     * </pre>
     */
    public ListKeypairsResponse listKeypairs(ListKeypairsRequest request) {
      // This blocks until the whole ListKeypairsResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListKeypairsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generate a new key pair
     * </pre>
     */
    public Keypair generateKeypair(GenerateKeypairRequest request) {
      // This blocks until the generated Keypair arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateKeypairMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the private key for a key pair
     * </pre>
     */
    public KeypairWithPrivate getKeypairPrivate(GetKeypairPrivateRequest request) {
      // This blocks until the KeypairWithPrivate arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeypairPrivateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a key pair
     * </pre>
     */
    public Empty deleteKeypair(DeleteKeypairRequest request) {
      // A normal return means the keypair delete succeeded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteKeypairMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service HostsService.
   * <pre>
   * HostsService manages hosts and keys
   * </pre>
   */
  public static final class HostsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HostsServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or build.
     */
    private HostsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a copy with new CallOptions, matching the pattern of the other stubs.
     */
    @java.lang.Override
    protected HostsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * List hosts
     * </pre>
     */
    public ListHostsResponse listHosts(ListHostsRequest request) {
      // The body is the same as the V2 stub's listHosts. It blocks and throws
      // StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHostsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a specific host
     * </pre>
     */
    public Host getHost(GetHostRequest request) {
      // This blocks for the Host reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add a new host
     * </pre>
     */
    public Host addHost(AddHostRequest request) {
      // This blocks for the Host created by AddHost.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a host
     * </pre>
     */
    public Host updateHost(UpdateHostRequest request) {
      // This blocks for the Host returned by UpdateHost.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a host
     * </pre>
     */
    public Empty deleteHost(DeleteHostRequest request) {
      // This blocks until DeleteHost returns Empty or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List key pairs
     * </pre>
     */
    public ListKeypairsResponse listKeypairs(ListKeypairsRequest request) {
      // This blocks for the ListKeypairsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListKeypairsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generate a new key pair
     * </pre>
     */
    public Keypair generateKeypair(GenerateKeypairRequest request) {
      // This blocks for the generated Keypair.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateKeypairMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the private key for a key pair
     * </pre>
     */
    public KeypairWithPrivate getKeypairPrivate(GetKeypairPrivateRequest request) {
      // This blocks for the KeypairWithPrivate reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeypairPrivateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a key pair
     * </pre>
     */
    public Empty deleteKeypair(DeleteKeypairRequest request) {
      // This blocks until DeleteKeypair returns Empty or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteKeypairMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HostsService.
   * <pre>
   * HostsService manages hosts and keys
   * </pre>
   */
  public static final class HostsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HostsServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or build.
     */
    private HostsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a copy with new CallOptions.
     */
    @java.lang.Override
    protected HostsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * List hosts
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListHostsResponse> listHosts(
        ListHostsRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response or fails with the call's status, and cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListHostsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a specific host
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Host> getHost(
        GetHostRequest request) {
      // The future completes with the Host.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add a new host
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Host> addHost(
        AddHostRequest request) {
      // The future completes with the Host created by AddHost.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddHostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a host
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Host> updateHost(
        UpdateHostRequest request) {
      // The future completes with the Host returned by UpdateHost.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateHostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a host
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> deleteHost(
        DeleteHostRequest request) {
      // The future completes with Empty when DeleteHost succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteHostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List key pairs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListKeypairsResponse> listKeypairs(
        ListKeypairsRequest request) {
      // The future completes with the ListKeypairsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListKeypairsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Generate a new key pair
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Keypair> generateKeypair(
        GenerateKeypairRequest request) {
      // The future completes with the generated Keypair.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateKeypairMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the private key for a key pair
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<KeypairWithPrivate> getKeypairPrivate(
        GetKeypairPrivateRequest request) {
      // The future completes with the KeypairWithPrivate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeypairPrivateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a key pair
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> deleteKeypair(
        DeleteKeypairRequest request) {
      // The future completes with Empty when DeleteKeypair succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteKeypairMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each of these ids links a registration in bindService to a case in MethodHandlers.invoke. The
   * values only need to be distinct. If an id is changed in one place but not the other, invoke
   * hits its default case.
   */
  private static final int METHODID_LIST_HOSTS = 0;
  private static final int METHODID_GET_HOST = 1;
  private static final int METHODID_ADD_HOST = 2;
  private static final int METHODID_UPDATE_HOST = 3;
  private static final int METHODID_DELETE_HOST = 4;
  private static final int METHODID_LIST_KEYPAIRS = 5;
  private static final int METHODID_GENERATE_KEYPAIR = 6;
  private static final int METHODID_GET_KEYPAIR_PRIVATE = 7;
  private static final int METHODID_DELETE_KEYPAIR = 8;

  /**
   * One handler class implements all four server call shapes. bindService uses only the unary
   * shape, because every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose methods receive the dispatched calls. The same instance is
     * shared by all nine handlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * This id picks the switch case in invoke. It is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This runs for each incoming unary request. The unchecked casts hold because bindService
     * pairs each id with the descriptor of the matching request and response types. For example,
     * id 2 is registered with the AddHost descriptor, so request arrives as an AddHostRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_HOSTS:
          serviceImpl.listHosts((ListHostsRequest) request,
              (io.grpc.stub.StreamObserver<ListHostsResponse>) responseObserver);
          break;
        case METHODID_GET_HOST:
          serviceImpl.getHost((GetHostRequest) request,
              (io.grpc.stub.StreamObserver<Host>) responseObserver);
          break;
        case METHODID_ADD_HOST:
          serviceImpl.addHost((AddHostRequest) request,
              (io.grpc.stub.StreamObserver<Host>) responseObserver);
          break;
        case METHODID_UPDATE_HOST:
          serviceImpl.updateHost((UpdateHostRequest) request,
              (io.grpc.stub.StreamObserver<Host>) responseObserver);
          break;
        case METHODID_DELETE_HOST:
          serviceImpl.deleteHost((DeleteHostRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_LIST_KEYPAIRS:
          serviceImpl.listKeypairs((ListKeypairsRequest) request,
              (io.grpc.stub.StreamObserver<ListKeypairsResponse>) responseObserver);
          break;
        case METHODID_GENERATE_KEYPAIR:
          serviceImpl.generateKeypair((GenerateKeypairRequest) request,
              (io.grpc.stub.StreamObserver<Keypair>) responseObserver);
          break;
        case METHODID_GET_KEYPAIR_PRIVATE:
          serviceImpl.getKeypairPrivate((GetKeypairPrivateRequest) request,
              (io.grpc.stub.StreamObserver<KeypairWithPrivate>) responseObserver);
          break;
        case METHODID_DELETE_KEYPAIR:
          serviceImpl.deleteKeypair((DeleteKeypairRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        // This is reached only with an id that no case lists. The nine ids above are the only ones
        // bindService passes in.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client- or bidi-streaming calls. This service has none, so the
     * switch holds only a default case and throws for any id. bindService never registers a
     * handler in streaming form.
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
   * Builds the server-side definition by pairing each of the nine descriptors with a unary handler
   * that dispatches to service. It starts from getServiceDescriptor, and the library's build
   * checks that the set of bound methods matches that descriptor's methods. Adding a descriptor to
   * one and not the other therefore fails when the definition is built.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListHostsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListHostsRequest,
              ListHostsResponse>(
                service, METHODID_LIST_HOSTS)))
        .addMethod(
          getGetHostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetHostRequest,
              Host>(
                service, METHODID_GET_HOST)))
        .addMethod(
          getAddHostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddHostRequest,
              Host>(
                service, METHODID_ADD_HOST)))
        .addMethod(
          getUpdateHostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateHostRequest,
              Host>(
                service, METHODID_UPDATE_HOST)))
        .addMethod(
          getDeleteHostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteHostRequest,
              Empty>(
                service, METHODID_DELETE_HOST)))
        .addMethod(
          getListKeypairsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListKeypairsRequest,
              ListKeypairsResponse>(
                service, METHODID_LIST_KEYPAIRS)))
        .addMethod(
          getGenerateKeypairMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GenerateKeypairRequest,
              Keypair>(
                service, METHODID_GENERATE_KEYPAIR)))
        .addMethod(
          getGetKeypairPrivateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetKeypairPrivateRequest,
              KeypairWithPrivate>(
                service, METHODID_GET_KEYPAIR_PRIVATE)))
        .addMethod(
          getDeleteKeypairMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteKeypairRequest,
              Empty>(
                service, METHODID_DELETE_KEYPAIR)))
        .build();
  }

  /**
   * Caches the descriptor that lists all nine methods. It is null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The result is read into a local so
   * the volatile field is not read again after the check.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HostsServiceGrpc.class) {
        result = serviceDescriptor;
        // Each getter called below may take the class lock again. That is allowed because this
        // thread already holds it.
        if (result == null) {
          // The library's ServiceDescriptor checks that every added method's full name belongs to
          // SERVICE_NAME and that no method appears twice, so a mismatched descriptor fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListHostsMethod())
              .addMethod(getGetHostMethod())
              .addMethod(getAddHostMethod())
              .addMethod(getUpdateHostMethod())
              .addMethod(getDeleteHostMethod())
              .addMethod(getListKeypairsMethod())
              .addMethod(getGenerateKeypairMethod())
              .addMethod(getGetKeypairPrivateMethod())
              .addMethod(getDeleteKeypairMethod())
              .build();
        }
      }
    }
    // After the first call, this returns the same ServiceDescriptor instance on every call, just
    // as each method getter returns its one descriptor.
    return result;
  }
}
