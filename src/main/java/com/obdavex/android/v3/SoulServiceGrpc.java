/*
 * Describes the ten RPCs of the service named obdavex.public.v3.SoulService and supplies the glue
 * to call and serve them over gRPC. Each RPC has a MethodDescriptor that is built on first use and
 * then cached; it holds the RPC's wire name, its call kind and its protobuf-lite marshallers. The
 * client stubs, the default server handlers, bindService and getServiceDescriptor all share these
 * descriptors. On the client side, the four stub factories wrap a Channel, and each stub method
 * becomes one ClientCalls helper call. On the server side, bindService pairs each descriptor with
 * a MethodHandlers instance, whose integer ID routes the decoded request to the matching
 * AsyncService method.
 */
package com.obdavex.android.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class SoulServiceGrpc {

  /**
   * The constructor is private and nothing in the class calls it, so the outer class is never
   * instantiated; all of its members are reached statically.
   */
  private SoulServiceGrpc() {}

  /**
   * This string, not the Java package, decides the wire name. It is the prefix of every full
   * method name and the name given to the ServiceDescriptor. Changing it renames every RPC, so a
   * server registered under the old name would answer UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "obdavex.public.v3.SoulService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListSoulRequest,
      com.obdavex.android.v3.ListSoulResponse> getListMethod;

  /**
   * The annotation restates the name, message types and call kind that the builder below also
   * sets. Changing one without the other leaves this metadata disagreeing with the descriptor
   * actually used for calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.obdavex.android.v3.ListSoulRequest.class,
      responseType = com.obdavex.android.v3.ListSoulResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListSoulRequest,
      com.obdavex.android.v3.ListSoulResponse> getListMethod() {
    // The volatile field is read once into this local, and only the local is returned. After the
    // first build, a call therefore costs a single volatile read and never takes the lock.
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListSoulRequest, com.obdavex.android.v3.ListSoulResponse> getListMethod;
    // This is the fast path, taken without locking. Only the first callers, racing before the
    // descriptor exists, fall through to the synchronized block.
    if ((getListMethod = SoulServiceGrpc.getListMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same SoulServiceGrpc.class
      // monitor, so first-time construction of any of them is serialized.
      synchronized (SoulServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two distinct descriptor
        // objects could exist for List, and server registration relies on one shared instance.
        if ((getListMethod = SoulServiceGrpc.getListMethod) == null) {
          // The field is written only after build() returns, and it is volatile, so a thread that
          // sees it non-null also sees every setting made here. The full name is service and
          // method joined by '/', here "obdavex.public.v3.SoulService/List". It must match the
          // server's registration, or the call fails with UNIMPLEMENTED. Each marshaller takes the
          // message's default instance as the prototype it parses into.
          // setSampledToLocalTracing(true) makes the method eligible for local trace sampling.
          SoulServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListSoulRequest, com.obdavex.android.v3.ListSoulResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListSoulRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListSoulResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on every path here: either the unlocked read found the cached
    // descriptor, or the locked block read or built it.
    return getListMethod;
  }

  /**
   * The field stays null until getGetMethod() first runs, then holds one descriptor for the life
   * of the class. The same rule applies to each of the ten descriptor fields below.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.GetSoulRequest,
      com.obdavex.android.v3.SoulSection> getGetMethod;

  /**
   * Get, ResetSection and ResetUserSection all answer with SoulSection, yet each has its own
   * descriptor and wire name, e.g. "obdavex.public.v3.SoulService/Get".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.obdavex.android.v3.GetSoulRequest.class,
      responseType = com.obdavex.android.v3.SoulSection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.GetSoulRequest,
      com.obdavex.android.v3.SoulSection> getGetMethod() {
    // The pattern is the same double-checked read as in getListMethod, differing only in types and
    // in the name "Get".
    io.grpc.MethodDescriptor<com.obdavex.android.v3.GetSoulRequest, com.obdavex.android.v3.SoulSection> getGetMethod;
    if ((getGetMethod = SoulServiceGrpc.getGetMethod) == null) {
      synchronized (SoulServiceGrpc.class) {
        if ((getGetMethod = SoulServiceGrpc.getGetMethod) == null) {
          // The response marshaller parses into SoulSection. This same type is the reply of
          // ResetSection and ResetUserSection, so code that handles a SoulSection can serve all
          // three calls.
          SoulServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.GetSoulRequest, com.obdavex.android.v3.SoulSection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.GetSoulRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.SoulSection.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * This field caches the Upsert descriptor once it is built. Upsert has its own reply type,
   * UpsertSoulResponse, unlike Get, which answers with SoulSection.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertSoulRequest,
      com.obdavex.android.v3.UpsertSoulResponse> getUpsertMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Upsert",
      requestType = com.obdavex.android.v3.UpsertSoulRequest.class,
      responseType = com.obdavex.android.v3.UpsertSoulResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertSoulRequest,
      com.obdavex.android.v3.UpsertSoulResponse> getUpsertMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertSoulRequest, com.obdavex.android.v3.UpsertSoulResponse> getUpsertMethod;
    if ((getUpsertMethod = SoulServiceGrpc.getUpsertMethod) == null) {
      synchronized (SoulServiceGrpc.class) {
        if ((getUpsertMethod = SoulServiceGrpc.getUpsertMethod) == null) {
          // The wire name built here is "obdavex.public.v3.SoulService/Upsert". The request and
          // response prototypes tie the parsed bytes to UpsertSoulRequest and UpsertSoulResponse.
          SoulServiceGrpc.getUpsertMethod = getUpsertMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.UpsertSoulRequest, com.obdavex.android.v3.UpsertSoulResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Upsert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.UpsertSoulRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.UpsertSoulResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertMethod;
  }

  /**
   * This field caches the Delete descriptor. Delete, Toggle and Reorder all reply with the Empty
   * message of this package, so their response marshallers parse into the same prototype.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteSoulRequest,
      com.obdavex.android.v3.Empty> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.obdavex.android.v3.DeleteSoulRequest.class,
      responseType = com.obdavex.android.v3.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteSoulRequest,
      com.obdavex.android.v3.Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteSoulRequest, com.obdavex.android.v3.Empty> getDeleteMethod;
    if ((getDeleteMethod = SoulServiceGrpc.getDeleteMethod) == null) {
      synchronized (SoulServiceGrpc.class) {
        if ((getDeleteMethod = SoulServiceGrpc.getDeleteMethod) == null) {
          // The descriptor is built once under the class lock, with the name
          // "obdavex.public.v3.SoulService/Delete" and an Empty response marshaller.
          SoulServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.DeleteSoulRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.DeleteSoulRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ToggleSoulRequest,
      com.obdavex.android.v3.Empty> getToggleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Toggle",
      requestType = com.obdavex.android.v3.ToggleSoulRequest.class,
      responseType = com.obdavex.android.v3.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ToggleSoulRequest,
      com.obdavex.android.v3.Empty> getToggleMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ToggleSoulRequest, com.obdavex.android.v3.Empty> getToggleMethod;
    if ((getToggleMethod = SoulServiceGrpc.getToggleMethod) == null) {
      synchronized (SoulServiceGrpc.class) {
        if ((getToggleMethod = SoulServiceGrpc.getToggleMethod) == null) {
          // This builds the Toggle descriptor. It is unary, with a ToggleSoulRequest going out and
          // an Empty coming back, under the name ".../Toggle".
          SoulServiceGrpc.getToggleMethod = getToggleMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ToggleSoulRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Toggle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ToggleSoulRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getToggleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ReorderSoulRequest,
      com.obdavex.android.v3.Empty> getReorderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Reorder",
      requestType = com.obdavex.android.v3.ReorderSoulRequest.class,
      responseType = com.obdavex.android.v3.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ReorderSoulRequest,
      com.obdavex.android.v3.Empty> getReorderMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ReorderSoulRequest, com.obdavex.android.v3.Empty> getReorderMethod;
    if ((getReorderMethod = SoulServiceGrpc.getReorderMethod) == null) {
      synchronized (SoulServiceGrpc.class) {
        if ((getReorderMethod = SoulServiceGrpc.getReorderMethod) == null) {
          // This builds the Reorder descriptor, named ".../Reorder". Like Delete and Toggle, its
          // reply parses as Empty.
          SoulServiceGrpc.getReorderMethod = getReorderMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ReorderSoulRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Reorder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ReorderSoulRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReorderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.CompiledPromptRequest,
      com.obdavex.android.v3.CompiledPromptResponse> getCompiledPromptMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompiledPrompt",
      requestType = com.obdavex.android.v3.CompiledPromptRequest.class,
      responseType = com.obdavex.android.v3.CompiledPromptResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.CompiledPromptRequest,
      com.obdavex.android.v3.CompiledPromptResponse> getCompiledPromptMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.CompiledPromptRequest, com.obdavex.android.v3.CompiledPromptResponse> getCompiledPromptMethod;
    if ((getCompiledPromptMethod = SoulServiceGrpc.getCompiledPromptMethod) == null) {
      synchronized (SoulServiceGrpc.class) {
        if ((getCompiledPromptMethod = SoulServiceGrpc.getCompiledPromptMethod) == null) {
          // This builds the CompiledPrompt descriptor. The method name is passed in CamelCase
          // exactly as "CompiledPrompt", and it must match the server's spelling letter for
          // letter.
          SoulServiceGrpc.getCompiledPromptMethod = getCompiledPromptMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.CompiledPromptRequest, com.obdavex.android.v3.CompiledPromptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CompiledPrompt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CompiledPromptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CompiledPromptResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCompiledPromptMethod;
  }

  /**
   * This field caches the one SERVER_STREAMING descriptor in the service. Its response type is
   * BusEvent, and many of them may arrive for a single WatchSoulRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchSoulRequest,
      com.obdavex.android.v3.BusEvent> getWatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Watch",
      requestType = com.obdavex.android.v3.WatchSoulRequest.class,
      responseType = com.obdavex.android.v3.BusEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchSoulRequest,
      com.obdavex.android.v3.BusEvent> getWatchMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchSoulRequest, com.obdavex.android.v3.BusEvent> getWatchMethod;
    if ((getWatchMethod = SoulServiceGrpc.getWatchMethod) == null) {
      synchronized (SoulServiceGrpc.class) {
        if ((getWatchMethod = SoulServiceGrpc.getWatchMethod) == null) {
          // The call type set here must agree with the helpers used elsewhere. These are
          // asyncServerStreamingCall in bindService and in the async stub, and the blocking
          // streaming calls in the two blocking stubs. A unary type here would make the channel
          // expect exactly one reply.
          SoulServiceGrpc.getWatchMethod = getWatchMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.WatchSoulRequest, com.obdavex.android.v3.BusEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Watch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.WatchSoulRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.BusEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ResetSoulSectionRequest,
      com.obdavex.android.v3.SoulSection> getResetSectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetSection",
      requestType = com.obdavex.android.v3.ResetSoulSectionRequest.class,
      responseType = com.obdavex.android.v3.SoulSection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ResetSoulSectionRequest,
      com.obdavex.android.v3.SoulSection> getResetSectionMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ResetSoulSectionRequest, com.obdavex.android.v3.SoulSection> getResetSectionMethod;
    if ((getResetSectionMethod = SoulServiceGrpc.getResetSectionMethod) == null) {
      synchronized (SoulServiceGrpc.class) {
        if ((getResetSectionMethod = SoulServiceGrpc.getResetSectionMethod) == null) {
          // This builds the ResetSection descriptor. The request type is ResetSoulSectionRequest,
          // while the wire method name is "ResetSection", so the two names differ.
          SoulServiceGrpc.getResetSectionMethod = getResetSectionMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ResetSoulSectionRequest, com.obdavex.android.v3.SoulSection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetSection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ResetSoulSectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.SoulSection.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetSectionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ResetUserSectionRequest,
      com.obdavex.android.v3.SoulSection> getResetUserSectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetUserSection",
      requestType = com.obdavex.android.v3.ResetUserSectionRequest.class,
      responseType = com.obdavex.android.v3.SoulSection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ResetUserSectionRequest,
      com.obdavex.android.v3.SoulSection> getResetUserSectionMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ResetUserSectionRequest, com.obdavex.android.v3.SoulSection> getResetUserSectionMethod;
    if ((getResetUserSectionMethod = SoulServiceGrpc.getResetUserSectionMethod) == null) {
      synchronized (SoulServiceGrpc.class) {
        if ((getResetUserSectionMethod = SoulServiceGrpc.getResetUserSectionMethod) == null) {
          // This builds the ResetUserSection descriptor, named ".../ResetUserSection". It has the
          // same SoulSection reply as Get and ResetSection, but its own request type.
          SoulServiceGrpc.getResetUserSectionMethod = getResetUserSectionMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ResetUserSectionRequest, com.obdavex.android.v3.SoulSection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetUserSection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ResetUserSectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.SoulSection.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetUserSectionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SoulServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this anonymous factory to create the first stub on the channel
    // with default CallOptions. Copies made later through with* methods go through the stub's own
    // build() instead.
    io.grpc.stub.AbstractStub.StubFactory<SoulServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SoulServiceStub>() {
        @java.lang.Override
        public SoulServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SoulServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel. Every RPC it starts uses that channel
    // together with the stub's current CallOptions.
    return SoulServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SoulServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory exists only to call the private constructor of SoulServiceBlockingV2Stub from
    // outside the nested class.
    io.grpc.stub.AbstractStub.StubFactory<SoulServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SoulServiceBlockingV2Stub>() {
        @java.lang.Override
        public SoulServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SoulServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each call. Its watch returns a
    // BlockingClientCall rather than an Iterator.
    return SoulServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SoulServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory creates a SoulServiceBlockingStub, whose watch hands back a plain Iterator of
    // BusEvent.
    io.grpc.stub.AbstractStub.StubFactory<SoulServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SoulServiceBlockingStub>() {
        @java.lang.Override
        public SoulServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SoulServiceBlockingStub(channel, callOptions);
        }
      };
    return SoulServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SoulServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory creates a SoulServiceFutureStub. That stub offers every RPC except Watch, since
    // one ListenableFuture can hold only a single reply.
    io.grpc.stub.AbstractStub.StubFactory<SoulServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SoulServiceFutureStub>() {
        @java.lang.Override
        public SoulServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SoulServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub returns at once with a ListenableFuture that completes when
    // the unary reply or an error status arrives.
    return SoulServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; every default answers with UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * The request is ignored here. asyncUnimplementedUnaryCall ends the call by passing an
     * UNIMPLEMENTED status to responseObserver.onError. A server implementation overrides this
     * method to give List real behaviour.
     */
    default void list(com.obdavex.android.v3.ListSoulRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListSoulResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * By default this reports UNIMPLEMENTED, using the cached Get descriptor to name the method in
     * the error.
     */
    default void get(com.obdavex.android.v3.GetSoulRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.SoulSection> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * An implementation that overrides this method must end the call itself, with onNext then
     * onCompleted, or with onError. Until it does, the client's call stays open.
     */
    default void upsert(com.obdavex.android.v3.UpsertSoulRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.UpsertSoulResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertMethod(), responseObserver);
    }

    /**
     * Until this is overridden, Delete fails with UNIMPLEMENTED and the request is never read.
     */
    default void delete(com.obdavex.android.v3.DeleteSoulRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * This is the default Toggle handler; it fails with UNIMPLEMENTED until replaced.
     */
    default void toggle(com.obdavex.android.v3.ToggleSoulRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getToggleMethod(), responseObserver);
    }

    /**
     * This is the default Reorder handler; it behaves the same as the other defaults.
     */
    default void reorder(com.obdavex.android.v3.ReorderSoulRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReorderMethod(), responseObserver);
    }

    /**
     * This is the default CompiledPrompt handler. An override receives the parsed
     * CompiledPromptRequest and answers through responseObserver.
     */
    default void compiledPrompt(com.obdavex.android.v3.CompiledPromptRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.CompiledPromptResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompiledPromptMethod(), responseObserver);
    }

    /**
     * Watch streams, yet this default still uses the unary helper. The helper only calls onError
     * with UNIMPLEMENTED, which closes a stream just as it ends a unary call. An override may call
     * onNext any number of times before onCompleted.
     */
    default void watch(com.obdavex.android.v3.WatchSoulRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }

    /**
     * This is the default ResetSection handler, answering UNIMPLEMENTED.
     */
    default void resetSection(com.obdavex.android.v3.ResetSoulSectionRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.SoulSection> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetSectionMethod(), responseObserver);
    }

    /**
     * This is the default ResetUserSection handler, answering UNIMPLEMENTED.
     */
    default void resetUserSection(com.obdavex.android.v3.ResetUserSectionRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.SoulSection> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetUserSectionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SoulService.
   */
  public static abstract class SoulServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass changes behaviour only by overriding the AsyncService
     * methods. Routing always goes through the static bindService with this object as the service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SoulServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SoulService.
   */
  public static final class SoulServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SoulServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub and from
     * build() below.
     */
    private SoulServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() when a with* method, such as a deadline or an interceptor,
     * derives a new stub with changed CallOptions. Returning the concrete type keeps chained calls
     * typed as SoulServiceStub, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected SoulServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SoulServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the channel with this stub's options and returns without
     * waiting. The reply comes through responseObserver as one onNext followed by onCompleted, or
     * as a single onError carrying the status.
     */
    public void list(com.obdavex.android.v3.ListSoulRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListSoulResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Get uses the same asynchronous pattern as list. The reply passed to onNext is a SoulSection.
     */
    public void get(com.obdavex.android.v3.GetSoulRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.SoulSection> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The UpsertSoulResponse is delivered to responseObserver on a gRPC callback thread, not on
     * the thread that called upsert.
     */
    public void upsert(com.obdavex.android.v3.UpsertSoulRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.UpsertSoulResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives the Empty reply, or onError if the server fails the call.
     */
    public void delete(com.obdavex.android.v3.DeleteSoulRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Toggle works the same as delete, differing only in request type and descriptor.
     */
    public void toggle(com.obdavex.android.v3.ToggleSoulRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getToggleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reorder works the same as delete, differing only in request type and descriptor.
     */
    public void reorder(com.obdavex.android.v3.ReorderSoulRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReorderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * CompiledPrompt's reply reaches responseObserver.onNext as a CompiledPromptResponse.
     */
    public void compiledPrompt(com.obdavex.android.v3.CompiledPromptRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.CompiledPromptResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompiledPromptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Watch is the one streaming call in this stub. asyncServerStreamingCall sends the request
     * once, then calls onNext for each BusEvent as it arrives, until onCompleted or onError ends
     * the stream.
     */
    public void watch(com.obdavex.android.v3.WatchSoulRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ResetSection answers with a SoulSection through the observer, as get does.
     */
    public void resetSection(com.obdavex.android.v3.ResetSoulSectionRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.SoulSection> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetSectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ResetUserSection answers with a SoulSection through the observer, as get does.
     */
    public void resetUserSection(com.obdavex.android.v3.ResetUserSectionRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.SoulSection> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetUserSectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SoulService.
   */
  public static final class SoulServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SoulServiceBlockingV2Stub> {
    /**
     * The constructor is private; new instances come from newBlockingV2Stub or build().
     */
    private SoulServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build() supplies copies with new CallOptions to the with* methods inherited from
     * AbstractStub.
     */
    @java.lang.Override
    protected SoulServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SoulServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall holds the calling thread until the reply arrives. A non-OK status is
     * thrown as a StatusRuntimeException instead of being returned, so callers catch that
     * exception rather than testing for null.
     */
    public com.obdavex.android.v3.ListSoulResponse list(com.obdavex.android.v3.ListSoulRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Get blocks until the SoulSection arrives or the call fails.
     */
    public com.obdavex.android.v3.SoulSection get(com.obdavex.android.v3.GetSoulRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * The thread waits for the UpsertSoulResponse; a deadline set through withDeadlineAfter bounds
     * that wait.
     */
    public com.obdavex.android.v3.UpsertSoulResponse upsert(com.obdavex.android.v3.UpsertSoulRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertMethod(), getCallOptions(), request);
    }

    /**
     * The call blocks, then returns the Empty reply.
     */
    public com.obdavex.android.v3.Empty delete(com.obdavex.android.v3.DeleteSoulRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Toggle blocks the same way as delete.
     */
    public com.obdavex.android.v3.Empty toggle(com.obdavex.android.v3.ToggleSoulRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToggleMethod(), getCallOptions(), request);
    }

    /**
     * Reorder blocks the same way as delete.
     */
    public com.obdavex.android.v3.Empty reorder(com.obdavex.android.v3.ReorderSoulRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReorderMethod(), getCallOptions(), request);
    }

    /**
     * The call blocks until the CompiledPromptResponse is received.
     */
    public com.obdavex.android.v3.CompiledPromptResponse compiledPrompt(com.obdavex.android.v3.CompiledPromptRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompiledPromptMethod(), getCallOptions(), request);
    }

    /**
     * grpc-java marks this streaming form as experimental API. The request is sent immediately,
     * and the caller then reads each BusEvent from the returned BlockingClientCall.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.obdavex.android.v3.BusEvent>
        watch(com.obdavex.android.v3.WatchSoulRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }

    /**
     * ResetSection blocks, then returns the SoulSection from the server.
     */
    public com.obdavex.android.v3.SoulSection resetSection(com.obdavex.android.v3.ResetSoulSectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetSectionMethod(), getCallOptions(), request);
    }

    /**
     * ResetUserSection blocks, then returns the SoulSection from the server.
     */
    public com.obdavex.android.v3.SoulSection resetUserSection(com.obdavex.android.v3.ResetUserSectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetUserSectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SoulService.
   */
  public static final class SoulServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SoulServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build().
     */
    private SoulServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build() returns the same stub type, so with* calls can be chained.
     */
    @java.lang.Override
    protected SoulServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SoulServiceBlockingStub(channel, callOptions);
    }

    /**
     * The unary methods of this stub behave the same as those of SoulServiceBlockingV2Stub; only
     * watch differs between the two.
     */
    public com.obdavex.android.v3.ListSoulResponse list(com.obdavex.android.v3.ListSoulRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Get blocks until the SoulSection is received or a StatusRuntimeException is thrown.
     */
    public com.obdavex.android.v3.SoulSection get(com.obdavex.android.v3.GetSoulRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Upsert blocks until the UpsertSoulResponse is received.
     */
    public com.obdavex.android.v3.UpsertSoulResponse upsert(com.obdavex.android.v3.UpsertSoulRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertMethod(), getCallOptions(), request);
    }

    /**
     * Delete blocks and returns Empty.
     */
    public com.obdavex.android.v3.Empty delete(com.obdavex.android.v3.DeleteSoulRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Toggle blocks and returns Empty.
     */
    public com.obdavex.android.v3.Empty toggle(com.obdavex.android.v3.ToggleSoulRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToggleMethod(), getCallOptions(), request);
    }

    /**
     * Reorder blocks and returns Empty.
     */
    public com.obdavex.android.v3.Empty reorder(com.obdavex.android.v3.ReorderSoulRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReorderMethod(), getCallOptions(), request);
    }

    /**
     * CompiledPrompt blocks until the compiled response is received.
     */
    public com.obdavex.android.v3.CompiledPromptResponse compiledPrompt(com.obdavex.android.v3.CompiledPromptRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompiledPromptMethod(), getCallOptions(), request);
    }

    /**
     * The call starts as soon as this method runs. Each hasNext or next on the Iterator may block
     * until the next BusEvent arrives or the stream ends, and an error status surfaces from the
     * iterator as a StatusRuntimeException.
     */
    public java.util.Iterator<com.obdavex.android.v3.BusEvent> watch(
        com.obdavex.android.v3.WatchSoulRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }

    /**
     * ResetSection blocks and returns the SoulSection.
     */
    public com.obdavex.android.v3.SoulSection resetSection(com.obdavex.android.v3.ResetSoulSectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetSectionMethod(), getCallOptions(), request);
    }

    /**
     * ResetUserSection blocks and returns the SoulSection.
     */
    public com.obdavex.android.v3.SoulSection resetUserSection(com.obdavex.android.v3.ResetUserSectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetUserSectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SoulService.
   */
  public static final class SoulServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SoulServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build().
     */
    private SoulServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build() copies the stub with new CallOptions for the with* methods.
     */
    @java.lang.Override
    protected SoulServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SoulServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns its future at once. A failure status completes
     * the future exceptionally, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListSoulResponse> list(
        com.obdavex.android.v3.ListSoulRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to the SoulSection returned by Get.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.SoulSection> get(
        com.obdavex.android.v3.GetSoulRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to the UpsertSoulResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.UpsertSoulResponse> upsert(
        com.obdavex.android.v3.UpsertSoulRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to Empty once Delete completes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> delete(
        com.obdavex.android.v3.DeleteSoulRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Toggle uses the same future pattern, returning Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> toggle(
        com.obdavex.android.v3.ToggleSoulRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getToggleMethod(), getCallOptions()), request);
    }

    /**
     * Reorder uses the same future pattern, returning Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> reorder(
        com.obdavex.android.v3.ReorderSoulRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReorderMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to the CompiledPromptResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.CompiledPromptResponse> compiledPrompt(
        com.obdavex.android.v3.CompiledPromptRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompiledPromptMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to the SoulSection returned by ResetSection.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.SoulSection> resetSection(
        com.obdavex.android.v3.ResetSoulSectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetSectionMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to the SoulSection returned by ResetUserSection.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.SoulSection> resetUserSection(
        com.obdavex.android.v3.ResetUserSectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetUserSectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs exist only inside this class and are never sent on the wire. Each one links an entry
   * in bindService to a case in MethodHandlers.invoke. They must stay distinct, and every ID used
   * in bindService needs a matching case, or calls go to the wrong method or hit the
   * AssertionError.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_UPSERT = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_TOGGLE = 4;
  private static final int METHODID_REORDER = 5;
  private static final int METHODID_COMPILED_PROMPT = 6;
  /**
   * Watch's ID is dispatched through the same request-and-observer invoke as the unary IDs. This
   * works because asyncServerStreamingCall calls that form of invoke.
   */
  private static final int METHODID_WATCH = 7;
  private static final int METHODID_RESET_SECTION = 8;
  private static final int METHODID_RESET_USER_SECTION = 9;

  /**
   * One instance is created per registered method, holding a fixed ID. It implements all four
   * ServerCalls handler interfaces, so the same class can be passed to any helper. The helper
   * chosen in bindService decides which invoke overload runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the AsyncService supplied to bindService. It is shared by all ten handlers and
     * receives every decoded request.
     */
    private final AsyncService serviceImpl;
    /**
     * The ID is fixed at construction and selects the switch case for every call this handler
     * receives.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService gives each handler the descriptor whose request
     * marshaller produces exactly the type cast to here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a call to ".../Get" reaches the handler built with METHODID_GET. Its methodId
      // is 1, so case 1 runs and serviceImpl.get receives the request cast to GetSoulRequest.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.obdavex.android.v3.ListSoulRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListSoulResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.obdavex.android.v3.GetSoulRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.SoulSection>) responseObserver);
          break;
        case METHODID_UPSERT:
          serviceImpl.upsert((com.obdavex.android.v3.UpsertSoulRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.UpsertSoulResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.obdavex.android.v3.DeleteSoulRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_TOGGLE:
          serviceImpl.toggle((com.obdavex.android.v3.ToggleSoulRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_REORDER:
          serviceImpl.reorder((com.obdavex.android.v3.ReorderSoulRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_COMPILED_PROMPT:
          serviceImpl.compiledPrompt((com.obdavex.android.v3.CompiledPromptRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.CompiledPromptResponse>) responseObserver);
          break;
        case METHODID_WATCH:
          serviceImpl.watch((com.obdavex.android.v3.WatchSoulRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent>) responseObserver);
          break;
        case METHODID_RESET_SECTION:
          serviceImpl.resetSection((com.obdavex.android.v3.ResetSoulSectionRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.SoulSection>) responseObserver);
          break;
        case METHODID_RESET_USER_SECTION:
          serviceImpl.resetUserSection((com.obdavex.android.v3.ResetUserSectionRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.SoulSection>) responseObserver);
          break;
        // This is reached only when a handler holds an ID outside 0 to 9. No handler built in
        // bindService does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves only client-streaming and bidirectional helpers. bindService registers
     * neither kind, so every ID lands on the default and throws.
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
   * The builder gets the same cached descriptor instances that getServiceDescriptor lists.
   * ServerServiceDefinition's build checks that each method in the service descriptor has a
   * handler bound with that very descriptor object, so mixing in a fresh descriptor makes build()
   * throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with a helper matching its call type. Nine use
    // asyncUnaryCall and Watch uses asyncServerStreamingCall. Adding the same method name twice
    // makes the builder throw.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListSoulRequest,
              com.obdavex.android.v3.ListSoulResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.GetSoulRequest,
              com.obdavex.android.v3.SoulSection>(
                service, METHODID_GET)))
        .addMethod(
          getUpsertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.UpsertSoulRequest,
              com.obdavex.android.v3.UpsertSoulResponse>(
                service, METHODID_UPSERT)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.DeleteSoulRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_DELETE)))
        .addMethod(
          getToggleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ToggleSoulRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_TOGGLE)))
        .addMethod(
          getReorderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ReorderSoulRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_REORDER)))
        .addMethod(
          getCompiledPromptMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.CompiledPromptRequest,
              com.obdavex.android.v3.CompiledPromptResponse>(
                service, METHODID_COMPILED_PROMPT)))
        .addMethod(
          getWatchMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.obdavex.android.v3.WatchSoulRequest,
              com.obdavex.android.v3.BusEvent>(
                service, METHODID_WATCH)))
        .addMethod(
          getResetSectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ResetSoulSectionRequest,
              com.obdavex.android.v3.SoulSection>(
                service, METHODID_RESET_SECTION)))
        .addMethod(
          getResetUserSectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ResetUserSectionRequest,
              com.obdavex.android.v3.SoulSection>(
                service, METHODID_RESET_USER_SECTION)))
        .build();
  }

  /**
   * This field caches the ServiceDescriptor, which stays null until getServiceDescriptor first
   * runs. Being volatile, a thread that reads it non-null also sees the fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method is lazily initialized with the same double-checked pattern as the method
   * descriptors. bindService calls it, so binding the service also builds every descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into result, so the common path avoids both a second read
    // and the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this lock, the method calls the ten descriptor getters, which take the same
      // monitor. Java monitors are reentrant, so the nested locking does not deadlock.
      synchronized (SoulServiceGrpc.class) {
        result = serviceDescriptor;
        // The second check stops a thread that waited on the lock from building a second
        // ServiceDescriptor after another thread has already published one.
        if (result == null) {
          // All ten descriptors must be listed here. An RPC left out would be missing from the
          // descriptor, and bindService would then fail when it adds a handler for that RPC.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getUpsertMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getToggleMethod())
              .addMethod(getReorderMethod())
              .addMethod(getCompiledPromptMethod())
              .addMethod(getWatchMethod())
              .addMethod(getResetSectionMethod())
              .addMethod(getResetUserSectionMethod())
              .build();
        }
      }
    }
    // result is non-null here on both the cached path and the locked path.
    return result;
  }
}
