/*
 * Describes the ten calls of the chat RPC service to gRPC and gives both ends of the wire a typed
 * way to use them. Each call has a MethodDescriptor, built lazily and cached in a volatile static
 * field, that fixes its wire name, call kind and protobuf-lite marshallers. The client stubs pass
 * these descriptors with a Channel to the ClientCalls helpers. On the server side, bindService
 * wraps an AsyncService implementation in MethodHandlers, which route each incoming call by an
 * integer ID to the matching service method. getServiceDescriptor gathers every descriptor under
 * SERVICE_NAME, and the four client stub flavours differ only in how results come back: observers,
 * futures, BlockingClientCall objects or iterators.
 */
package com.obdavex.android.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/** Chat service used to submit turns and stream session events. */
public final class ChatServiceGrpc {

  /**
   * Private so the class is never instantiated; it only holds static descriptors, factories and
   * nested types.
   */
  private ChatServiceGrpc() {}

  /**
   * Wire name of the service, which comes from the proto package rather than the Java package.
   * Full method names join it to the method with a slash, so SendTyping is called as
   * "obdavex.public.v3.ChatService/SendTyping". Renaming the Java package leaves this unchanged,
   * while changing this string changes the name the server must register.
   */
  public static final java.lang.String SERVICE_NAME = "obdavex.public.v3.ChatService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.SendTypingRequest,
      com.obdavex.android.v3.Empty> getSendTypingMethod;

