package com.obdavex.android.v3

import com.obdavex.android.v3.HostsAdminServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT as DefaultCallOptions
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
import kotlin.jvm.JvmStatic

/**
 * Holds the Kotlin bindings for the obdavex.public.v3.HostsAdminService service.
 */
public object HostsAdminServiceGrpcKt {
  /**
   * This must equal the full service name inside serviceDescriptor. The same text prefixes every
   * UNIMPLEMENTED description below, so renaming the service means changing those strings as well.
   */
  public const val SERVICE_NAME: String = "obdavex.public.v3.HostsAdminService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = HostsAdminServiceGrpc.getServiceDescriptor()

  public val listAllHostsMethod: MethodDescriptor<Empty, AdminHostsList>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getListAllHostsMethod()

  /**
   * The type parameters fix the request as GetHostAdminRequest and the response as AdminHost.
   * Passing this descriptor where other types are expected fails to compile.
   */
  public val getHostAdminMethod: MethodDescriptor<GetHostAdminRequest, AdminHost>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getGetHostAdminMethod()

  /**
   * The response type AdminHost is shared with getHostAdmin and updateHostAdmin.
   */
  public val createHostAdminMethod: MethodDescriptor<CreateHostAdminRequest, AdminHost>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getCreateHostAdminMethod()

  /**
   * The request type is UpdateHostAdminRequest and the response is AdminHost. Only the type
   * parameters set these two descriptors apart.
   */
  public val updateHostAdminMethod: MethodDescriptor<UpdateHostAdminRequest, AdminHost>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getUpdateHostAdminMethod()

  /**
   * The response is Empty. A caller sees success only as the absence of a StatusException.
   */
  public val deleteHostAdminMethod: MethodDescriptor<DeleteHostAdminRequest, Empty>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getDeleteHostAdminMethod()

  /**
   * Of the host RPCs, this is the only one whose response type is AdoptHostResponse.
   */
  public val adoptHostAdminMethod: MethodDescriptor<AdoptHostAdminRequest, AdoptHostResponse>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getAdoptHostAdminMethod()

  /**
   * The request and response types are specific to listing grants on hosts. Keypair grants use a
   * separate descriptor.
   */
  public val listHostGrantsMethod: MethodDescriptor<ListHostGrantsRequest, ListHostGrantsResponse>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getListHostGrantsMethod()

  /**
   * The response is Empty, like the other create and revoke grant descriptors.
   */
  public val createHostGrantMethod: MethodDescriptor<CreateHostGrantRequest, Empty>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getCreateHostGrantMethod()

  /**
   * The request type has no Admin suffix, although the getter and the wire name both include it.
   */
  public val revokeHostGrantAdminMethod: MethodDescriptor<RevokeHostGrantRequest, Empty>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getRevokeHostGrantAdminMethod()

  /**
   * The type parameters are ListHostAdoptionsRequest and ListHostAdoptionsResponse, and they are
   * used by no other descriptor.
   */
  public val listHostAdoptionsMethod: MethodDescriptor<ListHostAdoptionsRequest, ListHostAdoptionsResponse>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getListHostAdoptionsMethod()

  /**
   * Unlike listAllHosts, which takes Empty, this list call has its own request type,
   * ListAllKeypairsRequest.
   */
  public val listAllKeypairsMethod: MethodDescriptor<ListAllKeypairsRequest, ListAllKeypairsResponse>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getListAllKeypairsMethod()

  /**
   * The response AdminKeypair is shared with importKeypairAdmin, so a created keypair and an
   * imported one come back in the same message type.
   */
  public val createKeypairAdminMethod: MethodDescriptor<CreateKeypairAdminRequest, AdminKeypair>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getCreateKeypairAdminMethod()

  /**
   * The request type ImportKeypairAdminRequest sets this apart from createKeypairAdmin, and the
   * response type is the same.
   */
  public val importKeypairAdminMethod: MethodDescriptor<ImportKeypairAdminRequest, AdminKeypair>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getImportKeypairAdminMethod()

  /**
   * The response is Empty, matching deleteHostAdmin.
   */
  public val deleteKeypairAdminMethod: MethodDescriptor<DeleteKeypairAdminRequest, Empty>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getDeleteKeypairAdminMethod()

