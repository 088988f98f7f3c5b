package com.obdavex.android.v3

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for obdavex.public.v3.MeService.
 */
public object MeServiceGrpcKt {
  /**
   * Taken from the Java holder so the coroutine and Java APIs always agree on the name.
   */
  public const val SERVICE_NAME: String = MeServiceGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MeServiceGrpc.getServiceDescriptor()

  /**
   * Shares the Java descriptor, so method name and marshallers match Java stubs and servers.
   */
  public val getMeMethod: MethodDescriptor<Empty, MeResponse>
    @JvmStatic
    get() = MeServiceGrpc.getGetMeMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.MeService service as suspending coroutines.
   */
  @StubFor(MeServiceGrpc::class)
  public class MeServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MeServiceCoroutineStub>(channel, callOptions) {
    // Called by inherited methods such as withDeadline to create a stub with changed call options.
    // The original stub keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions): MeServiceCoroutineStub =
        MeServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getMe(request: Empty, headers: Metadata = Metadata()): MeResponse = ClientCalls.unaryRpc(
      channel,
      MeServiceGrpc.getGetMeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.MeService service based on Kotlin coroutines.
   */
  public abstract class MeServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for obdavex.public.v3.MeService.GetMe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getMe(request: Empty): MeResponse = throw
        /**
         * Clients get UNIMPLEMENTED unless a subclass overrides getMe.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.MeService.GetMe is unimplemented"))

    /**
     * Final so every subclass registers the method the same way. Handlers run in this.context, and
     * ::getMe dispatches to the override.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MeServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MeServiceGrpc.getGetMeMethod(),
      implementation = ::getMe
    ))
      .build()
  }
}
