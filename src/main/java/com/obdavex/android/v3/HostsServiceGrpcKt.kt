package com.obdavex.android.v3

import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmStatic

/**
 * Silences warnings about unchecked casts and about naming platform classes that Kotlin maps to
 * its own types; behaviour is unaffected.
 */
@kotlin.Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@io.grpc.stub.annotations.GrpcGenerated
public object HostsServiceGrpcKt {

  /**
   * Fully qualified service name. Each call's method path is this value, a slash and the RPC name,
   * e.g. this value followed by "/GetHost". The UNIMPLEMENTED descriptions below repeat the same
   * name.
   */
  public const val SERVICE_NAME: String = "obdavex.public.v3.HostsService"

  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = HostsServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor property forwards to the HostsServiceGrpc getter for the same RPC. The type
   * arguments fix the request and response message types that RPC carries.
   */
  public val listHostsMethod: io.grpc.MethodDescriptor<ListHostsRequest, ListHostsResponse>
    /**
     * The annotation sits on the getter so Java sees a static getListHostsMethod() on this object;
     * the same holds for each property below.
     */
    @JvmStatic
    get() = HostsServiceGrpc.getListHostsMethod()

  public val getHostMethod: io.grpc.MethodDescriptor<GetHostRequest, Host>
    @JvmStatic
    get() = HostsServiceGrpc.getGetHostMethod()

  public val addHostMethod: io.grpc.MethodDescriptor<AddHostRequest, Host>
    @JvmStatic
    get() = HostsServiceGrpc.getAddHostMethod()

  public val updateHostMethod: io.grpc.MethodDescriptor<UpdateHostRequest, Host>
    @JvmStatic
    get() = HostsServiceGrpc.getUpdateHostMethod()

  /**
   * Delete RPCs answer with Empty, so a normal completion carries no data and success is signalled
   * only by an OK status.
   */
  public val deleteHostMethod: io.grpc.MethodDescriptor<DeleteHostRequest, Empty>
    @JvmStatic
    get() = HostsServiceGrpc.getDeleteHostMethod()

  public val listKeypairsMethod: io.grpc.MethodDescriptor<ListKeypairsRequest, ListKeypairsResponse>
    @JvmStatic
    get() = HostsServiceGrpc.getListKeypairsMethod()

  /**
   * Answers with Keypair, a different message type from the KeypairWithPrivate returned by
   * GetKeypairPrivate.
   */
  public val generateKeypairMethod: io.grpc.MethodDescriptor<GenerateKeypairRequest, Keypair>
    @JvmStatic
    get() = HostsServiceGrpc.getGenerateKeypairMethod()

  /**
   * The only RPC here whose response type is KeypairWithPrivate.
   */
  public val getKeypairPrivateMethod: io.grpc.MethodDescriptor<GetKeypairPrivateRequest, KeypairWithPrivate>
    @JvmStatic
    get() = HostsServiceGrpc.getGetKeypairPrivateMethod()