  /**
   * Keypair grants have their own request and response types, separate from host grants.
   */
  public val listKeypairGrantsMethod: MethodDescriptor<ListKeypairGrantsRequest, ListKeypairGrantsResponse>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getListKeypairGrantsMethod()

  /**
   * The response is Empty, matching createHostGrant.
   */
  public val createKeypairGrantMethod: MethodDescriptor<CreateKeypairGrantRequest, Empty>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getCreateKeypairGrantMethod()

  /**
   * As with the host variant, the request type RevokeKeypairGrantRequest has no Admin suffix.
   */
  public val revokeKeypairGrantAdminMethod: MethodDescriptor<RevokeKeypairGrantRequest, Empty>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getRevokeKeypairGrantAdminMethod()

  /**
   * This takes AgentRef, the same request type as listKeypairsVisibleToAgent. Only the response
   * type tells the two apart, and the compiler checks it.
   */
  public val listHostsVisibleToAgentMethod: MethodDescriptor<AgentRef, VisibleHostsResponse>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getListHostsVisibleToAgentMethod()

  /**
   * The request type is AgentRef, as in listHostsVisibleToAgent, and the response type is
   * VisibleKeypairsResponse.
   */
  public val listKeypairsVisibleToAgentMethod: MethodDescriptor<AgentRef, VisibleKeypairsResponse>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getListKeypairsVisibleToAgentMethod()

