package com.obdavex.android.v3

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.clientStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * obdavex.public.v3.ChatService.
 */
public object ChatServiceGrpcKt {
  /**
   * This is const, so the string is inlined into callers at compile time, and changing it requires
   * recompiling them. It must equal the service name in the descriptor, the same text used in the
   * unimplemented messages below.
   */
  public const val SERVICE_NAME: String = "obdavex.public.v3.ChatService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ChatServiceGrpc.getServiceDescriptor()

  /**
   * Each getter reads ChatServiceGrpc on every access and keeps no copy here. These properties,
   * the stub calls and the server binding all take their descriptors from that one source, so a
   * renamed or retyped method changes everywhere at once.
   */
  public val sendTypingMethod: MethodDescriptor<SendTypingRequest, Empty>
    @JvmStatic
    get() = ChatServiceGrpc.getSendTypingMethod()

  /**
   * This is server-streaming: the client gets a Flow of events and the server returns a Flow. A
   * changed call type must be changed in both the stub method and the matching bindService helper.
   */
  public val replaySessionMethod:
      MethodDescriptor<ReplaySessionRequest, CanonicalStreamEvent>
    @JvmStatic
    get() = ChatServiceGrpc.getReplaySessionMethod()

  public val getAttachmentMethod:
      MethodDescriptor<GetAttachmentRequest, ChatAttachment>
    @JvmStatic
    get() = ChatServiceGrpc.getGetAttachmentMethod()

  /**
   * This is the only client-streaming method: the client sends a Flow of requests and receives one
   * response. It is bound with clientStreamingServerMethodDefinition, and the stub side uses
   * clientStreamingRpc.
   */
  public val uploadAttachmentMethod:
      MethodDescriptor<UploadAttachmentRequest, UploadAttachmentResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getUploadAttachmentMethod()

  public val compactSessionMethod:
      MethodDescriptor<CompactSessionRequest, CompactSessionResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getCompactSessionMethod()

  /**
   * This is unary: the stub suspends until the single response or a StatusException arrives.
   */
  public val submitTurnMethod:
      MethodDescriptor<SubmitTurnRequest, SubmitTurnResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getSubmitTurnMethod()

  /**
   * This is unary with an Empty response, like sendTyping and updateWatch. On success the caller
   * receives no data beyond the OK status.
   */
  public val stopTurnMethod: MethodDescriptor<StopTurnRequest, Empty>
    @JvmStatic
    get() = ChatServiceGrpc.getStopTurnMethod()

  /**
   * This is server-streaming, like replaySession and watchSession. Responses keep arriving until
   * the server closes the call or the collector cancels.
   */
  public val watchMethod: MethodDescriptor<WatchRequest, WatchEvent>
    @JvmStatic
    get() = ChatServiceGrpc.getWatchMethod()

  public val updateWatchMethod: MethodDescriptor<UpdateWatchRequest, Empty>
    @JvmStatic
    get() = ChatServiceGrpc.getUpdateWatchMethod()

