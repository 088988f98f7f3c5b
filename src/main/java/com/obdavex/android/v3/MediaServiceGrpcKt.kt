package com.obdavex.android.v3

import com.obdavex.android.v3.MediaServiceGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for obdavex.public.v3.MediaService.
 */
object MediaServiceGrpcKt {
  /**
   * This must stay a compile-time constant, so it can only copy another const value. Here it
   * mirrors the Java holder's name.
   */
  const val SERVICE_NAME: String = MediaServiceGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MediaServiceGrpc.getServiceDescriptor()

  /**
   * Delegates to the Java holder on each read, so both APIs use one method descriptor.
   */
  @JvmStatic
  val listMethod: MethodDescriptor<ListMediaRequest, ListMediaResponse>
    get() = MediaServiceGrpc.getListMethod()

  /**
   * Delegates to the Java holder, the same as listMethod.
   */
  @JvmStatic
  val upsertMethod: MethodDescriptor<UpsertMediaRequest, MediaProvider>
    get() = MediaServiceGrpc.getUpsertMethod()

  /**
   * Delegates to the Java holder, the same as listMethod.
   */
  @JvmStatic
  val deleteMethod: MethodDescriptor<DeleteMediaRequest, Empty>
    get() = MediaServiceGrpc.getDeleteMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.MediaService service as suspending coroutines.
   */
  @StubFor(MediaServiceGrpc::class)
  class MediaServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MediaServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when call options change, for example a deadline, so it
    // must return a new stub of this same type. The stub it was called on keeps its old options.
    override fun build(channel: Channel, callOptions: CallOptions): MediaServiceCoroutineStub =
        MediaServiceCoroutineStub(channel, callOptions)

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
    suspend fun list(request: ListMediaRequest, headers: Metadata = Metadata()): ListMediaResponse = unaryRpc(
      channel,
      MediaServiceGrpc.getListMethod(),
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
    suspend fun upsert(request: UpsertMediaRequest, headers: Metadata = Metadata()): MediaProvider = unaryRpc(
      channel,
      MediaServiceGrpc.getUpsertMethod(),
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
    suspend fun delete(request: DeleteMediaRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      MediaServiceGrpc.getDeleteMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.MediaService service based on Kotlin coroutines.
   */
  abstract class MediaServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for obdavex.public.v3.MediaService.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun list(request: ListMediaRequest): ListMediaResponse = throw
        /**
         * The default fails with UNIMPLEMENTED, so a subclass only needs to override the methods
         * it actually serves. The client receives this status with the description below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.MediaService.List is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.MediaService.Upsert.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun upsert(request: UpsertMediaRequest): MediaProvider = throw
        /**
         * Same as List: without an override, Upsert calls fail with UNIMPLEMENTED and never reach
         * application code.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.MediaService.Upsert is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.MediaService.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delete(request: DeleteMediaRequest): Empty = throw
        /**
         * Same as List: without an override, Delete calls fail with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.MediaService.Delete is unimplemented"))

    /**
     * Every method is registered, even ones a subclass does not override, so those still answer
     * with UNIMPLEMENTED rather than being unknown to the server. The builder's build() rejects a
     * definition whose methods differ from the service descriptor, so the three entries here must
     * match it exactly. Being final keeps subclasses from dropping or swapping a handler. Each
     * handler runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getUpsertMethod(),
      implementation = ::upsert
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getDeleteMethod(),
      implementation = ::delete
    )).build()
  }
}
