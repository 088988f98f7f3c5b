package com.obdavex.android.v3

import com.obdavex.android.v3.SecretsServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holds the Kotlin coroutine-based variant of [SecretsServiceGrpc].
 */
public object SecretsServiceGrpcKt {
  /**
   * This must match the service name in the descriptor, since gRPC routes each call on the path
   * service name plus "/" plus method name. For example, Watch is sent to
   * "obdavex.public.v3.SecretsService/Watch".
   */
  public const val SERVICE_NAME: String = "obdavex.public.v3.SecretsService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = SecretsServiceGrpc.getServiceDescriptor()

  /**
   * This is a unary call, with one ListSecretsRequest in and one ListSecretsResponse out.
   */
  @JvmStatic
  public val listMethod: MethodDescriptor<ListSecretsRequest, ListSecretsResponse>
    get() = SecretsServiceGrpc.getListMethod()

  @JvmStatic
  public val getMethod: MethodDescriptor<GetSecretRequest, Secret>
    get() = SecretsServiceGrpc.getGetMethod()

  @JvmStatic
  public val upsertMethod: MethodDescriptor<UpsertSecretRequest, Secret>
    get() = SecretsServiceGrpc.getUpsertMethod()

  /**
   * Delete answers with Empty, so the caller gets no copy of the removed secret back.
   */
  @JvmStatic
  public val deleteMethod: MethodDescriptor<DeleteSecretRequest, Empty>
    get() = SecretsServiceGrpc.getDeleteMethod()

  @JvmStatic
  public val setPinnedMethod: MethodDescriptor<SetSecretPinnedRequest, Secret>
    get() = SecretsServiceGrpc.getSetPinnedMethod()

  /**
   * This is the only server-streaming method, with one request and many BusEvent messages. The
   * stub's watch flow starts nothing until it is collected, and each collection opens a separate
   * call.
   */
  @JvmStatic
  public val watchMethod: MethodDescriptor<WatchSecretsRequest, BusEvent>
    get() = SecretsServiceGrpc.getWatchMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.SecretsService service as suspending coroutines.
   */
  @StubFor(SecretsServiceGrpc::class)
  public class SecretsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<SecretsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever options change, for example when a deadline is
    // set, and gets a new stub with the same channel and the new CallOptions. The existing stub is
    // left as it was. build must return this concrete type so the RPC methods stay available after
    // chaining.
    override fun build(channel: Channel, callOptions: CallOptions): SecretsServiceCoroutineStub =
        SecretsServiceCoroutineStub(channel, callOptions)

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
    public suspend fun list(request: ListSecretsRequest, headers: Metadata = Metadata()): ListSecretsResponse = unaryRpc(
      channel,
      SecretsServiceGrpc.getListMethod(),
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
    public suspend fun get(request: GetSecretRequest, headers: Metadata = Metadata()): Secret = unaryRpc(
      channel,
      SecretsServiceGrpc.getGetMethod(),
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
    public suspend fun upsert(request: UpsertSecretRequest, headers: Metadata = Metadata()): Secret = unaryRpc(
      channel,
      SecretsServiceGrpc.getUpsertMethod(),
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
    public suspend fun delete(request: DeleteSecretRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      SecretsServiceGrpc.getDeleteMethod(),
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
    public suspend fun setPinned(request: SetSecretPinnedRequest, headers: Metadata = Metadata()): Secret = unaryRpc(
      channel,
      SecretsServiceGrpc.getSetPinnedMethod(),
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
    public fun watch(request: WatchSecretsRequest, headers: Metadata = Metadata()): Flow<BusEvent> =
        serverStreamingRpc(
      channel,
      SecretsServiceGrpc.getWatchMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.SecretsService service based on Kotlin coroutines.
   */
  public abstract class SecretsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for obdavex.public.v3.SecretsService.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun list(request: ListSecretsRequest): ListSecretsResponse = throw
        /**
         * Each default handler fails with UNIMPLEMENTED and names the full method, so a server
         * only overrides the RPCs it actually serves. The same rule holds for Get, Upsert, Delete
         * and SetPinned below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SecretsService.List is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.SecretsService.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun get(request: GetSecretRequest): Secret = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SecretsService.Get is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.SecretsService.Upsert.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun upsert(request: UpsertSecretRequest): Secret = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SecretsService.Upsert is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.SecretsService.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun delete(request: DeleteSecretRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SecretsService.Delete is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.SecretsService.SetPinned.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setPinned(request: SetSecretPinnedRequest): Secret = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SecretsService.SetPinned is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for obdavex.public.v3.SecretsService.Watch.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun watch(request: WatchSecretsRequest): Flow<BusEvent> = throw
        /**
         * watch is not a suspend function, so this default throws as soon as the call is
         * dispatched, before any flow exists. The client therefore gets UNIMPLEMENTED without
         * receiving any BusEvent. An override may likewise throw while building the flow, and that
         * error maps to a status in the same way as one thrown during collection.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SecretsService.Watch is unimplemented"))

    /**
     * bindService is final, so a subclass cannot drop or rewire an RPC; it only overrides the
     * handler methods above. Every handler runs in this.context, the coroutine context given to
     * the constructor. The five unary RPCs must use unaryServerMethodDefinition and Watch must use
     * serverStreamingServerMethodDefinition to match each descriptor's method type. Every method
     * of the service descriptor has to be added here, because the builder's build() rejects a
     * definition that leaves a descriptor method unbound. Handlers a subclass does not override
     * are still registered and answer UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SecretsServiceGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SecretsServiceGrpc.getGetMethod(),
      implementation = ::get
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SecretsServiceGrpc.getUpsertMethod(),
      implementation = ::upsert
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SecretsServiceGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SecretsServiceGrpc.getSetPinnedMethod(),
      implementation = ::setPinned
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = SecretsServiceGrpc.getWatchMethod(),
      implementation = ::watch
    )).build()
  }
}
