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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for obdavex.public.v3.MemoryService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public object MemoryServiceGrpcKt {
  /**
   * Because this is a const, it can be used in annotations and when branches. It names the same
   * service as the descriptor returned below.
   */
  public const val SERVICE_NAME: String = "obdavex.public.v3.MemoryService"

  /**
   * As a JvmStatic property on an object, this is reachable from Java as a static getter. It
   * caches nothing: every read goes through MemoryServiceGrpc.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MemoryServiceGrpc.getServiceDescriptor()

  /**
   * List is unary and returns one ListMemoryResponse per request.
   */
  public val listMethod: MethodDescriptor<ListMemoryRequest, ListMemoryResponse>
    /**
     * JvmStatic sits on the getter, so Java sees a static getListMethod() on this object. The same
     * holds for each descriptor property below.
     */
    @JvmStatic
    get() = MemoryServiceGrpc.getListMethod()

  /**
   * Get replies with a bare MemoryEntry rather than a wrapper message.
   */
  public val getMethod: MethodDescriptor<GetMemoryRequest, MemoryEntry>
    @JvmStatic
    get() = MemoryServiceGrpc.getGetMethod()

  /**
   * Upsert has its own response type, unlike the Empty replies of delete and archive.
   */
  public val upsertMethod: MethodDescriptor<UpsertMemoryRequest, UpsertMemoryResponse>
    @JvmStatic
    get() = MemoryServiceGrpc.getUpsertMethod()

  /**
   * Delete replies with Empty, so success is known only from the call finishing without an
   * exception.
   */
  public val deleteMethod: MethodDescriptor<DeleteMemoryRequest, Empty>
    @JvmStatic
    get() = MemoryServiceGrpc.getDeleteMethod()

  /**
   * Archive also replies with Empty, while setPinned below returns the updated MemoryEntry.
   */
  public val archiveMethod: MethodDescriptor<ArchiveMemoryRequest, Empty>
    @JvmStatic
    get() = MemoryServiceGrpc.getArchiveMethod()

  /**
   * SetPinned replies with a MemoryEntry, the same type as get.
   */
  public val setPinnedMethod: MethodDescriptor<SetMemoryPinnedRequest, MemoryEntry>
    @JvmStatic
    get() = MemoryServiceGrpc.getSetPinnedMethod()

  /**
   * Search is unary: the whole SearchMemoryResponse arrives in one message.
   */
  public val searchMethod: MethodDescriptor<SearchMemoryRequest, SearchMemoryResponse>
    @JvmStatic
    get() = MemoryServiceGrpc.getSearchMethod()

  /**
   * This is the only server-streaming method; the other seven are unary. Its binding in
   * bindService and its client call must therefore use the streaming helpers, not the unary ones.
   */
  public val watchMethod: MethodDescriptor<WatchMemoryRequest, BusEvent>
    @JvmStatic
    get() = MemoryServiceGrpc.getWatchMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.MemoryService service as suspending coroutines.
   */
  @StubFor(MemoryServiceGrpc::class)
  public class MemoryServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MemoryServiceCoroutineStub>(channel, callOptions) {
    // The stub's option-changing calls use this to build a copy with new call options. Returning
    // this class keeps the suspending methods available on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): MemoryServiceCoroutineStub =
        MemoryServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun list(request: ListMemoryRequest, headers: Metadata = Metadata()): ListMemoryResponse = unaryRpc(
      channel,
      MemoryServiceGrpc.getListMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun `get`(request: GetMemoryRequest, headers: Metadata = Metadata()): MemoryEntry = unaryRpc(
      channel,
      MemoryServiceGrpc.getGetMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun upsert(request: UpsertMemoryRequest, headers: Metadata = Metadata()): UpsertMemoryResponse = unaryRpc(
      channel,
      MemoryServiceGrpc.getUpsertMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun delete(request: DeleteMemoryRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      MemoryServiceGrpc.getDeleteMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun archive(request: ArchiveMemoryRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      MemoryServiceGrpc.getArchiveMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setPinned(request: SetMemoryPinnedRequest, headers: Metadata = Metadata()): MemoryEntry = unaryRpc(
      channel,
      MemoryServiceGrpc.getSetPinnedMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun search(request: SearchMemoryRequest, headers: Metadata = Metadata()): SearchMemoryResponse = unaryRpc(
      channel,
      MemoryServiceGrpc.getSearchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watch(request: WatchMemoryRequest, headers: Metadata = Metadata()): Flow<BusEvent> =
        serverStreamingRpc(
      channel,
      MemoryServiceGrpc.getWatchMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.MemoryService service based on Kotlin coroutines.
   */
  public abstract class MemoryServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * The default throws UNIMPLEMENTED with a description naming the method. A unary client stub
     * rethrows that status as a StatusException. Override to serve the call; any other
     * StatusException thrown from an override reaches the caller with its own status.
     */
    public open suspend fun list(request: ListMemoryRequest): ListMemoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.MemoryService.List is unimplemented"))

    /**
     * The backticks keep the Kotlin name get usable as an ordinary function name. The client stub
     * uses the same spelling.
     */
    public open suspend fun `get`(request: GetMemoryRequest): MemoryEntry = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.MemoryService.Get is unimplemented"))

    /**
     * An override's UpsertMemoryResponse is sent back as the single reply.
     */
    public open suspend fun upsert(request: UpsertMemoryRequest): UpsertMemoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.MemoryService.Upsert is unimplemented"))

    /**
     * Unless overridden, a Delete call fails with UNIMPLEMENTED on every request.
     */
    public open suspend fun delete(request: DeleteMemoryRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.MemoryService.Delete is unimplemented"))

    /**
     * Unless overridden, an Archive call fails with UNIMPLEMENTED on every request.
     */
    public open suspend fun archive(request: ArchiveMemoryRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.MemoryService.Archive is unimplemented"))

    /**
     * An override should return the MemoryEntry the client will receive in reply.
     */
    public open suspend fun setPinned(request: SetMemoryPinnedRequest): MemoryEntry = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.MemoryService.SetPinned is unimplemented"))

    /**
     * Unless overridden, a Search call fails with UNIMPLEMENTED on every request.
     */
    public open suspend fun search(request: SearchMemoryRequest): SearchMemoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.MemoryService.Search is unimplemented"))

    /**
     * Unlike the others, this is not suspending and returns a Flow. An override should return the
     * flow and do its work as it is collected. The server runs it through a server-streaming
     * definition, so the caller sees a stream of BusEvent values or this UNIMPLEMENTED status.
     */
    public open fun watch(request: WatchMemoryRequest): Flow<BusEvent> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.MemoryService.Watch is unimplemented"))

    /**
     * This is final so every method is always registered, overridden or not. An RPC left at its
     * default still answers with UNIMPLEMENTED instead of being unknown to the server. Each
     * handler runs in the context given to the constructor. The builder's build step checks the
     * added methods against the service descriptor, so a descriptor method with no addMethod entry
     * here makes binding fail.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MemoryServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MemoryServiceGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MemoryServiceGrpc.getGetMethod(),
      implementation = ::`get`
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MemoryServiceGrpc.getUpsertMethod(),
      implementation = ::upsert
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MemoryServiceGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MemoryServiceGrpc.getArchiveMethod(),
      implementation = ::archive
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MemoryServiceGrpc.getSetPinnedMethod(),
      implementation = ::setPinned
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MemoryServiceGrpc.getSearchMethod(),
      implementation = ::search
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MemoryServiceGrpc.getWatchMethod(),
      implementation = ::watch
    ))
      .build()
  }
}