  public val deleteKeypairMethod: io.grpc.MethodDescriptor<DeleteKeypairRequest, Empty>
    @JvmStatic
    get() = HostsServiceGrpc.getDeleteKeypairMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.HostsService service as suspending coroutines.
   */
  @StubFor(HostsServiceGrpc::class)
  public class HostsServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<HostsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copy returned by withDeadline,
    // withCallCredentials, withInterceptors and the other option changes. Returning this class
    // keeps the RPC methods available on the copy; the stub it was made from is left unchanged.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): HostsServiceCoroutineStub =
        HostsServiceCoroutineStub(channel, callOptions)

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
    public suspend fun listHosts(request: ListHostsRequest, headers: Metadata = Metadata()): ListHostsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HostsServiceGrpc.getListHostsMethod(),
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
    public suspend fun getHost(request: GetHostRequest, headers: Metadata = Metadata()): Host = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HostsServiceGrpc.getGetHostMethod(),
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
    public suspend fun addHost(request: AddHostRequest, headers: Metadata = Metadata()): Host = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HostsServiceGrpc.getAddHostMethod(),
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
    public suspend fun updateHost(request: UpdateHostRequest, headers: Metadata = Metadata()): Host = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HostsServiceGrpc.getUpdateHostMethod(),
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
    public suspend fun deleteHost(request: DeleteHostRequest, headers: Metadata = Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HostsServiceGrpc.getDeleteHostMethod(),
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
    public suspend fun listKeypairs(request: ListKeypairsRequest, headers: Metadata = Metadata()): ListKeypairsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HostsServiceGrpc.getListKeypairsMethod(),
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
    public suspend fun generateKeypair(request: GenerateKeypairRequest, headers: Metadata = Metadata()): Keypair = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HostsServiceGrpc.getGenerateKeypairMethod(),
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
    public suspend fun getKeypairPrivate(request: GetKeypairPrivateRequest, headers: Metadata = Metadata()): KeypairWithPrivate = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HostsServiceGrpc.getGetKeypairPrivateMethod(),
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
    public suspend fun deleteKeypair(request: DeleteKeypairRequest, headers: Metadata = Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HostsServiceGrpc.getDeleteKeypairMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.HostsService service based on Kotlin coroutines.
   */
  public abstract class HostsServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsService.ListHosts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listHosts(request: ListHostsRequest): ListHostsResponse = throw
        /**
         * Default for an RPC the subclass does not override. Throwing StatusException rather than
         * any other exception is what lets the client see UNIMPLEMENTED with this description
         * instead of UNKNOWN.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsService.ListHosts is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsService.GetHost.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getHost(request: GetHostRequest): Host = throw
        /**
         * Same UNIMPLEMENTED default as ListHosts; only the RPC name in the description differs.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsService.GetHost is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsService.AddHost.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addHost(request: AddHostRequest): Host = throw
        /**
         * Same UNIMPLEMENTED default as ListHosts; only the RPC name in the description differs.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsService.AddHost is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsService.UpdateHost.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateHost(request: UpdateHostRequest): Host = throw
        /**
         * Same UNIMPLEMENTED default as ListHosts; only the RPC name in the description differs.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsService.UpdateHost is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsService.DeleteHost.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteHost(request: DeleteHostRequest): Empty = throw
        /**
         * Same UNIMPLEMENTED default as ListHosts; only the RPC name in the description differs.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsService.DeleteHost is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsService.ListKeypairs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listKeypairs(request: ListKeypairsRequest): ListKeypairsResponse = throw
        /**
         * Same UNIMPLEMENTED default as ListHosts; only the RPC name in the description differs.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsService.ListKeypairs is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsService.GenerateKeypair.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun generateKeypair(request: GenerateKeypairRequest): Keypair = throw
        /**
         * Same UNIMPLEMENTED default as ListHosts; only the RPC name in the description differs.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsService.GenerateKeypair is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsService.GetKeypairPrivate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getKeypairPrivate(request: GetKeypairPrivateRequest): KeypairWithPrivate = throw
        /**
         * Same UNIMPLEMENTED default as ListHosts; only the RPC name in the description differs.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsService.GetKeypairPrivate is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsService.DeleteKeypair.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteKeypair(request: DeleteKeypairRequest): Empty = throw
        /**
         * Same UNIMPLEMENTED default as ListHosts; only the RPC name in the description differs.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsService.DeleteKeypair is unimplemented"))

    /**
     * Every RPC is registered here whether or not a subclass overrides it, so one left alone still
     * answers with UNIMPLEMENTED instead of being unknown to the server. Each handler runs in the
     * coroutine context passed to the constructor. The builder rejects a method registered twice
     * or one whose service name differs from the descriptor's, and build() fails if the descriptor
     * lists a method with no addMethod entry, so an RPC added to the descriptor needs a matching
     * entry here. Final, so subclasses cannot drop or rebind an RPC.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(HostsServiceGrpc.getServiceDescriptor())
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsServiceGrpc.getListHostsMethod(),
          implementation = ::listHosts
        ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsServiceGrpc.getGetHostMethod(),
          implementation = ::getHost
        ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsServiceGrpc.getAddHostMethod(),
          implementation = ::addHost
        ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsServiceGrpc.getUpdateHostMethod(),
          implementation = ::updateHost
        ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsServiceGrpc.getDeleteHostMethod(),
          implementation = ::deleteHost
        ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsServiceGrpc.getListKeypairsMethod(),
          implementation = ::listKeypairs
        ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsServiceGrpc.getGenerateKeypairMethod(),
          implementation = ::generateKeypair
        ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsServiceGrpc.getGetKeypairPrivateMethod(),
          implementation = ::getKeypairPrivate
        ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsServiceGrpc.getDeleteKeypairMethod(),
          implementation = ::deleteKeypair
        ))
        .build()
  }
}
