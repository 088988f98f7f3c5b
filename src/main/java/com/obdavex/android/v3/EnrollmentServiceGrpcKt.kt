package com.obdavex.android.v3

import com.obdavex.android.v3.EnrollmentServiceGrpc.getServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for obdavex.public.v3.EnrollmentService.
 */
public object EnrollmentServiceGrpcKt {
  /**
   * This must equal the full service name in the schema. Each method's full name is this name, a
   * slash and the method, as in obdavex.public.v3.EnrollmentService/Create. A server routes calls
   * by that string.
   */
  public const val SERVICE_NAME: String = "obdavex.public.v3.EnrollmentService"

  /**
   * With JvmStatic, Java can call this on the object without INSTANCE. The getter reads from
   * EnrollmentServiceGrpc on every access and keeps no field of its own.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = EnrollmentServiceGrpc.getServiceDescriptor()

  /**
   * The request type is Empty, so callers send no fields. Like the other descriptor properties,
   * this one reads through to EnrollmentServiceGrpc each time.
   */
  public val deviceCACertMethod: MethodDescriptor<Empty, DeviceCACertResponse>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = EnrollmentServiceGrpc.getDeviceCACertMethod()

  /**
   * The stub and the server base read descriptors from EnrollmentServiceGrpc directly, not through
   * these properties, so both sides name the same method.
   */
  public val createMethod: MethodDescriptor<CreateEnrollmentRequest, CreateEnrollmentResponse>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = EnrollmentServiceGrpc.getCreateMethod()

  public val consumeMethod: MethodDescriptor<ConsumeEnrollmentRequest, ConsumeEnrollmentResponse>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = EnrollmentServiceGrpc.getConsumeMethod()

  public val proxyRefreshMethod: MethodDescriptor<ProxyRefreshRequest, ProxyRefreshResponse>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = EnrollmentServiceGrpc.getProxyRefreshMethod()

