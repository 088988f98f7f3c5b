package com.obdavex.android.v3

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for obdavex.public.v3.ReembedService.
 */
public object ReembedServiceGrpcKt {
  /**
   * This constant is the full service name. It is not used to route calls: the descriptors below
   * come from ReembedServiceGrpc, so changing only this string leaves the wire names unchanged.
   */
  public const val SERVICE_NAME: String = "obdavex.public.v3.ReembedService"

  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = ReembedServiceGrpc.getServiceDescriptor()

  /**
   * Each access delegates to ReembedServiceGrpc, so this returns the same descriptor the stub and
   * bindService use. The type parameters fix the request and response message types.
   */
  public val previewMethod: io.grpc.MethodDescriptor<PreviewReembedRequest, PreviewReembedResponse>
    /**
     * The annotation sits on the getter so Java sees a static getPreviewMethod().
     */
    @JvmStatic
    get() = ReembedServiceGrpc.getPreviewMethod()

  public val startMethod: io.grpc.MethodDescriptor<StartReembedRequest, ReembedJob>
    /**
     * The getter is static for Java callers and holds no state of its own.
     */
    @JvmStatic
    get() = ReembedServiceGrpc.getStartMethod()

  /**
   * List is a single request and single response call, not a stream, which matches the unaryRpc
   * and unaryServerMethodDefinition calls below.
   */
  public val listMethod: io.grpc.MethodDescriptor<ListReembedJobsRequest, ListReembedJobsResponse>
    @JvmStatic
    get() = ReembedServiceGrpc.getListMethod()

  /**
   * Cancel uses the same unary call shape as the other three methods.
   */
  public val cancelMethod: io.grpc.MethodDescriptor<CancelReembedRequest, CancelReembedResponse>
    @JvmStatic
    get() = ReembedServiceGrpc.getCancelMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.ReembedService service as suspending coroutines.
   */
  @StubFor(ReembedServiceGrpc::class)
  public class ReembedServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<ReembedServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever call options change, for example a
    // new deadline. Returning the concrete type keeps the RPC methods available on the copy.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        ReembedServiceCoroutineStub = ReembedServiceCoroutineStub(channel, callOptions)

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
    public suspend fun preview(request: PreviewReembedRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): PreviewReembedResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReembedServiceGrpc.getPreviewMethod(),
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
    public suspend fun start(request: StartReembedRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): ReembedJob = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReembedServiceGrpc.getStartMethod(),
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
    public suspend fun list(request: ListReembedJobsRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): ListReembedJobsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReembedServiceGrpc.getListMethod(),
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
    public suspend fun cancel(request: CancelReembedRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): CancelReembedResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReembedServiceGrpc.getCancelMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.ReembedService service based on Kotlin coroutines.
   */
  public abstract class ReembedServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for obdavex.public.v3.ReembedService.Preview.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun preview(request: PreviewReembedRequest): PreviewReembedResponse = throw
        /**
         * An RPC that is not overridden fails with UNIMPLEMENTED carrying this description, rather
         * than with an unknown-method error, because bindService still registers it.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ReembedService.Preview is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ReembedService.Start.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun start(request: StartReembedRequest): ReembedJob = throw
        /**
         * Unless overridden, Start answers every call with UNIMPLEMENTED, so clients never receive
         * a ReembedJob.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ReembedService.Start is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ReembedService.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun list(request: ListReembedJobsRequest): ListReembedJobsResponse = throw
        /**
         * Unless overridden, List reaches the client as a StatusException with code UNIMPLEMENTED.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ReembedService.List is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ReembedService.Cancel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun cancel(request: CancelReembedRequest): CancelReembedResponse = throw
        /**
         * Unless overridden, Cancel fails with UNIMPLEMENTED. This concerns the RPC only;
         * coroutine cancellation of a call maps to CANCELLED instead.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ReembedService.Cancel is unimplemented"))

    /**
     * The builder's build() rejects a definition where any method in the service descriptor has no
     * handler, so every RPC must be added here even when it is not overridden. Each ::member
     * reference dispatches to the subclass override. All handlers run in the coroutine context
     * passed to the constructor. Being final, subclasses cannot bind a partial set.
     */
    public final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(ReembedServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReembedServiceGrpc.getPreviewMethod(),
      implementation = ::preview
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReembedServiceGrpc.getStartMethod(),
      implementation = ::start
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReembedServiceGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReembedServiceGrpc.getCancelMethod(),
      implementation = ::cancel
    )).build()
  }
}
