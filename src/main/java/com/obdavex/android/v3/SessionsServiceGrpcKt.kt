/*
 * Exposes one gRPC session service to Kotlin coroutines on top of the Java SessionsServiceGrpc
 * class. Its getters re-export that class's service and method descriptors. The abstract server
 * base binds ten handlers into a ServerServiceDefinition: nine unary suspend functions and one
 * Flow-returning stream, watch. The client stub sends each call through its channel and call
 * options with unaryRpc, or with serverStreamingRpc for watch. On the server, bindService routes
 * each request to the handler registered for that call's descriptor.
 */
package com.obdavex.android.v3

import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for obdavex.public.v3.SessionsService.
 */
public object SessionsServiceGrpcKt {
  /**
   * Full method paths are this name, a slash and the method name, e.g.
   * "obdavex.public.v3.SessionsService/List". It has to equal the name inside the service
   * descriptor, or lookups by name will not match.
   */
  public const val SERVICE_NAME: String = "obdavex.public.v3.SessionsService"

  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = SessionsServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor property is a computed getter with no cached copy. Its type parameters pin the
   * request and response message classes, so pairing a descriptor with the wrong messages fails at
   * compile time.
   */
  public val listMethod: io.grpc.MethodDescriptor<ListSessionsRequest, ListSessionsResponse>
    @JvmStatic
    get() = SessionsServiceGrpc.getListMethod()

  /**
   * Unlike List, this call answers with the Session message itself rather than a wrapper response
   * type.
   */
  public val getMethod: io.grpc.MethodDescriptor<GetSessionRequest, Session>
    @JvmStatic
    get() = SessionsServiceGrpc.getGetMethod()

  public val getMessagesMethod: io.grpc.MethodDescriptor<GetMessagesRequest, GetMessagesResponse>
    @JvmStatic
    get() = SessionsServiceGrpc.getGetMessagesMethod()

  /**
   * The response type is Empty, so a successful delete returns no data. Callers learn of failure
   * only through the call's status.
   */
  public val deleteMethod: io.grpc.MethodDescriptor<DeleteSessionRequest, Empty>
    @JvmStatic
    get() = SessionsServiceGrpc.getDeleteMethod()

  /**
   * This is the only server-streaming descriptor here. One WatchSessionsRequest yields a sequence
   * of BusEvent messages rather than a single reply.
   */
  public val watchMethod: io.grpc.MethodDescriptor<WatchSessionsRequest, BusEvent>
    @JvmStatic
    get() = SessionsServiceGrpc.getWatchMethod()

  /**
   * Both this call and setSessionChatFlags answer with a full Session, so callers get the session
   * as it stands after the change.
   */
  public val setCompactThresholdMethod: io.grpc.MethodDescriptor<SetCompactThresholdRequest, Session>
    @JvmStatic
    get() = SessionsServiceGrpc.getSetCompactThresholdMethod()

  public val setSessionChatFlagsMethod: io.grpc.MethodDescriptor<SetSessionChatFlagsRequest, Session>
    @JvmStatic
    get() = SessionsServiceGrpc.getSetSessionChatFlagsMethod()

  /**
   * Rename, mark-read and fork each have their own response type instead of returning a Session.
   */
  public val renameSessionMethod: io.grpc.MethodDescriptor<RenameSessionRequest, RenameSessionResponse>
    @JvmStatic
    get() = SessionsServiceGrpc.getRenameSessionMethod()

  public val markSessionReadMethod: io.grpc.MethodDescriptor<MarkSessionReadRequest, MarkSessionReadResponse>
    @JvmStatic
    get() = SessionsServiceGrpc.getMarkSessionReadMethod()

  public val forkSessionMethod: io.grpc.MethodDescriptor<ForkSessionRequest, ForkSessionResponse>
    @JvmStatic
    get() = SessionsServiceGrpc.getForkSessionMethod()

  /**
   * Server base for obdavex.public.v3.SessionsService; every method is unimplemented by default.
   */
  public abstract class SessionsServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * List chat sessions.
     */
    public open suspend fun list(request: ListSessionsRequest): ListSessionsResponse = throw
        // Each default handler throws a StatusException with UNIMPLEMENTED. The coroutine server
        // layer sends this back as the call's status, so a client's stub call fails with that
        // status until a subclass overrides the handler.
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SessionsService.List is unimplemented"))

    /**
     * Get a chat session.
     */
    public open suspend fun get(request: GetSessionRequest): Session = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SessionsService.Get is unimplemented"))

    /**
     * Get messages for a session.
     */
    public open suspend fun getMessages(request: GetMessagesRequest): GetMessagesResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SessionsService.GetMessages is unimplemented"))

    /**
     * Delete a chat session.
     */
    public open suspend fun delete(request: DeleteSessionRequest): Empty = throw
        // A subclass that overrides delete returns an Empty message on success. Errors are best
        // reported by throwing a StatusException with a fitting status.
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SessionsService.Delete is unimplemented"))