  /**
   * Returns the SendTyping descriptor and builds it on first use with double-checked locking. The
   * unsynchronized read serves every call after the first, and the lock ensures that two threads
   * racing on the first call end up sharing one instance. The call is UNARY, so one
   * SendTypingRequest yields exactly one Empty.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.SendTypingRequest,
      com.obdavex.android.v3.Empty> getSendTypingMethod() {
    // The volatile field is copied into this local so the fast path reads it only once and returns
    // that same reference, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.obdavex.android.v3.SendTypingRequest, com.obdavex.android.v3.Empty> getSendTypingMethod;
    // Fast path: once the field is non-null, no lock is taken.
    if ((getSendTypingMethod = ChatServiceGrpc.getSendTypingMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (ChatServiceGrpc.class) {
        // Checked again under the lock, because a thread that waited here may find the descriptor
        // already built by the thread ahead of it.
        if ((getSendTypingMethod = ChatServiceGrpc.getSendTypingMethod) == null) {
          // The field is written only after build() returns, and the volatile write makes the
          // fully built descriptor visible to threads that later take the fast path. The
          // marshallers take the default message instances as prototypes, which the protobuf lite
          // runtime uses to parse incoming bytes into each message type.
          ChatServiceGrpc.getSendTypingMethod = getSendTypingMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.SendTypingRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendTyping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.SendTypingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null at this point: the value was either read on the fast path or assigned under the
    // lock.
    return getSendTypingMethod;
  }

  /**
   * Cached ReplaySession descriptor; it stays null until getReplaySessionMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ReplaySessionRequest,
      com.obdavex.android.v3.CanonicalStreamEvent> getReplaySessionMethod;

  /**
   * Uses the same lazy pattern as getSendTypingMethod, but the call is SERVER_STREAMING. One
   * ReplaySessionRequest is answered by any number of CanonicalStreamEvent messages, so the stubs
   * route this call to the server-streaming helpers.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ReplaySessionRequest,
      com.obdavex.android.v3.CanonicalStreamEvent> getReplaySessionMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ReplaySessionRequest, com.obdavex.android.v3.CanonicalStreamEvent> getReplaySessionMethod;
    if ((getReplaySessionMethod = ChatServiceGrpc.getReplaySessionMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getReplaySessionMethod = ChatServiceGrpc.getReplaySessionMethod) == null) {
          // The call type set here must agree with the ServerCalls wrapper chosen in bindService.
          // A streaming descriptor paired with a unary wrapper would be dispatched through the
          // wrong invoke overload.
          ChatServiceGrpc.getReplaySessionMethod = getReplaySessionMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ReplaySessionRequest, com.obdavex.android.v3.CanonicalStreamEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReplaySession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ReplaySessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CanonicalStreamEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReplaySessionMethod;
  }

  /**
   * Cached GetAttachment descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAttachmentRequest,
      com.obdavex.android.v3.ChatAttachment> getGetAttachmentMethod;

  /**
   * UNARY: one GetAttachmentRequest yields one ChatAttachment. It is built in the same way as the
   * other unary descriptors.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAttachmentRequest,
      com.obdavex.android.v3.ChatAttachment> getGetAttachmentMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAttachmentRequest, com.obdavex.android.v3.ChatAttachment> getGetAttachmentMethod;
    if ((getGetAttachmentMethod = ChatServiceGrpc.getGetAttachmentMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getGetAttachmentMethod = ChatServiceGrpc.getGetAttachmentMethod) == null) {
          ChatServiceGrpc.getGetAttachmentMethod = getGetAttachmentMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.GetAttachmentRequest, com.obdavex.android.v3.ChatAttachment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAttachment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.GetAttachmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ChatAttachment.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAttachmentMethod;
  }

  /**
   * Cached UploadAttachment descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.UploadAttachmentRequest,
      com.obdavex.android.v3.UploadAttachmentResponse> getUploadAttachmentMethod;

  /**
   * CLIENT_STREAMING, the only call in this service in which the client sends many messages. Any
   * number of UploadAttachmentRequest messages are followed by a single UploadAttachmentResponse.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.UploadAttachmentRequest,
      com.obdavex.android.v3.UploadAttachmentResponse> getUploadAttachmentMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.UploadAttachmentRequest, com.obdavex.android.v3.UploadAttachmentResponse> getUploadAttachmentMethod;
    if ((getUploadAttachmentMethod = ChatServiceGrpc.getUploadAttachmentMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getUploadAttachmentMethod = ChatServiceGrpc.getUploadAttachmentMethod) == null) {
          // This is the only client-streaming descriptor, so its handler is dispatched through the
          // observer-returning invoke in MethodHandlers rather than the request-taking one.
          ChatServiceGrpc.getUploadAttachmentMethod = getUploadAttachmentMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.UploadAttachmentRequest, com.obdavex.android.v3.UploadAttachmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadAttachment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.UploadAttachmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.UploadAttachmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadAttachmentMethod;
  }

  /**
   * Cached CompactSession descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.CompactSessionRequest,
      com.obdavex.android.v3.CompactSessionResponse> getCompactSessionMethod;

  /**
   * UNARY: one CompactSessionRequest yields one CompactSessionResponse.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.CompactSessionRequest,
      com.obdavex.android.v3.CompactSessionResponse> getCompactSessionMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.CompactSessionRequest, com.obdavex.android.v3.CompactSessionResponse> getCompactSessionMethod;
    if ((getCompactSessionMethod = ChatServiceGrpc.getCompactSessionMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getCompactSessionMethod = ChatServiceGrpc.getCompactSessionMethod) == null) {
          ChatServiceGrpc.getCompactSessionMethod = getCompactSessionMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.CompactSessionRequest, com.obdavex.android.v3.CompactSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CompactSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CompactSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CompactSessionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCompactSessionMethod;
  }

  /**
   * Cached SubmitTurn descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.SubmitTurnRequest,
      com.obdavex.android.v3.SubmitTurnResponse> getSubmitTurnMethod;

  /**
   * UNARY: one SubmitTurnRequest yields one SubmitTurnResponse.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.SubmitTurnRequest,
      com.obdavex.android.v3.SubmitTurnResponse> getSubmitTurnMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.SubmitTurnRequest, com.obdavex.android.v3.SubmitTurnResponse> getSubmitTurnMethod;
    if ((getSubmitTurnMethod = ChatServiceGrpc.getSubmitTurnMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getSubmitTurnMethod = ChatServiceGrpc.getSubmitTurnMethod) == null) {
          ChatServiceGrpc.getSubmitTurnMethod = getSubmitTurnMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.SubmitTurnRequest, com.obdavex.android.v3.SubmitTurnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitTurn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.SubmitTurnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.SubmitTurnResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitTurnMethod;
  }

  /**
   * Cached StopTurn descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.StopTurnRequest,
      com.obdavex.android.v3.Empty> getStopTurnMethod;

  /**
   * UNARY with an Empty reply, like SendTyping and UpdateWatch. The caller learns only whether the
   * call succeeded or failed.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.StopTurnRequest,
      com.obdavex.android.v3.Empty> getStopTurnMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.StopTurnRequest, com.obdavex.android.v3.Empty> getStopTurnMethod;
    if ((getStopTurnMethod = ChatServiceGrpc.getStopTurnMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getStopTurnMethod = ChatServiceGrpc.getStopTurnMethod) == null) {
          ChatServiceGrpc.getStopTurnMethod = getStopTurnMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.StopTurnRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopTurn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.StopTurnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopTurnMethod;
  }

  /**
   * Cached Watch descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchRequest,
      com.obdavex.android.v3.WatchEvent> getWatchMethod;

  /**
   * SERVER_STREAMING: one WatchRequest opens a stream of WatchEvent messages that lasts until the
   * server ends it or the call is cancelled.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchRequest,
      com.obdavex.android.v3.WatchEvent> getWatchMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchRequest, com.obdavex.android.v3.WatchEvent> getWatchMethod;
    if ((getWatchMethod = ChatServiceGrpc.getWatchMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getWatchMethod = ChatServiceGrpc.getWatchMethod) == null) {
          ChatServiceGrpc.getWatchMethod = getWatchMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.WatchRequest, com.obdavex.android.v3.WatchEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Watch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.WatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.WatchEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchMethod;
  }

  /**
   * Cached UpdateWatch descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.UpdateWatchRequest,
      com.obdavex.android.v3.Empty> getUpdateWatchMethod;

  /**
   * UNARY. Watch is server-streaming, so its client cannot send any further message on that call
   * after the first request, and changes are carried by this separate call instead.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.UpdateWatchRequest,
      com.obdavex.android.v3.Empty> getUpdateWatchMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.UpdateWatchRequest, com.obdavex.android.v3.Empty> getUpdateWatchMethod;
    if ((getUpdateWatchMethod = ChatServiceGrpc.getUpdateWatchMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getUpdateWatchMethod = ChatServiceGrpc.getUpdateWatchMethod) == null) {
          ChatServiceGrpc.getUpdateWatchMethod = getUpdateWatchMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.UpdateWatchRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateWatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.UpdateWatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWatchMethod;
  }

  /**
   * Cached WatchSession descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchSessionRequest,
      com.obdavex.android.v3.SessionEvent> getWatchSessionMethod;

  /**
   * SERVER_STREAMING: one WatchSessionRequest opens a stream of SessionEvent messages.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchSessionRequest,
      com.obdavex.android.v3.SessionEvent> getWatchSessionMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchSessionRequest, com.obdavex.android.v3.SessionEvent> getWatchSessionMethod;
    if ((getWatchSessionMethod = ChatServiceGrpc.getWatchSessionMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getWatchSessionMethod = ChatServiceGrpc.getWatchSessionMethod) == null) {
          ChatServiceGrpc.getWatchSessionMethod = getWatchSessionMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.WatchSessionRequest, com.obdavex.android.v3.SessionEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.WatchSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.SessionEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChatServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic AbstractStub.newStub helper construct this concrete
    // stub type, whose constructor is private to the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<ChatServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatServiceStub>() {
        @java.lang.Override
        public ChatServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChatServiceStub(channel, callOptions);
        }
      };
    // The stub starts from default CallOptions. Deadlines, executors and similar settings are
    // applied later through the with... methods, each of which returns a new stub made by build.
    return ChatServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChatServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing the BlockingClientCall-based stub.
    io.grpc.stub.AbstractStub.StubFactory<ChatServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatServiceBlockingV2Stub>() {
        @java.lang.Override
        public ChatServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChatServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ChatServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChatServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing the iterator-based blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ChatServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatServiceBlockingStub>() {
        @java.lang.Override
        public ChatServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChatServiceBlockingStub(channel, callOptions);
        }
      };
    return ChatServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChatServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing the future stub, which covers only the unary calls.
    io.grpc.stub.AbstractStub.StubFactory<ChatServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatServiceFutureStub>() {
        @java.lang.Override
        public ChatServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChatServiceFutureStub(channel, callOptions);
        }
      };
    return ChatServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Chat service used to submit turns and stream session events.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Send a typing indicator for a session.
     * </pre>
     */
    default void sendTyping(com.obdavex.android.v3.SendTypingRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      // Until it is overridden, each default method fails the call with an UNIMPLEMENTED status
      // through the observer, so a server that implements only some methods still registers all
      // ten.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendTypingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Replay canonical session events.
     * </pre>
     */
    default void replaySession(com.obdavex.android.v3.ReplaySessionRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.CanonicalStreamEvent> responseObserver) {
      // The unary helper also serves this server-streaming method, since it only reports an error
      // on the observer and uses the descriptor just for the method's name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaySessionMethod(), responseObserver);
    }

    /**
     * Unlike its neighbours, this method has no description. By its descriptor it is a unary call
     * from GetAttachmentRequest to ChatAttachment.
     */
    default void getAttachment(com.obdavex.android.v3.GetAttachmentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ChatAttachment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAttachmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Uploads an attachment as a stream of UploadAttachmentRequest messages.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.obdavex.android.v3.UploadAttachmentRequest> uploadAttachment(
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.UploadAttachmentResponse> responseObserver) {
      // Returns an observer that discards any upload messages the client sends, while
      // responseObserver receives the UNIMPLEMENTED error.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadAttachmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Compact a session's history.
     * </pre>
     */
    default void compactSession(com.obdavex.android.v3.CompactSessionRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.CompactSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompactSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Submit a turn to a session.
     * </pre>
     */
    default void submitTurn(com.obdavex.android.v3.SubmitTurnRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.SubmitTurnResponse> responseObserver) {
      // An override receives the parsed request and must finish the call through responseObserver,
      // either with onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitTurnMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request that a running turn stop.
     * </pre>
     */
    default void stopTurn(com.obdavex.android.v3.StopTurnRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopTurnMethod(), responseObserver);
    }

    /**
     * <pre>
     * Server-streaming watch mode.
     * </pre>
     */
    default void watch(com.obdavex.android.v3.WatchRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.WatchEvent> responseObserver) {
      // In a streaming override, responseObserver may take many onNext calls. Returning from the
      // method does not end the call; only onCompleted or onError does.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an existing Watch stream.
     * </pre>
     */
    default void updateWatch(com.obdavex.android.v3.UpdateWatchRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWatchMethod(), responseObserver);
    }

    /**
     * <pre>
     * Subscribe to a single session's event stream.
     * </pre>
     */
    default void watchSession(com.obdavex.android.v3.WatchSessionRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.SessionEvent> responseObserver) {
      // Like watch, an override can keep the session stream open by holding on to responseObserver
      // after the method returns.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchSessionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ChatService.
   * <pre>
   * Chat service used to submit turns and stream session events.
   * </pre>
   */
  public static abstract class ChatServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses change behaviour only by overriding AsyncService methods. The
     * definition it returns routes every call back to this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ChatServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ChatService.
   * <pre>
   * Chat service used to submit turns and stream session events.
   * </pre>
   */
  public static final class ChatServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ChatServiceStub> {
    /**
     * Private: instances come only from ChatServiceGrpc.newStub or from build when options change.
     */
    private ChatServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with... methods to make a copy that carries new options; the
     * original stub keeps its own options.
     */
    @java.lang.Override
    protected ChatServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Send a typing indicator for a session.
     * </pre>
     */
    public void sendTyping(com.obdavex.android.v3.SendTypingRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      // Each call makes a fresh ClientCall from the channel with this stub's options and returns
      // at once. The outcome arrives later on responseObserver, either as one onNext followed by
      // onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendTypingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Replay canonical session events.
     * </pre>
     */
    public void replaySession(com.obdavex.android.v3.ReplaySessionRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.CanonicalStreamEvent> responseObserver) {
      // The request is sent once. Every CanonicalStreamEvent the server emits reaches
      // responseObserver.onNext, until onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getReplaySessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call with no description; it works the same way as sendTyping.
     */
    public void getAttachment(com.obdavex.android.v3.GetAttachmentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ChatAttachment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAttachmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Uploads an attachment as a stream of UploadAttachmentRequest messages.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.obdavex.android.v3.UploadAttachmentRequest> uploadAttachment(
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.UploadAttachmentResponse> responseObserver) {
      // There is no request parameter; the returned observer is how upload messages are sent. The
      // caller writes each UploadAttachmentRequest with onNext, and the server sees the upload end
      // only after onCompleted. The single UploadAttachmentResponse then reaches responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getUploadAttachmentMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Compact a session's history.
     * </pre>
     */
    public void compactSession(com.obdavex.android.v3.CompactSessionRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.CompactSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompactSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Submit a turn to a session.
     * </pre>
     */
    public void submitTurn(com.obdavex.android.v3.SubmitTurnRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.SubmitTurnResponse> responseObserver) {
      // One SubmitTurnResponse or one error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitTurnMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request that a running turn stop.
     * </pre>
     */
    public void stopTurn(com.obdavex.android.v3.StopTurnRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      // The reply is Empty, so onNext carries no data; whether the call ends with onCompleted or
      // onError is the only information returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopTurnMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Server-streaming watch mode.
     * </pre>
     */
    public void watch(com.obdavex.android.v3.WatchRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.WatchEvent> responseObserver) {
      // WatchEvent messages flow here until the stream ends. Changes to the watch are sent through
      // updateWatch as a separate call, not through this observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing Watch stream.
     * </pre>
     */
    public void updateWatch(com.obdavex.android.v3.UpdateWatchRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Subscribe to a single session's event stream.
     * </pre>
     */
    public void watchSession(com.obdavex.android.v3.WatchSessionRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.SessionEvent> responseObserver) {
      // One WatchSessionRequest opens a stream of SessionEvent messages that are delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ChatService.
   * <pre>
   * Chat service used to submit turns and stream session events.
   * </pre>
   */
  public static final class ChatServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ChatServiceFutureStub> {
    /**
     * Holds only the six unary calls. The three server-streaming calls and the client-streaming
     * upload have no future form and are reached through the other stubs.
     */
    private ChatServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds a copy that carries new options, for the with... methods.
     */
    @java.lang.Override
    protected ChatServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Send a typing indicator for a session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> sendTyping(
        com.obdavex.android.v3.SendTypingRequest request) {
      // futureUnaryCall starts the call at once and returns a ListenableFuture that completes with
      // the response or fails with the call's error. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendTypingMethod(), getCallOptions()), request);
    }

    /**
     * Unary call with no description; it follows the same future pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ChatAttachment> getAttachment(
        com.obdavex.android.v3.GetAttachmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAttachmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Compact a session's history.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.CompactSessionResponse> compactSession(
        com.obdavex.android.v3.CompactSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompactSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Submit a turn to a session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.SubmitTurnResponse> submitTurn(
        com.obdavex.android.v3.SubmitTurnRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitTurnMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request that a running turn stop.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> stopTurn(
        com.obdavex.android.v3.StopTurnRequest request) {
      // The future's value is Empty, so success or failure is the whole result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopTurnMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing Watch stream.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> updateWatch(
        com.obdavex.android.v3.UpdateWatchRequest request) {
      // Same future pattern for updating a running Watch stream.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWatchMethod(), getCallOptions()), request);
    }
  }

  /**
   * A blocking-style stub to allow clients to do synchronous rpc calls to service ChatService.
   * <pre>
   * Chat service used to submit turns and stream session events.
   * </pre>
   */
  public static final class ChatServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ChatServiceBlockingV2Stub> {
    /**
     * This blocking stub covers all ten calls. Server-streaming and client-streaming calls come
     * back as BlockingClientCall objects instead of iterators.
     */
    private ChatServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds a copy that carries new options, for the with... methods.
     */
    @java.lang.Override
    protected ChatServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Send a typing indicator for a session.
     * </pre>
     */
    public com.obdavex.android.v3.Empty sendTyping(com.obdavex.android.v3.SendTypingRequest request) {
      // blockingUnaryCall waits for the single response and throws the call's failure as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendTypingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Replay canonical session events.
     * </pre>
     */
    public io.grpc.stub.BlockingClientCall<?, com.obdavex.android.v3.CanonicalStreamEvent>
        replaySession(com.obdavex.android.v3.ReplaySessionRequest request) {
      // The returned BlockingClientCall yields CanonicalStreamEvent messages one read at a time.
      // Its request type is a wildcard because the single request has already been sent.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getReplaySessionMethod(), getCallOptions(), request);
    }

    /**
     * Unary call with no description; it blocks like sendTyping.
     */
    public com.obdavex.android.v3.ChatAttachment getAttachment(com.obdavex.android.v3.GetAttachmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAttachmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Uploads an attachment as a stream of UploadAttachmentRequest messages.
     * </pre>
     */
    public io.grpc.stub.BlockingClientCall<com.obdavex.android.v3.UploadAttachmentRequest, com.obdavex.android.v3.UploadAttachmentResponse>
        uploadAttachment() {
      // Takes no request. The caller writes each UploadAttachmentRequest to the returned call,
      // half-closes it, and then reads the single UploadAttachmentResponse.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getUploadAttachmentMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Compact a session's history.
     * </pre>
     */
    public com.obdavex.android.v3.CompactSessionResponse compactSession(com.obdavex.android.v3.CompactSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompactSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Submit a turn to a session.
     * </pre>
     */
    public com.obdavex.android.v3.SubmitTurnResponse submitTurn(com.obdavex.android.v3.SubmitTurnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitTurnMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request that a running turn stop.
     * </pre>
     */
    public com.obdavex.android.v3.Empty stopTurn(com.obdavex.android.v3.StopTurnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopTurnMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Server-streaming watch mode.
     * </pre>
     */
    public io.grpc.stub.BlockingClientCall<?, com.obdavex.android.v3.WatchEvent>
        watch(com.obdavex.android.v3.WatchRequest request) {
      // Like replaySession, but the WatchEvent values are read from the returned call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing Watch stream.
     * </pre>
     */
    public com.obdavex.android.v3.Empty updateWatch(com.obdavex.android.v3.UpdateWatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Subscribe to a single session's event stream.
     * </pre>
     */
    public io.grpc.stub.BlockingClientCall<?, com.obdavex.android.v3.SessionEvent>
        watchSession(com.obdavex.android.v3.WatchSessionRequest request) {
      // Like replaySession, but the SessionEvent values are read from the returned call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A blocking-style stub to allow clients to do synchronous rpc calls to service ChatService.
   * <pre>
   * Chat service used to submit turns and stream session events.
   * </pre>
   */
  public static final class ChatServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ChatServiceBlockingStub> {
    /**
     * Offers nine of the ten calls. There is no uploadAttachment here, so client-streaming uploads
     * go through the async stub or the BlockingClientCall-based stub.
     */
    private ChatServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds a copy that carries new options, for the with... methods.
     */
    @java.lang.Override
    protected ChatServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Send a typing indicator for a session.
     * </pre>
     */
    public com.obdavex.android.v3.Empty sendTyping(com.obdavex.android.v3.SendTypingRequest request) {
      // Waits for the Empty reply; a failed call is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendTypingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Replay canonical session events.
     * </pre>
     */
    public java.util.Iterator<com.obdavex.android.v3.CanonicalStreamEvent> replaySession(
        com.obdavex.android.v3.ReplaySessionRequest request) {
      // The returned Iterator blocks in hasNext and next until the next event arrives. The call
      // stays open until the iterator is drained or the call is cancelled, and a stream failure is
      // thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getReplaySessionMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ChatAttachment getAttachment(com.obdavex.android.v3.GetAttachmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAttachmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Compact a session's history.
     * </pre>
     */
    public com.obdavex.android.v3.CompactSessionResponse compactSession(com.obdavex.android.v3.CompactSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompactSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Submit a turn to a session.
     * </pre>
     */
    public com.obdavex.android.v3.SubmitTurnResponse submitTurn(com.obdavex.android.v3.SubmitTurnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitTurnMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request that a running turn stop.
     * </pre>
     */
    public com.obdavex.android.v3.Empty stopTurn(com.obdavex.android.v3.StopTurnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopTurnMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Server-streaming watch mode.
     * </pre>
     */
    public java.util.Iterator<com.obdavex.android.v3.WatchEvent> watch(
        com.obdavex.android.v3.WatchRequest request) {
      // Same iterator behaviour as replaySession, yielding WatchEvent values.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing Watch stream.
     * </pre>
     */
    public com.obdavex.android.v3.Empty updateWatch(com.obdavex.android.v3.UpdateWatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Subscribe to a single session's event stream.
     * </pre>
     */
    public java.util.Iterator<com.obdavex.android.v3.SessionEvent> watchSession(
        com.obdavex.android.v3.WatchSessionRequest request) {
      // Same iterator behaviour as replaySession, yielding SessionEvent values.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, and each must be distinct. IDs 0 to 8 are handled by the
   * request-taking invoke and ID 9 by the observer-returning one, so a new call's ID must be
   * placed in the switch that matches its call type.
   */
  private static final int METHODID_SEND_TYPING = 0;
  private static final int METHODID_REPLAY_SESSION = 1;
  private static final int METHODID_GET_ATTACHMENT = 2;
  private static final int METHODID_COMPACT_SESSION = 3;
  private static final int METHODID_SUBMIT_TURN = 4;
  private static final int METHODID_STOP_TURN = 5;
  private static final int METHODID_WATCH = 6;
  private static final int METHODID_UPDATE_WATCH = 7;
  private static final int METHODID_WATCH_SESSION = 8;
  /**
   * The only ID that the observer-returning invoke accepts.
   */
  private static final int METHODID_UPLOAD_ATTACHMENT = 9;

  /**
   * A single class serves every call kind by implementing all four ServerCalls method interfaces.
   * Which invoke overload runs depends on the ServerCalls wrapper that bindService puts around the
   * handler, while methodId picks the service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service each routed call is forwarded to; it is shared by all handlers made in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID_ constants, fixed for the life of this handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, both of which receive a single parsed
     * request. For example, the SubmitTurn handler carries methodId 4, so this switch casts the
     * request to SubmitTurnRequest and calls serviceImpl.submitTurn. The unchecked casts hold
     * because the descriptor bound with each ID parses exactly that message type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_TYPING:
          serviceImpl.sendTyping((com.obdavex.android.v3.SendTypingRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_REPLAY_SESSION:
          serviceImpl.replaySession((com.obdavex.android.v3.ReplaySessionRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.CanonicalStreamEvent>) responseObserver);
          break;
        case METHODID_GET_ATTACHMENT:
          serviceImpl.getAttachment((com.obdavex.android.v3.GetAttachmentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ChatAttachment>) responseObserver);
          break;
        case METHODID_COMPACT_SESSION:
          serviceImpl.compactSession((com.obdavex.android.v3.CompactSessionRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.CompactSessionResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_TURN:
          serviceImpl.submitTurn((com.obdavex.android.v3.SubmitTurnRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.SubmitTurnResponse>) responseObserver);
          break;
        case METHODID_STOP_TURN:
          serviceImpl.stopTurn((com.obdavex.android.v3.StopTurnRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_WATCH:
          serviceImpl.watch((com.obdavex.android.v3.WatchRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.WatchEvent>) responseObserver);
          break;
        case METHODID_UPDATE_WATCH:
          serviceImpl.updateWatch((com.obdavex.android.v3.UpdateWatchRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_WATCH_SESSION:
          serviceImpl.watchSession((com.obdavex.android.v3.WatchSessionRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.SessionEvent>) responseObserver);
          break;
        // Reached for METHODID_UPLOAD_ATTACHMENT or any unknown ID, since neither belongs to a
        // single-request call. It signals a wiring mismatch rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; it returns the observer that will
     * receive the client's messages. Only UploadAttachment is routed here, because the service
     * declares no bidirectional call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The service's request observer is handed back to gRPC, which passes each incoming
        // UploadAttachmentRequest to it.
        case METHODID_UPLOAD_ATTACHMENT:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadAttachment(
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.UploadAttachmentResponse>) responseObserver);
        // Any ID other than 9 lands here.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition for any AsyncService. Each descriptor is paired with a
   * handler wrapped by the ServerCalls helper that matches its call type: asyncUnaryCall for the
   * six unary calls, asyncServerStreamingCall for the three server-streaming calls and
   * asyncClientStreamingCall for the upload. If a wrapper and its METHODID disagree, the call
   * reaches an AssertionError in invoke.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is keyed by the shared service descriptor, so the methods added below
    // correspond to the ten listed in getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSendTypingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.SendTypingRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_SEND_TYPING)))
        .addMethod(
          getReplaySessionMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.obdavex.android.v3.ReplaySessionRequest,
              com.obdavex.android.v3.CanonicalStreamEvent>(
                service, METHODID_REPLAY_SESSION)))
        .addMethod(
          getGetAttachmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.GetAttachmentRequest,
              com.obdavex.android.v3.ChatAttachment>(
                service, METHODID_GET_ATTACHMENT)))
        .addMethod(
          getUploadAttachmentMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.obdavex.android.v3.UploadAttachmentRequest,
              com.obdavex.android.v3.UploadAttachmentResponse>(
                service, METHODID_UPLOAD_ATTACHMENT)))
        .addMethod(
          getCompactSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.CompactSessionRequest,
              com.obdavex.android.v3.CompactSessionResponse>(
                service, METHODID_COMPACT_SESSION)))
        .addMethod(
          getSubmitTurnMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.SubmitTurnRequest,
              com.obdavex.android.v3.SubmitTurnResponse>(
                service, METHODID_SUBMIT_TURN)))
        .addMethod(
          getStopTurnMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.StopTurnRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_STOP_TURN)))
        .addMethod(
          getWatchMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.obdavex.android.v3.WatchRequest,
              com.obdavex.android.v3.WatchEvent>(
                service, METHODID_WATCH)))
        .addMethod(
          getUpdateWatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.UpdateWatchRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_UPDATE_WATCH)))
        .addMethod(
          getWatchSessionMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.obdavex.android.v3.WatchSessionRequest,
              com.obdavex.android.v3.SessionEvent>(
                service, METHODID_WATCH_SESSION)))
        .build();
  }

  /**
   * Cached descriptor for the whole service; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, reading the volatile field into
   * result once on the fast path.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChatServiceGrpc.class) {
        // Read again under the lock, in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all ten descriptors under SERVICE_NAME. Calling the getters here builds any
          // descriptor not yet created, so once this returns, every descriptor field is set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendTypingMethod())
              .addMethod(getReplaySessionMethod())
              .addMethod(getGetAttachmentMethod())
              .addMethod(getUploadAttachmentMethod())
              .addMethod(getCompactSessionMethod())
              .addMethod(getSubmitTurnMethod())
              .addMethod(getStopTurnMethod())
              .addMethod(getWatchMethod())
              .addMethod(getUpdateWatchMethod())
              .addMethod(getWatchSessionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