  /**
   * The request type is Empty, so a caller builds the request the same way as for listAllHosts.
   */
  public val getLocalhostMethod: MethodDescriptor<Empty, LocalhostInfo>
    @JvmStatic
    get() = HostsAdminServiceGrpc.getGetLocalhostMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.HostsAdminService service as suspending coroutines.
   */
  @StubFor(HostsAdminServiceGrpc::class)
  public class HostsAdminServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DefaultCallOptions,
  ) : AbstractCoroutineStub<HostsAdminServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a derived stub is asked for, for example one with
    // a deadline or extra interceptors. The result is a new stub, and the receiver keeps its own
    // channel and call options. Every RPC below passes this stub's callOptions unchanged, so
    // per-call settings such as deadlines come from deriving a stub first. The default headers
    // argument Metadata() is evaluated on each call, so each RPC gets its own headers object
    // unless the caller supplies one.
    override fun build(channel: Channel, callOptions: CallOptions):
        HostsAdminServiceCoroutineStub = HostsAdminServiceCoroutineStub(channel, callOptions)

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
    public suspend fun listAllHosts(request: Empty, headers: Metadata = Metadata()): AdminHostsList = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getListAllHostsMethod(),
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
    public suspend fun getHostAdmin(request: GetHostAdminRequest, headers: Metadata = Metadata()):
        AdminHost = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getGetHostAdminMethod(),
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
    public suspend fun createHostAdmin(request: CreateHostAdminRequest, headers: Metadata =
        Metadata()): AdminHost = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getCreateHostAdminMethod(),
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
    public suspend fun updateHostAdmin(request: UpdateHostAdminRequest, headers: Metadata =
        Metadata()): AdminHost = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getUpdateHostAdminMethod(),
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
    public suspend fun deleteHostAdmin(request: DeleteHostAdminRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getDeleteHostAdminMethod(),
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
    public suspend fun adoptHostAdmin(request: AdoptHostAdminRequest, headers: Metadata = Metadata()):
        AdoptHostResponse = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getAdoptHostAdminMethod(),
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
    public suspend fun listHostGrants(request: ListHostGrantsRequest, headers: Metadata =
        Metadata()): ListHostGrantsResponse = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getListHostGrantsMethod(),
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
    public suspend fun createHostGrant(request: CreateHostGrantRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getCreateHostGrantMethod(),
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
    public suspend fun revokeHostGrantAdmin(request: RevokeHostGrantRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getRevokeHostGrantAdminMethod(),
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
    public suspend fun listHostAdoptions(request: ListHostAdoptionsRequest, headers: Metadata =
        Metadata()): ListHostAdoptionsResponse = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getListHostAdoptionsMethod(),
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
    public suspend fun listAllKeypairs(request: ListAllKeypairsRequest, headers: Metadata =
        Metadata()): ListAllKeypairsResponse = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getListAllKeypairsMethod(),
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
    public suspend fun createKeypairAdmin(request: CreateKeypairAdminRequest, headers: Metadata =
        Metadata()): AdminKeypair = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getCreateKeypairAdminMethod(),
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
    public suspend fun importKeypairAdmin(request: ImportKeypairAdminRequest, headers: Metadata =
        Metadata()): AdminKeypair = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getImportKeypairAdminMethod(),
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
    public suspend fun deleteKeypairAdmin(request: DeleteKeypairAdminRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getDeleteKeypairAdminMethod(),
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
    public suspend fun listKeypairGrants(request: ListKeypairGrantsRequest, headers: Metadata =
        Metadata()): ListKeypairGrantsResponse = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getListKeypairGrantsMethod(),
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
    public suspend fun createKeypairGrant(request: CreateKeypairGrantRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getCreateKeypairGrantMethod(),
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
    public suspend fun revokeKeypairGrantAdmin(request: RevokeKeypairGrantRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getRevokeKeypairGrantAdminMethod(),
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
    public suspend fun listHostsVisibleToAgent(request: AgentRef, headers: Metadata = Metadata()):
        VisibleHostsResponse = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getListHostsVisibleToAgentMethod(),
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
    public suspend fun listKeypairsVisibleToAgent(request: AgentRef, headers: Metadata =
        Metadata()): VisibleKeypairsResponse = unaryRpc(
      channel,
      HostsAdminServiceGrpc.getListKeypairsVisibleToAgentMethod(),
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
    public suspend fun getLocalhost(request: Empty, headers: Metadata = Metadata()): LocalhostInfo =
        unaryRpc(
      channel,
      HostsAdminServiceGrpc.getGetLocalhostMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.HostsAdminService service based on Kotlin coroutines.
   */
  public abstract class HostsAdminServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.ListAllHosts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listAllHosts(request: Empty): AdminHostsList = throw
        /**
         * A subclass that does not override this answers with code UNIMPLEMENTED and this
         * description. The client stub turns that into a StatusException carrying the same code.
         * The text uses the wire name ListAllHosts, not the Kotlin name listAllHosts, so logs and
         * client errors show the capitalised form.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.ListAllHosts is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.GetHostAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getHostAdmin(request: GetHostAdminRequest): AdminHost = throw
        /**
         * An override should not call super, because the inherited body only throws UNIMPLEMENTED.
         * To send a particular code such as NOT_FOUND, throw StatusException with that Status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.GetHostAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.CreateHostAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createHostAdmin(request: CreateHostAdminRequest): AdminHost = throw
        /**
         * The return type is AdminHost, the same type getHostAdmin and updateHostAdmin return, so
         * one mapping to AdminHost can serve all three overrides.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.CreateHostAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.UpdateHostAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateHostAdmin(request: UpdateHostAdminRequest): AdminHost = throw
        /**
         * Until this is overridden, update calls fail with UNIMPLEMENTED, even if createHostAdmin
         * and getHostAdmin are implemented. Each RPC is bound separately in bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.UpdateHostAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.DeleteHostAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteHostAdmin(request: DeleteHostAdminRequest): Empty = throw
        /**
         * The response is Empty, so a successful return carries nothing back. Any outcome other
         * than success has to be reported by throwing a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.DeleteHostAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.AdoptHostAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun adoptHostAdmin(request: AdoptHostAdminRequest): AdoptHostResponse =
        throw
        /**
         * Unlike the other host calls, the response type is AdoptHostResponse, not AdminHost. An
         * override must build that message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.AdoptHostAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.ListHostGrants.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listHostGrants(request: ListHostGrantsRequest): ListHostGrantsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.ListHostGrants is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.CreateHostGrant.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createHostGrant(request: CreateHostGrantRequest): Empty = throw
        /**
         * The response type is Empty, so a created grant is not echoed back. A client that needs
         * to see it must call listHostGrants afterwards.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.CreateHostGrant is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.RevokeHostGrantAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun revokeHostGrantAdmin(request: RevokeHostGrantRequest): Empty = throw
        /**
         * The request type is RevokeHostGrantRequest, without the Admin suffix that the method
         * name carries. The wire name in the description is RevokeHostGrantAdmin.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.RevokeHostGrantAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.ListHostAdoptions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listHostAdoptions(request: ListHostAdoptionsRequest):
        ListHostAdoptionsResponse = throw
        /**
         * The request and response types here are specific to this RPC and are not shared with
         * listHostGrants.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.ListHostAdoptions is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.ListAllKeypairs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listAllKeypairs(request: ListAllKeypairsRequest): ListAllKeypairsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.ListAllKeypairs is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.CreateKeypairAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createKeypairAdmin(request: CreateKeypairAdminRequest): AdminKeypair =
        throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.CreateKeypairAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.ImportKeypairAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun importKeypairAdmin(request: ImportKeypairAdminRequest): AdminKeypair =
        throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.ImportKeypairAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.DeleteKeypairAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteKeypairAdmin(request: DeleteKeypairAdminRequest): Empty = throw
        /**
         * The request type is DeleteKeypairAdminRequest and the response is Empty. As with host
         * deletion, failure must be signalled by throwing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.DeleteKeypairAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.ListKeypairGrants.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listKeypairGrants(request: ListKeypairGrantsRequest):
        ListKeypairGrantsResponse = throw
        /**
         * Until this is overridden, listing keypair grants fails with UNIMPLEMENTED, independently
         * of createKeypairGrant and revokeKeypairGrantAdmin.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.ListKeypairGrants is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.CreateKeypairGrant.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createKeypairGrant(request: CreateKeypairGrantRequest): Empty = throw
        /**
         * The response is Empty, so a client learns that the grant exists only from a successful
         * return or from a later listKeypairGrants call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.CreateKeypairGrant is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.RevokeKeypairGrantAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun revokeKeypairGrantAdmin(request: RevokeKeypairGrantRequest): Empty =
        throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.RevokeKeypairGrantAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.ListHostsVisibleToAgent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listHostsVisibleToAgent(request: AgentRef): VisibleHostsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.ListHostsVisibleToAgent is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.ListKeypairsVisibleToAgent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listKeypairsVisibleToAgent(request: AgentRef): VisibleKeypairsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.ListKeypairsVisibleToAgent is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.HostsAdminService.GetLocalhost.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getLocalhost(request: Empty): LocalhostInfo = throw
        /**
         * This is the second RPC that takes the same Empty request type as listAllHosts. Its wire
         * name in the description is GetLocalhost.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.HostsAdminService.GetLocalhost is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getListAllHostsMethod(),
          implementation = ::listAllHosts
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getGetHostAdminMethod(),
          implementation = ::getHostAdmin
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getCreateHostAdminMethod(),
          implementation = ::createHostAdmin
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getUpdateHostAdminMethod(),
          implementation = ::updateHostAdmin
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getDeleteHostAdminMethod(),
          implementation = ::deleteHostAdmin
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getAdoptHostAdminMethod(),
          implementation = ::adoptHostAdmin
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getListHostGrantsMethod(),
          implementation = ::listHostGrants
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getCreateHostGrantMethod(),
          implementation = ::createHostGrant
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getRevokeHostGrantAdminMethod(),
          implementation = ::revokeHostGrantAdmin
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getListHostAdoptionsMethod(),
          implementation = ::listHostAdoptions
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getListAllKeypairsMethod(),
          implementation = ::listAllKeypairs
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getCreateKeypairAdminMethod(),
          implementation = ::createKeypairAdmin
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getImportKeypairAdminMethod(),
          implementation = ::importKeypairAdmin
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getDeleteKeypairAdminMethod(),
          implementation = ::deleteKeypairAdmin
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getListKeypairGrantsMethod(),
          implementation = ::listKeypairGrants
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getCreateKeypairGrantMethod(),
          implementation = ::createKeypairGrant
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getRevokeKeypairGrantAdminMethod(),
          implementation = ::revokeKeypairGrantAdmin
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getListHostsVisibleToAgentMethod(),
          implementation = ::listHostsVisibleToAgent
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getListKeypairsVisibleToAgentMethod(),
          implementation = ::listKeypairsVisibleToAgent
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = HostsAdminServiceGrpc.getGetLocalhostMethod(),
          implementation = ::getLocalhost
        ))
          .build()
  }
}
