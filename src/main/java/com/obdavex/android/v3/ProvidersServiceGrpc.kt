package com.obdavex.android.v3

import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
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
 * Holder for the coroutine-based client and server APIs of obdavex.public.v3.ProvidersService.
 */
public object ProvidersServiceGrpcKt {
  /**
   * A const val is inlined into callers at compile time, so code in other modules keeps the old
   * text until it is rebuilt.
   */
  public const val SERVICE_NAME: String = "obdavex.public.v3.ProvidersService"

  /**
   * The annotation lets Java code call this as a static method of ProvidersServiceGrpcKt. Nothing
   * is cached here: every access delegates to ProvidersServiceGrpc, so the descriptor seen by
   * Kotlin and Java callers is whatever that class returns.
   */
  @kotlin.jvm.JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ProvidersServiceGrpc.getServiceDescriptor()

  public val listMethod: MethodDescriptor<ListProvidersRequest, ListProvidersResponse>
    /**
     * The annotation sits on the getter, so Java sees a static getListMethod() here; every
     * descriptor property below follows the same pattern.
     */
    @kotlin.jvm.JvmStatic
    get() = ProvidersServiceGrpc.getListMethod()

  /**
   * To Java this property's getter is getGetMethod(), the same name as the accessor it delegates
   * to on ProvidersServiceGrpc.
   */
  public val getMethod: MethodDescriptor<GetProviderRequest, Provider>
    @kotlin.jvm.JvmStatic
    get() = ProvidersServiceGrpc.getGetMethod()

  /**
   * Empty has no import, so it resolves to com.obdavex.android.v3.Empty from this package rather
   * than the protobuf well-known Empty type. Upsert, Delete, Rename, SetHealth, ReplaceVoices and
   * SetAgentPin all answer with it.
   */
  public val upsertMethod: MethodDescriptor<UpsertProviderRequest, Empty>
    @kotlin.jvm.JvmStatic
    get() = ProvidersServiceGrpc.getUpsertMethod()

  public val deleteMethod: MethodDescriptor<DeleteProviderRequest, Empty>
    @kotlin.jvm.JvmStatic
    get() = ProvidersServiceGrpc.getDeleteMethod()

  public val renameMethod: MethodDescriptor<RenameProviderRequest, Empty>
    @kotlin.jvm.JvmStatic
    get() = ProvidersServiceGrpc.getRenameMethod()

  public val setHealthMethod: MethodDescriptor<SetProviderHealthRequest, Empty>
    @kotlin.jvm.JvmStatic
    get() = ProvidersServiceGrpc.getSetHealthMethod()

  public val probeMethod: MethodDescriptor<ProbeProviderRequest, ProbeProviderResponse>
    @kotlin.jvm.JvmStatic
    get() = ProvidersServiceGrpc.getProbeMethod()

  public val testMethod: MethodDescriptor<TestProviderRequest, TestProviderResponse>
    @kotlin.jvm.JvmStatic
    get() = ProvidersServiceGrpc.getTestMethod()

  public val listVoicesMethod: MethodDescriptor<ListVoicesRequest, ListVoicesResponse>
    @kotlin.jvm.JvmStatic
    get() = ProvidersServiceGrpc.getListVoicesMethod()

  public val replaceVoicesMethod: MethodDescriptor<ReplaceVoicesRequest, Empty>
    @kotlin.jvm.JvmStatic
    get() = ProvidersServiceGrpc.getReplaceVoicesMethod()

  public val refreshVoicesMethod: MethodDescriptor<RefreshVoicesRequest, RefreshVoicesResponse>
    @kotlin.jvm.JvmStatic
    get() = ProvidersServiceGrpc.getRefreshVoicesMethod()

  /**
   * The only descriptor bound as server streaming: the response is a sequence of BusEvent
   * messages, which is why the stub returns a Flow and bindService uses
   * serverStreamingServerMethodDefinition for it.
   */
  public val watchMethod: MethodDescriptor<WatchProvidersRequest, BusEvent>
    @kotlin.jvm.JvmStatic
    get() = ProvidersServiceGrpc.getWatchMethod()

