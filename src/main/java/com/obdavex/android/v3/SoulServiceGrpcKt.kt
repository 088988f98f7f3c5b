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
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for obdavex.public.v3.SoulService.
 */
object SoulServiceGrpcKt {
  /**
   * The full proto service name. Every method name and every UNIMPLEMENTED message below begins
   * with this text, so a change here must match the service name in SoulServiceGrpc. Being const,
   * it can also be used inside annotations.
   */
  const val SERVICE_NAME: String = "obdavex.public.v3.SoulService"

  /**
   * The descriptor comes from SoulServiceGrpc, so the coroutine stub, the server base and any
   * Java-style stubs all share one service definition. JvmStatic lets Java callers use it as a
   * static getter on this object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SoulServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter below forwards to SoulServiceGrpc rather than building its own. The
   * client calls and bindService then use the same method definitions as the rest of the program.
   * JvmStatic sits on the getter because a property in an object has no static accessor for Java
   * by default.
   */
  val listMethod: MethodDescriptor<ListSoulRequest, ListSoulResponse>
    @JvmStatic
    get() = SoulServiceGrpc.getListMethod()

  val getMethod: MethodDescriptor<GetSoulRequest, SoulSection>
    @JvmStatic
    get() = SoulServiceGrpc.getGetMethod()

  val upsertMethod: MethodDescriptor<UpsertSoulRequest, UpsertSoulResponse>
    @JvmStatic
    get() = SoulServiceGrpc.getUpsertMethod()

  /**
   * Delete, Toggle and Reorder all return Empty. Callers learn of failure only through the call's
   * status, never through the response body.
   */
  val deleteMethod: MethodDescriptor<DeleteSoulRequest, Empty>
    @JvmStatic
    get() = SoulServiceGrpc.getDeleteMethod()

  val toggleMethod: MethodDescriptor<ToggleSoulRequest, Empty>
    @JvmStatic
    get() = SoulServiceGrpc.getToggleMethod()

  val reorderMethod: MethodDescriptor<ReorderSoulRequest, Empty>
    @JvmStatic
    get() = SoulServiceGrpc.getReorderMethod()

  val compiledPromptMethod: MethodDescriptor<CompiledPromptRequest, CompiledPromptResponse>
    @JvmStatic
    get() = SoulServiceGrpc.getCompiledPromptMethod()

  /**
   * Watch is the only server-streaming method: one WatchSoulRequest in, any number of BusEvent
   * messages out. Its client and server signatures use Flow instead of suspend, and it is bound
   * with the streaming definition in bindService.
   */
  val watchMethod: MethodDescriptor<WatchSoulRequest, BusEvent>
    @JvmStatic
    get() = SoulServiceGrpc.getWatchMethod()

  /**
   * Both reset methods reply with the resulting SoulSection, as Get does, so callers need no
   * second Get after a reset.
   */
  val resetSectionMethod: MethodDescriptor<ResetSoulSectionRequest, SoulSection>
    @JvmStatic
    get() = SoulServiceGrpc.getResetSectionMethod()

