package com.obdavex.android.v3

import com.obdavex.android.v3.RecallServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for obdavex.public.v3.RecallService.
 */
object RecallServiceGrpcKt {
  /**
   * This value is not used to build the descriptor, so changing it alone does not rename the
   * service on the wire.
   */
  const val SERVICE_NAME: String = "obdavex.public.v3.RecallService"

  /**
   * This exposes the getter to Java as a static method on this object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RecallServiceGrpc.getServiceDescriptor()

  val recallMethod: MethodDescriptor<RecallRequest, RecallResponse>
    @JvmStatic
    get() = RecallServiceGrpc.getRecallMethod()

  val searchMethod: MethodDescriptor<SearchRequest, SearchResponse>
    @JvmStatic
    get() = RecallServiceGrpc.getSearchMethod()

  val readMethod: MethodDescriptor<ReadRequest, ReadResponse>
    @JvmStatic
    get() = RecallServiceGrpc.getReadMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.RecallService service as suspending coroutines.
   */
  @StubFor(RecallServiceGrpc::class)
  class RecallServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<RecallServiceCoroutineStub>(channel, callOptions) {
    // The inherited withDeadline, withInterceptors and similar calls use this to produce a new
    // stub on the same channel with changed options, leaving the original stub unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): RecallServiceCoroutineStub =
        RecallServiceCoroutineStub(channel, callOptions)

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
    suspend fun recall(request: RecallRequest, headers: Metadata = Metadata()): RecallResponse = unaryRpc(
      channel,
      RecallServiceGrpc.getRecallMethod(),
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
    suspend fun search(request: SearchRequest, headers: Metadata = Metadata()): SearchResponse = unaryRpc(
      channel,
      RecallServiceGrpc.getSearchMethod(),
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
    suspend fun read(request: ReadRequest, headers: Metadata = Metadata()): ReadResponse = unaryRpc(
      channel,
      RecallServiceGrpc.getReadMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.RecallService service based on Kotlin coroutines.
   */
  abstract class RecallServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Serves obdavex.public.v3.RecallService.Recall.
     *
     * The default fails with UNIMPLEMENTED.
     * Subclasses should override this method to implement the server logic.
     */
    open suspend fun recall(request: RecallRequest): RecallResponse = throw
        /**
         * This default reaches the client as an UNIMPLEMENTED status rather than an internal
         * error, so a server that omits this override still answers cleanly.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.RecallService.Recall is unimplemented"))

    /**
     * Serves obdavex.public.v3.RecallService.Search.
     *
     * The default fails with UNIMPLEMENTED.
     * Subclasses should override this method to implement the server logic.
     */
    open suspend fun search(request: SearchRequest): SearchResponse = throw
        /**
         * Same default as recall: clients get UNIMPLEMENTED until a subclass overrides this.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.RecallService.Search is unimplemented"))

    /**
     * Serves obdavex.public.v3.RecallService.Read.
     *
     * The default fails with UNIMPLEMENTED.
     * Subclasses should override this method to implement the server logic.
     */
    open suspend fun read(request: ReadRequest): ReadResponse = throw
        /**
         * Same default as recall: clients get UNIMPLEMENTED until a subclass overrides this.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.RecallService.Read is unimplemented"))

    /**
     * This is final so every server exposes exactly these three unary methods, each tied to the
     * same coroutine context. The method references dispatch to subclass overrides. grpc-java's
     * build() rejects a definition whose methods do not match the service descriptor, so adding or
     * dropping a method here alone fails at startup.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecallServiceGrpc.getRecallMethod(),
      implementation = ::recall
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecallServiceGrpc.getSearchMethod(),
      implementation = ::search
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecallServiceGrpc.getReadMethod(),
      implementation = ::read
    ))
        .build()
  }
}