  public val listAgentPinsMethod: MethodDescriptor<ListAgentPinsRequest, ListAgentPinsResponse>
    @kotlin.jvm.JvmStatic
    get() = ProvidersServiceGrpc.getListAgentPinsMethod()

  public val setAgentPinMethod: MethodDescriptor<SetAgentPinRequest, Empty>
    @kotlin.jvm.JvmStatic
    get() = ProvidersServiceGrpc.getSetAgentPinMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.ProvidersService service as suspending coroutines.
   */
  @StubFor(ProvidersServiceGrpc::class)
  public class ProvidersServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ProvidersServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to build the copy returned by each of its with...()
    // methods, such as withDeadlineAfter or withInterceptors. Returning this subclass keeps the
    // RPC methods below reachable on the copy. The receiver is left as it was; only the copy
    // carries the new channel or CallOptions.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        ProvidersServiceCoroutineStub = ProvidersServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun list(request: ListProvidersRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): ListProvidersResponse = unaryRpc(
      channel,
      ProvidersServiceGrpc.getListMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun `get`(request: GetProviderRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Provider = unaryRpc(
      channel,
      ProvidersServiceGrpc.getGetMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun upsert(request: UpsertProviderRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Empty = unaryRpc(
      channel,
      ProvidersServiceGrpc.getUpsertMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun delete(request: DeleteProviderRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Empty = unaryRpc(
      channel,
      ProvidersServiceGrpc.getDeleteMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun rename(request: RenameProviderRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Empty = unaryRpc(
      channel,
      ProvidersServiceGrpc.getRenameMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setHealth(request: SetProviderHealthRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Empty = unaryRpc(
      channel,
      ProvidersServiceGrpc.getSetHealthMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun probe(request: ProbeProviderRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): ProbeProviderResponse = unaryRpc(
      channel,
      ProvidersServiceGrpc.getProbeMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun test(request: TestProviderRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): TestProviderResponse = unaryRpc(
      channel,
      ProvidersServiceGrpc.getTestMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun listVoices(request: ListVoicesRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): ListVoicesResponse = unaryRpc(
      channel,
      ProvidersServiceGrpc.getListVoicesMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun replaceVoices(request: ReplaceVoicesRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Empty = unaryRpc(
      channel,
      ProvidersServiceGrpc.getReplaceVoicesMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun refreshVoices(request: RefreshVoicesRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): RefreshVoicesResponse = unaryRpc(
      channel,
      ProvidersServiceGrpc.getRefreshVoicesMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  The flow completes when the server closes the RPC with a status
     * of `OK` or throws an exception when the server closes the RPC with any other status.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watch(request: WatchProvidersRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Flow<BusEvent> = serverStreamingRpc(
      channel,
      ProvidersServiceGrpc.getWatchMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun listAgentPins(request: ListAgentPinsRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): ListAgentPinsResponse = unaryRpc(
      channel,
      ProvidersServiceGrpc.getListAgentPinsMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setAgentPin(request: SetAgentPinRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Empty = unaryRpc(
      channel,
      ProvidersServiceGrpc.getSetAgentPinMethod(),
      request,
      callOptions,
      headers,
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.ProvidersService service based on Kotlin coroutines.
   */
  public abstract class ProvidersServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for obdavex.public.v3.ProvidersService.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun list(request: ListProvidersRequest): ListProvidersResponse = throw
        /**
         * Every default throws a StatusException with code UNIMPLEMENTED, so a subclass may
         * override just the RPCs it serves and still bind the whole service; callers of the rest
         * receive that code with this description. The throw has type Nothing, which is why it
         * satisfies any declared return type. The description repeats the service name as a
         * literal instead of using SERVICE_NAME, so renaming the service means changing both.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ProvidersService.List is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ProvidersService.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `get`(request: GetProviderRequest): Provider = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ProvidersService.Get is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ProvidersService.Upsert.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun upsert(request: UpsertProviderRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ProvidersService.Upsert is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ProvidersService.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun delete(request: DeleteProviderRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ProvidersService.Delete is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ProvidersService.Rename.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun rename(request: RenameProviderRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ProvidersService.Rename is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ProvidersService.SetHealth.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setHealth(request: SetProviderHealthRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ProvidersService.SetHealth is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ProvidersService.Probe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun probe(request: ProbeProviderRequest): ProbeProviderResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ProvidersService.Probe is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ProvidersService.Test.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun test(request: TestProviderRequest): TestProviderResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ProvidersService.Test is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ProvidersService.ListVoices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listVoices(request: ListVoicesRequest): ListVoicesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ProvidersService.ListVoices is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ProvidersService.ReplaceVoices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun replaceVoices(request: ReplaceVoicesRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ProvidersService.ReplaceVoices is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ProvidersService.RefreshVoices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun refreshVoices(request: RefreshVoicesRequest): RefreshVoicesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ProvidersService.RefreshVoices is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for obdavex.public.v3.ProvidersService.Watch.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun watch(request: WatchProvidersRequest): Flow<BusEvent> = throw
        /**
         * Unlike the other defaults this function is not suspend, so the exception is thrown when
         * the flow is requested, before anything is collected, and the client gets UNIMPLEMENTED
         * without receiving any BusEvent. An override cannot suspend in this body; work that
         * suspends has to sit inside the returned flow, which is collected only after this
         * returns.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ProvidersService.Watch is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ProvidersService.ListAgentPins.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listAgentPins(request: ListAgentPinsRequest): ListAgentPinsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ProvidersService.ListAgentPins is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ProvidersService.SetAgentPin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setAgentPin(request: SetAgentPinRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ProvidersService.SetAgentPin is unimplemented"))

    /**
     * Final, so a subclass can only override the RPC methods above, not the binding itself. Every
     * handler is registered, including those left at their UNIMPLEMENTED defaults, because
     * addMethod throws on a second method with the same name and build() throws
     * IllegalStateException if any method in the service descriptor has no handler. Each
     * unaryServerMethodDefinition requires a descriptor of type UNARY and
     * serverStreamingServerMethodDefinition a SERVER_STREAMING one, so Watch cannot be moved to
     * the unary helper. All handlers run in this.context, which is the context given to the
     * constructor and defaults to EmptyCoroutineContext. The method references dispatch virtually,
     * so a subclass override is what actually runs.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(ProvidersServiceGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProvidersServiceGrpc.getListMethod(),
      implementation = ::list
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProvidersServiceGrpc.getGetMethod(),
      implementation = ::`get`
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProvidersServiceGrpc.getUpsertMethod(),
      implementation = ::upsert
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProvidersServiceGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProvidersServiceGrpc.getRenameMethod(),
      implementation = ::rename
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProvidersServiceGrpc.getSetHealthMethod(),
      implementation = ::setHealth
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProvidersServiceGrpc.getProbeMethod(),
      implementation = ::probe
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProvidersServiceGrpc.getTestMethod(),
      implementation = ::test
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProvidersServiceGrpc.getListVoicesMethod(),
      implementation = ::listVoices
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProvidersServiceGrpc.getReplaceVoicesMethod(),
      implementation = ::replaceVoices
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProvidersServiceGrpc.getRefreshVoicesMethod(),
      implementation = ::refreshVoices
    ))
        .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ProvidersServiceGrpc.getWatchMethod(),
      implementation = ::watch
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProvidersServiceGrpc.getListAgentPinsMethod(),
      implementation = ::listAgentPins
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProvidersServiceGrpc.getSetAgentPinMethod(),
      implementation = ::setAgentPin
    )).build()
  }
}