  val resetUserSectionMethod: MethodDescriptor<ResetUserSectionRequest, SoulSection>
    @JvmStatic
    get() = SoulServiceGrpc.getResetUserSectionMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.SoulService service as suspending coroutines.
   */
  @StubFor(SoulServiceGrpc::class)
  class SoulServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SoulServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub calls build whenever a copy with new call options is made, for example a new
    // deadline or extra options. Returning this concrete type keeps the suspending methods
    // available on the copy. The channel is passed through unchanged; only callOptions differ.
    override fun build(channel: Channel, callOptions: CallOptions): SoulServiceCoroutineStub =
        SoulServiceCoroutineStub(channel, callOptions)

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
    suspend fun list(request: ListSoulRequest, headers: Metadata = Metadata()): ListSoulResponse = unaryRpc(
      channel,
      SoulServiceGrpc.getListMethod(),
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
    suspend fun `get`(request: GetSoulRequest, headers: Metadata = Metadata()): SoulSection = unaryRpc(
      channel,
      SoulServiceGrpc.getGetMethod(),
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
    suspend fun upsert(request: UpsertSoulRequest, headers: Metadata = Metadata()): UpsertSoulResponse = unaryRpc(
      channel,
      SoulServiceGrpc.getUpsertMethod(),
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
    suspend fun delete(request: DeleteSoulRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      SoulServiceGrpc.getDeleteMethod(),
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
    suspend fun toggle(request: ToggleSoulRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      SoulServiceGrpc.getToggleMethod(),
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
    suspend fun reorder(request: ReorderSoulRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      SoulServiceGrpc.getReorderMethod(),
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
    suspend fun compiledPrompt(request: CompiledPromptRequest, headers: Metadata = Metadata()): CompiledPromptResponse =
        unaryRpc(
      channel,
      SoulServiceGrpc.getCompiledPromptMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun watch(request: WatchSoulRequest, headers: Metadata = Metadata()): Flow<BusEvent> = serverStreamingRpc(
      channel,
      SoulServiceGrpc.getWatchMethod(),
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
    suspend fun resetSection(request: ResetSoulSectionRequest, headers: Metadata = Metadata()): SoulSection =
        unaryRpc(
      channel,
      SoulServiceGrpc.getResetSectionMethod(),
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
    suspend fun resetUserSection(request: ResetUserSectionRequest, headers: Metadata = Metadata()): SoulSection =
        unaryRpc(
      channel,
      SoulServiceGrpc.getResetUserSectionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.SoulService service based on Kotlin coroutines.
   */
  abstract class SoulServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for obdavex.public.v3.SoulService.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun list(request: ListSoulRequest): ListSoulResponse = throw
        /**
         * Every handler's default throws UNIMPLEMENTED with the full method name. A subclass can
         * override only the calls it serves, and clients get a clear status for the rest instead
         * of a failed lookup. The throw becomes the call's status, not a server crash.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SoulService.List is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.SoulService.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun `get`(request: GetSoulRequest): SoulSection = throw
        /**
         * Get is written in backticks in both the stub and this base class, so overrides and the
         * method reference in bindService must use the same spelling.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SoulService.Get is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.SoulService.Upsert.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun upsert(request: UpsertSoulRequest): UpsertSoulResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SoulService.Upsert is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.SoulService.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delete(request: DeleteSoulRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SoulService.Delete is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.SoulService.Toggle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun toggle(request: ToggleSoulRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SoulService.Toggle is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.SoulService.Reorder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reorder(request: ReorderSoulRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SoulService.Reorder is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.SoulService.CompiledPrompt.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun compiledPrompt(request: CompiledPromptRequest): CompiledPromptResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SoulService.CompiledPrompt is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for obdavex.public.v3.SoulService.Watch.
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
    open fun watch(request: WatchSoulRequest): Flow<BusEvent> = throw
        /**
         * Watch is not suspend. The default throws as soon as the flow is requested, before
         * anything is collected, and the server turns that into UNIMPLEMENTED just as it would a
         * failure during collection. An override should return a cold Flow. Collection starts only
         * when the server begins streaming, and cancelling the call cancels the collection.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SoulService.Watch is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.SoulService.ResetSection.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun resetSection(request: ResetSoulSectionRequest): SoulSection = throw
        /**
         * ResetSection and ResetUserSection take different request types but return the same
         * message. Each still needs its own override, because neither default falls back to the
         * other.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SoulService.ResetSection is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.SoulService.ResetUserSection.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun resetUserSection(request: ResetUserSectionRequest): SoulSection = throw
        /**
         * ResetUserSection is the last method registered in bindService. Its default, like the
         * others, only throws until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SoulService.ResetUserSection is unimplemented"))

    /**
     * Every method in the service descriptor is registered here, including those left at their
     * throwing defaults. ServerServiceDefinition.Builder rejects a method added twice, and build()
     * fails if any method in the descriptor has no handler. A new RPC added to the service must
     * therefore get its own addMethod here, or binding throws. Each handler runs in this.context,
     * the coroutine context given to the constructor, which is EmptyCoroutineContext unless one is
     * passed. The method is final so subclasses cannot drop or replace registrations; they change
     * behaviour only by overriding the handlers. Unary methods use unaryServerMethodDefinition and
     * Watch uses the streaming variant. Pairing a descriptor with the wrong variant would not
     * match that method's call type.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(SoulServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SoulServiceGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SoulServiceGrpc.getGetMethod(),
      implementation = ::`get`
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SoulServiceGrpc.getUpsertMethod(),
      implementation = ::upsert
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SoulServiceGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SoulServiceGrpc.getToggleMethod(),
      implementation = ::toggle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SoulServiceGrpc.getReorderMethod(),
      implementation = ::reorder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SoulServiceGrpc.getCompiledPromptMethod(),
      implementation = ::compiledPrompt
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = SoulServiceGrpc.getWatchMethod(),
      implementation = ::watch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SoulServiceGrpc.getResetSectionMethod(),
      implementation = ::resetSection
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SoulServiceGrpc.getResetUserSectionMethod(),
      implementation = ::resetUserSection
    )).build()
  }
}
