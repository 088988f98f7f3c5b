package com.obdavex.android.v3

import com.obdavex.android.v3.DevicesServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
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
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for obdavex.public.v3.DevicesService.
 */
object DevicesServiceGrpcKt {
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DevicesServiceGrpc.getServiceDescriptor()

  val listMethod: MethodDescriptor<ListDevicesRequest, ListDevicesResponse>
    @JvmStatic
    get() = DevicesServiceGrpc.getListMethod()

  /**
   * Get returns the Device message itself rather than a wrapper response.
   */
  val getMethod: MethodDescriptor<GetDeviceRequest, Device>
    @JvmStatic
    get() = DevicesServiceGrpc.getGetMethod()

  /**
   * Like Delete, Revoke's response type is Empty.
   */
  val revokeMethod: MethodDescriptor<RevokeDeviceRequest, Empty>
    @JvmStatic
    get() = DevicesServiceGrpc.getRevokeMethod()

  /**
   * Same pattern as the other descriptors: each access returns whatever
   * DevicesServiceGrpc.getDeleteMethod() returns.
   */
  val deleteMethod: MethodDescriptor<DeleteDeviceRequest, Empty>
    @JvmStatic
    get() = DevicesServiceGrpc.getDeleteMethod()

  /**
   * PurgeRevoked is the only call besides List with its own response type, so it can return data.
   */
  val purgeRevokedMethod: MethodDescriptor<PurgeRevokedDevicesRequest, PurgeRevokedDevicesResponse>
    @JvmStatic
    get() = DevicesServiceGrpc.getPurgeRevokedMethod()

  /**
   * The only server-streaming descriptor. Its response type is BusEvent, and the stub exposes it
   * as a Flow that starts the call only when collected.
   */
  val watchMethod: MethodDescriptor<WatchDevicesRequest, BusEvent>
    @JvmStatic
    get() = DevicesServiceGrpc.getWatchMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.DevicesService service as suspending coroutines.
   */
  @StubFor(DevicesServiceGrpc::class)
  class DevicesServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<DevicesServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever call options change, for example
    // with a deadline. It must return this class so the copy keeps the RPC methods, and it must
    // reuse the given channel and options unchanged.
    override fun build(channel: Channel, callOptions: CallOptions):
        DevicesServiceCoroutineStub = DevicesServiceCoroutineStub(channel, callOptions)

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
    suspend fun list(request: ListDevicesRequest, headers: Metadata = Metadata()):
        ListDevicesResponse = unaryRpc(
      channel,
      DevicesServiceGrpc.getListMethod(),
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
    suspend fun get(request: GetDeviceRequest, headers: Metadata = Metadata()): Device =
      unaryRpc(
      channel,
      DevicesServiceGrpc.getGetMethod(),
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
    suspend fun revoke(request: RevokeDeviceRequest, headers: Metadata = Metadata()): Empty =
      unaryRpc(
      channel,
      DevicesServiceGrpc.getRevokeMethod(),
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
    suspend fun delete(request: DeleteDeviceRequest, headers: Metadata = Metadata()): Empty =
      unaryRpc(
      channel,
      DevicesServiceGrpc.getDeleteMethod(),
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
    suspend fun purgeRevoked(request: PurgeRevokedDevicesRequest, headers: Metadata = Metadata()):
        PurgeRevokedDevicesResponse = unaryRpc(
      channel,
      DevicesServiceGrpc.getPurgeRevokedMethod(),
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
    fun watch(request: WatchDevicesRequest, headers: Metadata = Metadata()): Flow<BusEvent> =
      serverStreamingRpc(
      channel,
      DevicesServiceGrpc.getWatchMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.DevicesService service based on Kotlin coroutines.
   */
  abstract class DevicesServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for obdavex.public.v3.DevicesService.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun list(request: ListDevicesRequest): ListDevicesResponse = throw
        /**
         * Without an override the client receives a StatusException with UNIMPLEMENTED, and the
         * server keeps running. The description carries the full method name, so the caller can
         * tell which RPC is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.DevicesService.List is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.DevicesService.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun get(request: GetDeviceRequest): Device = throw
        /**
         * Same default as list: a subclass that does not override get answers every Get call with
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.DevicesService.Get is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.DevicesService.Revoke.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revoke(request: RevokeDeviceRequest): Empty = throw
        /**
         * Revoke answers with Empty, so a successful override reports nothing beyond a normal
         * completion.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.DevicesService.Revoke is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.DevicesService.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delete(request: DeleteDeviceRequest): Empty = throw
        /**
         * Delete also returns Empty; failures can reach the client only as a status, never as
         * response content.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.DevicesService.Delete is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.DevicesService.PurgeRevoked.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun purgeRevoked(request: PurgeRevokedDevicesRequest):
        PurgeRevokedDevicesResponse = throw
        /**
         * Without an override, PurgeRevoked fails with UNIMPLEMENTED in the same way as the other
         * unary calls.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.DevicesService.PurgeRevoked is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for obdavex.public.v3.DevicesService.Watch.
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
    open fun watch(request: WatchDevicesRequest): Flow<BusEvent> = throw
        /**
         * Unlike the other handlers this is not suspend, so the default throws as soon as the call
         * starts, before any Flow exists. An override can also throw from here, and the RPC then
         * fails with that status without any collection taking place.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.DevicesService.Watch is unimplemented"))

    /**
     * Final, so a subclass can only override handlers and cannot drop a registration. Each method
     * named in the service descriptor must be added exactly once: gRPC's builder rejects a second
     * method with the same name, and build() fails if a descriptor entry has no handler. A new RPC
     * therefore needs a new addMethod here. Every handler runs in the context passed to the
     * constructor; the default EmptyCoroutineContext adds nothing of its own. Watch is the only
     * streaming entry, because its handler returns a Flow rather than suspending for one value.
     */
    final override fun bindService(): ServerServiceDefinition =
      ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DevicesServiceGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DevicesServiceGrpc.getGetMethod(),
      implementation = ::get
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DevicesServiceGrpc.getRevokeMethod(),
      implementation = ::revoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DevicesServiceGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DevicesServiceGrpc.getPurgeRevokedMethod(),
      implementation = ::purgeRevoked
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = DevicesServiceGrpc.getWatchMethod(),
      implementation = ::watch
    )).build()
  }
}
