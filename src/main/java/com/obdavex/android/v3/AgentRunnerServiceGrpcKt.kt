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
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * obdavex.public.v3.AgentRunnerService.
 */
public object AgentRunnerServiceGrpcKt {
  /**
   * This is the fully qualified proto name. Clients and servers find the service by this string,
   * so it must match the package and service in the proto definition.
   */
  public const val SERVICE_NAME: String = "obdavex.public.v3.AgentRunnerService"

  /**
   * JvmStatic exposes the descriptor as a static method to Java callers.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = AgentRunnerServiceGrpc.getServiceDescriptor()

  /**
   * Taken from the generated Java holder, the same source the stub and bindService use, so both
   * sides agree on the method name and marshallers.
   */
  public val runMethod: MethodDescriptor<ControllerToAgent, AgentToController>
    @JvmStatic
    get() = AgentRunnerServiceGrpc.getRunMethod()

  public val pingMethod: MethodDescriptor<PingRequest, PingResponse>
    @JvmStatic
    get() = AgentRunnerServiceGrpc.getPingMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.AgentRunnerService service as suspending
   * coroutines.
   */
  @StubFor(AgentRunnerServiceGrpc::class)
  public class AgentRunnerServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<AgentRunnerServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever it derives a stub with new call options, such as a
    // deadline. The copy keeps this concrete stub type and the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): AgentRunnerServiceCoroutineStub =
        AgentRunnerServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun run(requests: Flow<ControllerToAgent>, headers: Metadata = Metadata()): Flow<AgentToController> =
      ClientCalls.bidiStreamingRpc(
        channel,
        AgentRunnerServiceGrpc.getRunMethod(),
        requests,
        callOptions,
        headers
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun ping(request: PingRequest, headers: Metadata = Metadata()): PingResponse =
      ClientCalls.unaryRpc(
        channel,
        AgentRunnerServiceGrpc.getPingMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.AgentRunnerService service based on Kotlin coroutines.
   */
  public abstract class AgentRunnerServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for obdavex.public.v3.AgentRunnerService.Run.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once.
     */
    public open fun run(requests: Flow<ControllerToAgent>): Flow<AgentToController> = throw
        /**
         * This is the default for subclasses that do not override run. The client gets an
         * UNIMPLEMENTED status rather than UNKNOWN, because a StatusException keeps its status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentRunnerService.Run is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.AgentRunnerService.Ping.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ping(request: PingRequest): PingResponse = throw
        /**
         * The same fallback applies to ping, so a server that implements only run still answers
         * ping with a clear status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentRunnerService.Ping is unimplemented"))

    /**
     * Final, so both methods are always registered. The references ::run and ::ping dispatch to
     * subclass overrides, and their handlers run in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(AgentRunnerServiceGrpc.getServiceDescriptor())
          .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
          context = this.context,
          descriptor = AgentRunnerServiceGrpc.getRunMethod(),
          implementation = ::run
        ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = AgentRunnerServiceGrpc.getPingMethod(),
          implementation = ::ping
        ))
          .build()
  }
}
