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
 * Subscribe to the bus stream + bootstrap reads.
 */
object EventsServiceGrpcKt {
  /**
   * Must equal the package-qualified service name in the proto. The server routes calls by this
   * prefix, and a mismatch makes every call fail with UNIMPLEMENTED.
   */
  const val SERVICE_NAME: String = "obdavex.public.v3.EventsService"

  /**
   * Delegates to EventsServiceGrpc so the coroutine stub and server describe the same methods as
   * the Java classes.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = EventsServiceGrpc.getServiceDescriptor()

  /**
   * Server streaming: one WatchEventsRequest yields zero or more BusEvent messages until the
   * server closes the stream.
   */
  val watchMethod: MethodDescriptor<WatchEventsRequest, BusEvent>
    @JvmStatic
    get() = EventsServiceGrpc.getWatchMethod()

  /**
   * Unary: exactly one HistoryEventsResponse, or a StatusException on a non-OK status.
   */
  val historyMethod: MethodDescriptor<HistoryEventsRequest, HistoryEventsResponse>
    @JvmStatic
    get() = EventsServiceGrpc.getHistoryMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.EventsService service as suspending coroutines.
   */
  @StubFor(EventsServiceGrpc::class)
  class EventsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<EventsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this from its withDeadline, withOptions and similar methods.
    // Each call returns a new stub, leaving this one's options unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): EventsServiceCoroutineStub =
        EventsServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  The flow terminates with normal completion when the server closes
     * its end of the stream without an error.
     *
     * @param request The request message sent to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun watch(request: WatchEventsRequest, headers: Metadata = Metadata()): Flow<BusEvent> =
        ClientCalls.serverStreamingRpc(
          channel,
          EventsServiceGrpc.getWatchMethod(),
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
     * @param request The request message sent to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun history(request: HistoryEventsRequest, headers: Metadata = Metadata()):
        HistoryEventsResponse = ClientCalls.unaryRpc(
      channel,
      EventsServiceGrpc.getHistoryMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.EventsService service based on Kotlin coroutines.
   */
  abstract class EventsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for obdavex.public.v3.EventsService.Watch.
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
    open fun watch(request: WatchEventsRequest): Flow<BusEvent> = throw
        /**
         * A subclass that leaves Watch unoverridden still binds. The stream then fails with
         * UNIMPLEMENTED before any BusEvent is sent.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.EventsService.Watch is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.EventsService.History.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun history(request: HistoryEventsRequest): HistoryEventsResponse = throw
        /**
         * An unoverridden History likewise answers UNIMPLEMENTED instead of returning an empty
         * response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.EventsService.History is unimplemented"))

    /**
     * This is final so a subclass cannot drop a method from the definition. The ::watch and
     * ::history references dispatch to the subclass overrides, and this.context is applied to
     * every call.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(EventsServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = EventsServiceGrpc.getWatchMethod(),
      implementation = ::watch
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventsServiceGrpc.getHistoryMethod(),
      implementation = ::history
    )).build()
  }
}
