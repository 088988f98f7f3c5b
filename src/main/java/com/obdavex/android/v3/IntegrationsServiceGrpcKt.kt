package com.obdavex.android.v3

import com.obdavex.android.v3.IntegrationsServiceGrpc.getServiceDescriptor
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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for obdavex.public.v3.IntegrationsService.
 */
object IntegrationsServiceGrpcKt {
  /**
   * Being const, the Java holder's value is inlined at compile time, so the Java side must keep it
   * a compile-time constant.
   */
  const val SERVICE_NAME: String = IntegrationsServiceGrpc.SERVICE_NAME

  /**
   * Read through on every access rather than stored, so this object never holds a descriptor that
   * differs from the Java holder's.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = IntegrationsServiceGrpc.getServiceDescriptor()

  /**
   * Delegates to the Java holder on every read, so the coroutine and Java APIs always describe
   * this method the same way.
   */
  val listMethod: MethodDescriptor<ListIntegrationsRequest,
      ListIntegrationsResponse>
    /**
     * Placed on the getter so Java callers reach it as a static method on this object.
     */
    @JvmStatic
    get() = IntegrationsServiceGrpc.getListMethod()

  /**
   * Delegates on every read, like listMethod.
   */
  val getMethod: MethodDescriptor<GetIntegrationRequest, Integration>
    /**
     * Static getter for Java callers, as for listMethod.
     */
    @JvmStatic
    get() = IntegrationsServiceGrpc.getGetMethod()

  /**
   * Delegates on every read, like listMethod.
   */
  val upsertMethod: MethodDescriptor<UpsertIntegrationRequest, Integration>
    /**
     * Static getter for Java callers, as for listMethod.
     */
    @JvmStatic
    get() = IntegrationsServiceGrpc.getUpsertMethod()

  /**
   * Delegates on every read, like listMethod. The response type is Empty, so a successful delete
   * returns no data.
   */
  val deleteMethod: MethodDescriptor<DeleteIntegrationRequest, Empty>
    /**
     * Static getter for Java callers, as for listMethod.
     */
    @JvmStatic
    get() = IntegrationsServiceGrpc.getDeleteMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.IntegrationsService service as suspending coroutines.
   */
  @StubFor(IntegrationsServiceGrpc::class)
  class IntegrationsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<IntegrationsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, for example when a deadline
    // or interceptor is added, to make a copy on the same channel. It must return this concrete
    // type, or the chained copy would lose the list, get, upsert and delete methods.
    override fun build(channel: Channel, callOptions: CallOptions):
        IntegrationsServiceCoroutineStub = IntegrationsServiceCoroutineStub(channel, callOptions)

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
    suspend fun `list`(request: ListIntegrationsRequest, headers: Metadata = Metadata()):
        ListIntegrationsResponse = unaryRpc(
      channel,
      IntegrationsServiceGrpc.getListMethod(),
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
    suspend fun `get`(request: GetIntegrationRequest, headers: Metadata = Metadata()):
        Integration = unaryRpc(
      channel,
      IntegrationsServiceGrpc.getGetMethod(),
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
    suspend fun upsert(request: UpsertIntegrationRequest, headers: Metadata = Metadata()):
        Integration = unaryRpc(
      channel,
      IntegrationsServiceGrpc.getUpsertMethod(),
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
    suspend fun delete(request: DeleteIntegrationRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      IntegrationsServiceGrpc.getDeleteMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.IntegrationsService service based on Kotlin coroutines.
   */
  abstract class IntegrationsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for obdavex.public.v3.IntegrationsService.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], 
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun `list`(request: ListIntegrationsRequest): ListIntegrationsResponse = throw
        /**
         * The default throws StatusException rather than another exception, so the client sees
         * UNIMPLEMENTED with this description instead of UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.IntegrationsService.List is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.IntegrationsService.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], 
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun `get`(request: GetIntegrationRequest): Integration = throw
        /**
         * Same default as list: a clear UNIMPLEMENTED status until a subclass overrides get.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.IntegrationsService.Get is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.IntegrationsService.Upsert.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], 
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun upsert(request: UpsertIntegrationRequest): Integration = throw
        /**
         * Same default as list: a clear UNIMPLEMENTED status until a subclass overrides upsert.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.IntegrationsService.Upsert is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.IntegrationsService.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], 
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delete(request: DeleteIntegrationRequest): Empty = throw
        /**
         * Same default as list: a clear UNIMPLEMENTED status until a subclass overrides delete.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.IntegrationsService.Delete is unimplemented"))

    /**
     * Final so subclasses cannot drop or rewire a route: all four methods are always registered,
     * and any method left unoverridden answers UNIMPLEMENTED instead of being absent from the
     * service. Each call runs in a coroutine built on the context given to the constructor. The
     * descriptors come from the Java holder, so method names and marshallers match what the Java
     * stubs use.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IntegrationsServiceGrpc.getListMethod(),
      implementation = ::`list`
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IntegrationsServiceGrpc.getGetMethod(),
      implementation = ::`get`
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IntegrationsServiceGrpc.getUpsertMethod(),
      implementation = ::upsert
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IntegrationsServiceGrpc.getDeleteMethod(),
      implementation = ::delete
    )).build()
  }
}