  /**
   * This is server-streaming. On the client, cancelling collection of the Flow cancels the RPC
   * with that exception as the cause.
   */
  public val watchSessionMethod:
      MethodDescriptor<WatchSessionRequest, SessionEvent>
    @JvmStatic
    get() = ChatServiceGrpc.getWatchSessionMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.ChatService service as suspending coroutines.
   */
  @StubFor(ChatServiceGrpc::class)
  public class ChatServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ChatServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, for example a new
    // deadline. It must return this same concrete type so that chained option calls keep the
    // ChatService methods. The streaming methods below are not suspend functions. They only return
    // a cold Flow and the RPC starts on collection, so each collection issues a new call with the
    // options in force on this copy.
    override fun build(channel: Channel, callOptions: CallOptions):
        ChatServiceCoroutineStub = ChatServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendTyping(request: SendTypingRequest, headers: Metadata = Metadata()): Empty
        = unaryRpc(
      channel,
      ChatServiceGrpc.getSendTypingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun replaySession(request: ReplaySessionRequest, headers: Metadata = Metadata()): Flow<CanonicalStreamEvent> =
        serverStreamingRpc(
      channel,
      ChatServiceGrpc.getReplaySessionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAttachment(request: GetAttachmentRequest, headers: Metadata = Metadata()): ChatAttachment
        = unaryRpc(
      channel,
      ChatServiceGrpc.getGetAttachmentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC by sending the flow of request messages, and returns the response message,
     * suspending until the RPC completes with [`Status.OK`][io.grpc.Status].  If the RPC
     * completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun uploadAttachment(requests: Flow<UploadAttachmentRequest>, headers: Metadata = Metadata()): UploadAttachmentResponse =
        clientStreamingRpc(
      channel,
      ChatServiceGrpc.getUploadAttachmentMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun compactSession(request: CompactSessionRequest, headers: Metadata = Metadata()): CompactSessionResponse
        = unaryRpc(
      channel,
      ChatServiceGrpc.getCompactSessionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun submitTurn(request: SubmitTurnRequest, headers: Metadata = Metadata()): SubmitTurnResponse
        = unaryRpc(
      channel,
      ChatServiceGrpc.getSubmitTurnMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun stopTurn(request: StopTurnRequest, headers: Metadata = Metadata()): Empty
        = unaryRpc(
      channel,
      ChatServiceGrpc.getStopTurnMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watch(request: WatchRequest, headers: Metadata = Metadata()): Flow<WatchEvent> =
        serverStreamingRpc(
      channel,
      ChatServiceGrpc.getWatchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateWatch(request: UpdateWatchRequest, headers: Metadata = Metadata()): Empty
        = unaryRpc(
      channel,
      ChatServiceGrpc.getUpdateWatchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watchSession(request: WatchSessionRequest, headers: Metadata = Metadata()): Flow<SessionEvent> =
        serverStreamingRpc(
      channel,
      ChatServiceGrpc.getWatchSessionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeleton for implementing a(n) obdavex.public.v3.ChatService service as a suspending coroutine.
   */
  public abstract class ChatServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for obdavex.public.v3.ChatService.SendTyping.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendTyping(request: SendTypingRequest): Empty = throw
        /**
         * An RPC left without an override fails with UNIMPLEMENTED rather than UNKNOWN, because a
         * thrown StatusException keeps its own status. The description names the full method path,
         * so a client can tell which call is missing. Only the methods a subclass overrides do
         * real work.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ChatService.SendTyping is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for obdavex.public.v3.ChatService.ReplaySession.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun replaySession(request: ReplaySessionRequest): Flow<CanonicalStreamEvent> = throw
        /**
         * Unlike the suspending defaults, this throws as soon as the flow is requested, before any
         * Flow object exists. By the contract above, a failure while creating the flow still ends
         * the RPC with UNIMPLEMENTED. An override may fail here or later inside the returned flow,
         * and both paths map to a status the same way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ChatService.ReplaySession is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ChatService.GetAttachment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAttachment(request: GetAttachmentRequest): ChatAttachment = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ChatService.GetAttachment is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ChatService.UploadAttachment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    public open suspend fun uploadAttachment(requests: Flow<UploadAttachmentRequest>): UploadAttachmentResponse = throw
        /**
         * An override may collect requests only once; a second collect throws
         * IllegalStateException. If the override needs the messages again, it must keep them
         * itself while collecting. Failing with a StatusException partway through still reports
         * that status to the client, as stated above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ChatService.UploadAttachment is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ChatService.CompactSession.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun compactSession(request: CompactSessionRequest): CompactSessionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ChatService.CompactSession is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ChatService.SubmitTurn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun submitTurn(request: SubmitTurnRequest): SubmitTurnResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ChatService.SubmitTurn is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ChatService.StopTurn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun stopTurn(request: StopTurnRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ChatService.StopTurn is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for obdavex.public.v3.ChatService.Watch.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun watch(request: WatchRequest): Flow<WatchEvent> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ChatService.Watch is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ChatService.UpdateWatch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateWatch(request: UpdateWatchRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ChatService.UpdateWatch is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for obdavex.public.v3.ChatService.WatchSession.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun watchSession(request: WatchSessionRequest): Flow<SessionEvent> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ChatService.WatchSession is unimplemented"))

    /**
     * This is final, so every RPC is always routed through the overridable methods above. A
     * subclass changes behaviour by overriding those methods, not by rebinding. The builder
     * rejects a definition that leaves a method of the service descriptor unbound or binds one
     * name twice. Adding an RPC to the descriptor therefore needs a matching addMethod here. Each
     * helper must also match the descriptor's call type: unary, server-streaming or
     * client-streaming. References such as ::sendTyping dispatch virtually, so the subclass
     * overrides are the ones invoked. Every handler runs in this.context, the coroutine context
     * given to the constructor, which is empty by default.
     */
    final override fun bindService(): ServerServiceDefinition = builder(ChatServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ChatServiceGrpc.getSendTypingMethod(),
      implementation = ::sendTyping
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ChatServiceGrpc.getReplaySessionMethod(),
      implementation = ::replaySession
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ChatServiceGrpc.getGetAttachmentMethod(),
      implementation = ::getAttachment
    ))
      .addMethod(clientStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ChatServiceGrpc.getUploadAttachmentMethod(),
      implementation = ::uploadAttachment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ChatServiceGrpc.getCompactSessionMethod(),
      implementation = ::compactSession
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ChatServiceGrpc.getSubmitTurnMethod(),
      implementation = ::submitTurn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ChatServiceGrpc.getStopTurnMethod(),
      implementation = ::stopTurn
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ChatServiceGrpc.getWatchMethod(),
      implementation = ::watch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ChatServiceGrpc.getUpdateWatchMethod(),
      implementation = ::updateWatch
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ChatServiceGrpc.getWatchSessionMethod(),
      implementation = ::watchSession
    ))
      .build()
  }
}