  public val listMyEndpointsMethod:
      MethodDescriptor<ListMyEndpointsRequest, ListMyEndpointsResponse>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = EnrollmentServiceGrpc.getListMyEndpointsMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.EnrollmentService service as suspending
   * coroutines.
   */
  @StubFor(EnrollmentServiceGrpc::class)
  public class EnrollmentServiceCoroutineStub
  /**
   * With JvmOverloads, Java callers also get a one-argument constructor that uses
   * CallOptions.DEFAULT, matching the Kotlin default.
   */
  @JvmOverloads
  constructor(channel: Channel, callOptions: CallOptions = DEFAULT) :
      AbstractCoroutineStub<EnrollmentServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make a copy with changed call options, such as a deadline or
    // interceptors. It must return this same type with the given channel and options, or chained
    // calls would lose the stub's RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): EnrollmentServiceCoroutineStub =
        EnrollmentServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status]. If the RPC completes with another status, a corresponding
     * [StatusException] is thrown. If this coroutine is cancelled, the RPC is also cancelled.  If
     * the server returns an empty response for a unary call, a [NullPointerException] is thrown;
     * all unary calls must receive exactly one response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun deviceCACert(request: Empty, headers: Metadata = Metadata()):
        DeviceCACertResponse = unaryRpc(
      channel,
      EnrollmentServiceGrpc.getDeviceCACertMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status]. If the RPC completes with another status, a corresponding
     * [StatusException] is thrown. If this coroutine is cancelled, the RPC is also cancelled.  If
     * the server returns an empty response for a unary call, a [NullPointerException] is thrown;
     * all unary calls must receive exactly one response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun create(request: CreateEnrollmentRequest, headers: Metadata = Metadata()):
        CreateEnrollmentResponse = unaryRpc(
      channel,
      EnrollmentServiceGrpc.getCreateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status]. If the RPC completes with another status, a corresponding
     * [StatusException] is thrown. If this coroutine is cancelled, the RPC is also cancelled.  If
     * the server returns an empty response for a unary call, a [NullPointerException] is thrown;
     * all unary calls must receive exactly one response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun consume(request: ConsumeEnrollmentRequest, headers: Metadata = Metadata()):
        ConsumeEnrollmentResponse = unaryRpc(
      channel,
      EnrollmentServiceGrpc.getConsumeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status]. If the RPC completes with another status, a corresponding
     * [StatusException] is thrown. If this coroutine is cancelled, the RPC is also cancelled.  If
     * the server returns an empty response for a unary call, a [NullPointerException] is thrown;
     * all unary calls must receive exactly one response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun proxyRefresh(request: ProxyRefreshRequest, headers: Metadata = Metadata()):
        ProxyRefreshResponse = unaryRpc(
      channel,
      EnrollmentServiceGrpc.getProxyRefreshMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status]. If the RPC completes with another status, a corresponding
     * [StatusException] is thrown. If this coroutine is cancelled, the RPC is also cancelled.  If
     * the server returns an empty response for a unary call, a [NullPointerException] is thrown;
     * all unary calls must receive exactly one response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun listMyEndpoints(request: ListMyEndpointsRequest, headers: Metadata =
        Metadata()): ListMyEndpointsResponse = unaryRpc(
      channel,
      EnrollmentServiceGrpc.getListMyEndpointsMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the obdavex.public.v3.EnrollmentService service based on Kotlin
   * coroutines.
   */
  public abstract class EnrollmentServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * obdavex.public.v3.EnrollmentService.DeviceCACert.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deviceCACert(request: Empty): DeviceCACertResponse = throw
        /**
         * The default body throws StatusException rather than returning a value, so a client
         * calling an RPC the server does not override gets status UNIMPLEMENTED with this
         * description. It does not get UNKNOWN, and the server keeps running.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.EnrollmentService.DeviceCACert is unimplemented"))

    /**
     * Returns the response to an RPC for
     * obdavex.public.v3.EnrollmentService.Create.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun create(request: CreateEnrollmentRequest): CreateEnrollmentResponse =
        throw
        /**
         * Same default as the other RPCs. Override this to serve Create; the description names the
         * full method so clients can tell which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.EnrollmentService.Create is unimplemented"))

    /**
     * Returns the response to an RPC for
     * obdavex.public.v3.EnrollmentService.Consume.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun consume(request: ConsumeEnrollmentRequest): ConsumeEnrollmentResponse =
        throw
        /**
         * Unoverridden Consume calls fail with UNIMPLEMENTED, not a null or empty response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.EnrollmentService.Consume is unimplemented"))

    /**
     * Returns the response to an RPC for
     * obdavex.public.v3.EnrollmentService.ProxyRefresh.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun proxyRefresh(request: ProxyRefreshRequest): ProxyRefreshResponse =
        throw
        /**
         * Unoverridden ProxyRefresh calls fail with UNIMPLEMENTED, not a null or empty response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.EnrollmentService.ProxyRefresh is unimplemented"))

    /**
     * Returns the response to an RPC for
     * obdavex.public.v3.EnrollmentService.ListMyEndpoints.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listMyEndpoints(request: ListMyEndpointsRequest):
        ListMyEndpointsResponse = throw
        /**
         * Unoverridden ListMyEndpoints calls fail with UNIMPLEMENTED, not a null or empty
         * response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.EnrollmentService.ListMyEndpoints is unimplemented"))

    /**
     * Binds every RPC to this instance and its context. The references resolve through this
     * object, so a subclass override is what runs for each call, and any method left alone answers
     * UNIMPLEMENTED. The service definition builder requires each method in the service descriptor
     * to be bound exactly once. Adding an RPC to the service without adding it here makes build()
     * throw. Binding one twice also fails. The function is final so a subclass cannot drop or swap
     * bindings.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EnrollmentServiceGrpc.getDeviceCACertMethod(),
      implementation = ::deviceCACert
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EnrollmentServiceGrpc.getCreateMethod(),
      implementation = ::create
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EnrollmentServiceGrpc.getConsumeMethod(),
      implementation = ::consume
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EnrollmentServiceGrpc.getProxyRefreshMethod(),
      implementation = ::proxyRefresh
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EnrollmentServiceGrpc.getListMyEndpointsMethod(),
      implementation = ::listMyEndpoints
    ))
      .build()
  }
}