    /**
     * Stream bus events.
     */
    public open fun watch(request: WatchSessionsRequest): kotlinx.coroutines.flow.Flow<BusEvent> = throw
        // Unlike the other handlers, watch is not suspend and returns a Flow. This default throws
        // as soon as it is called, before any Flow exists. An override should return a Flow whose
        // collection emits the BusEvent messages.
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SessionsService.Watch is unimplemented"))

    /**
     * Set the compaction threshold for a session.
     */
    public open suspend fun setCompactThreshold(request: SetCompactThresholdRequest): Session = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SessionsService.SetCompactThreshold is unimplemented"))

    /**
     * Set chat flags on a session.
     */
    public open suspend fun setSessionChatFlags(request: SetSessionChatFlagsRequest): Session = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SessionsService.SetSessionChatFlags is unimplemented"))

    /**
     * Rename a session.
     */
    public open suspend fun renameSession(request: RenameSessionRequest): RenameSessionResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SessionsService.RenameSession is unimplemented"))

    /**
     * Mark a session as read.
     */
    public open suspend fun markSessionRead(request: MarkSessionReadRequest): MarkSessionReadResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SessionsService.MarkSessionRead is unimplemented"))

    /**
     * Fork a session.
     */
    public open suspend fun forkSession(request: ForkSessionRequest): ForkSessionResponse = throw
        // The description text uses the dotted form
        // "obdavex.public.v3.SessionsService.ForkSession". The full method name on the wire uses a
        // slash before the method name instead.
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SessionsService.ForkSession is unimplemented"))

    // bindService is final, so subclasses change behaviour only by overriding handlers. Each one
    // is registered as a function reference such as ::list, which dispatches to the subclass
    // override at call time. Every definition gets this.context, the coroutine context passed to
    // the constructor. Each handler must use the call kind its descriptor declares: watch is the
    // only one using serverStreamingServerMethodDefinition. The grpc-java builder rejects a method
    // added twice, and build() fails if any method in the service descriptor has no definition.
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(SessionsServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SessionsServiceGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SessionsServiceGrpc.getGetMethod(),
      implementation = ::get
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SessionsServiceGrpc.getGetMessagesMethod(),
      implementation = ::getMessages
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SessionsServiceGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = SessionsServiceGrpc.getWatchMethod(),
      implementation = ::watch
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SessionsServiceGrpc.getSetCompactThresholdMethod(),
      implementation = ::setCompactThreshold
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SessionsServiceGrpc.getSetSessionChatFlagsMethod(),
      implementation = ::setSessionChatFlags
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SessionsServiceGrpc.getRenameSessionMethod(),
      implementation = ::renameSession
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SessionsServiceGrpc.getMarkSessionReadMethod(),
      implementation = ::markSessionRead
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SessionsServiceGrpc.getForkSessionMethod(),
      implementation = ::forkSession
    ))
      .build()
  }

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.SessionsService service as suspending coroutines.
   */
  @StubFor(SessionsServiceGrpc::class)
  public class SessionsServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<SessionsServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls build when a caller derives a stub with new call options, such
     * as a deadline or credentials. Returning a fresh stub leaves the original's channel and
     * options unchanged for its other users.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        SessionsServiceCoroutineStub = SessionsServiceCoroutineStub(channel, callOptions)

    /**
     * List chat sessions.
     */
    public suspend fun list(request: ListSessionsRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): ListSessionsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SessionsServiceGrpc.getListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Get a chat session.
     */
    public suspend fun get(request: GetSessionRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Session = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SessionsServiceGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Get messages for a session.
     */
    public suspend fun getMessages(request: GetMessagesRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): GetMessagesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SessionsServiceGrpc.getGetMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Delete a chat session.
     */
    public suspend fun delete(request: DeleteSessionRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SessionsServiceGrpc.getDeleteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Stream bus events.
     */
    public fun watch(request: WatchSessionsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
        kotlinx.coroutines.flow.Flow<BusEvent> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      SessionsServiceGrpc.getWatchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Set the compaction threshold for a session.
     */
    public suspend fun setCompactThreshold(request: SetCompactThresholdRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Session = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SessionsServiceGrpc.getSetCompactThresholdMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Set chat flags on a session.
     */
    public suspend fun setSessionChatFlags(request: SetSessionChatFlagsRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Session = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SessionsServiceGrpc.getSetSessionChatFlagsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Rename a session.
     */
    public suspend fun renameSession(request: RenameSessionRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): RenameSessionResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SessionsServiceGrpc.getRenameSessionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Mark a session as read.
     */
    public suspend fun markSessionRead(request: MarkSessionReadRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): MarkSessionReadResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SessionsServiceGrpc.getMarkSessionReadMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Fork a session.
     */
    public suspend fun forkSession(request: ForkSessionRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): ForkSessionResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SessionsServiceGrpc.getForkSessionMethod(),
      request,
      callOptions,
      headers
    )
  }
}
