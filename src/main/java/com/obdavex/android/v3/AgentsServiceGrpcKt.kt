package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for obdavex.public.v3.AgentsService.
 *
 * AgentsService — agent registry + lifecycle surface.
 */
object AgentsServiceGrpcKt {
  /**
   * Same text as the service prefix in every UNIMPLEMENTED description below, for example
   * obdavex.public.v3.AgentsService.List. Because it is const, it can be used in annotations and
   * when branches.
   */
  const val SERVICE_NAME: String = "obdavex.public.v3.AgentsService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AgentsServiceGrpc.getServiceDescriptor()

  /**
   * Each property reads the same AgentsServiceGrpc getter that the stub and bindService call, so
   * code that compares a call's method with one of these properties is looking at the descriptor
   * actually used for the call.
   */
  val listMethod: MethodDescriptor<ListAgentsRequest, ListAgentsResponse>
    @JvmStatic
    get() = AgentsServiceGrpc.getListMethod()

  val getMethod: MethodDescriptor<GetAgentRequest, Agent>
    @JvmStatic
    get() = AgentsServiceGrpc.getGetMethod()

  val getAvatarMethod: MethodDescriptor<GetAgentAvatarRequest, AgentAvatar>
    @JvmStatic
    get() = AgentsServiceGrpc.getGetAvatarMethod()

  /**
   * Watch is the only streaming method. The client stub pairs it with serverStreamingRpc and
   * bindService pairs it with serverStreamingServerMethodDefinition, while every other descriptor
   * is used only with the unary helpers. Changing its kind means changing both sides together.
   */
  val watchMethod: MethodDescriptor<WatchAgentsRequest, BusEvent>
    @JvmStatic
    get() = AgentsServiceGrpc.getWatchMethod()

  /**
   * Start, Stop, Restart, GetState, Recreate, UpdateBinary, UpdateCLIs and RefreshAgent all take
   * AgentLifecycleRequest, so the request alone does not say which action runs; only the
   * descriptor does. Start, Stop, Restart, GetState and Recreate also share the
   * AgentLifecycleState response, so if one of those five descriptors is swapped for another, the
   * call still type-checks and invokes a different RPC.
   */
  val startMethod: MethodDescriptor<AgentLifecycleRequest, AgentLifecycleState>
    @JvmStatic
    get() = AgentsServiceGrpc.getStartMethod()

  val stopMethod: MethodDescriptor<AgentLifecycleRequest, AgentLifecycleState>
    @JvmStatic
    get() = AgentsServiceGrpc.getStopMethod()

  val restartMethod: MethodDescriptor<AgentLifecycleRequest, AgentLifecycleState>
    @JvmStatic
    get() = AgentsServiceGrpc.getRestartMethod()

  val getStateMethod: MethodDescriptor<AgentLifecycleRequest, AgentLifecycleState>
    @JvmStatic
    get() = AgentsServiceGrpc.getGetStateMethod()

  val updateMetaMethod: MethodDescriptor<UpdateAgentMetaRequest, Agent>
    @JvmStatic
    get() = AgentsServiceGrpc.getUpdateMetaMethod()

  /**
   * Create answers with CreateAgentResponse, while Update, UpdateMeta, Clone and RestoreDefault
   * each return an Agent directly.
   */
  val createMethod: MethodDescriptor<CreateAgentRequest, CreateAgentResponse>
    @JvmStatic
    get() = AgentsServiceGrpc.getCreateMethod()

  val updateMethod: MethodDescriptor<UpdateAgentRequest, Agent>
    @JvmStatic
    get() = AgentsServiceGrpc.getUpdateMethod()

  /**
   * Delete answers with Empty, so success is known only from an OK status; the message has no
   * fields to check.
   */
  val deleteMethod: MethodDescriptor<DeleteAgentRequest, Empty>
    @JvmStatic
    get() = AgentsServiceGrpc.getDeleteMethod()

  val cloneMethod: MethodDescriptor<CloneAgentRequest, Agent>
    @JvmStatic
    get() = AgentsServiceGrpc.getCloneMethod()

  val restoreDefaultMethod: MethodDescriptor<RestoreDefaultAgentRequest, Agent>
    @JvmStatic
    get() = AgentsServiceGrpc.getRestoreDefaultMethod()

  /**
   * ListUsersWithAccess is unary: the whole result arrives as one ListUsersWithAccessResponse, not
   * as a stream.
   */
  val listUsersWithAccessMethod: MethodDescriptor<ListUsersWithAccessRequest,
      ListUsersWithAccessResponse>
    @JvmStatic
    get() = AgentsServiceGrpc.getListUsersWithAccessMethod()

  val recreateMethod: MethodDescriptor<AgentLifecycleRequest, AgentLifecycleState>
    @JvmStatic
    get() = AgentsServiceGrpc.getRecreateMethod()

  val updateBinaryMethod: MethodDescriptor<AgentLifecycleRequest, UpdateAgentBinaryResponse>
    @JvmStatic
    get() = AgentsServiceGrpc.getUpdateBinaryMethod()

  /**
   * UpdateCLIs and RefreshAgent answer with Empty, although they take the same request as
   * UpdateBinary, which has its own response type.
   */
  val updateCLIsMethod: MethodDescriptor<AgentLifecycleRequest, Empty>
    @JvmStatic
    get() = AgentsServiceGrpc.getUpdateCLIsMethod()

  val refreshAgentMethod: MethodDescriptor<AgentLifecycleRequest, Empty>
    @JvmStatic
    get() = AgentsServiceGrpc.getRefreshAgentMethod()

  val getPermissionsMethod: MethodDescriptor<GetAgentPermissionsRequest, AgentPermissions>
    @JvmStatic
    get() = AgentsServiceGrpc.getGetPermissionsMethod()

  /**
   * SetPermissions answers with the same AgentPermissions message as GetPermissions, so callers
   * can use one type for both reading and writing.
   */
  val setPermissionsMethod: MethodDescriptor<SetAgentPermissionsRequest, AgentPermissions>
    @JvmStatic
    get() = AgentsServiceGrpc.getSetPermissionsMethod()

  val getToolsMethod: MethodDescriptor<GetAgentToolsRequest, AgentTools>
    @JvmStatic
    get() = AgentsServiceGrpc.getGetToolsMethod()

  /**
   * SetTools likewise answers with AgentTools, the same type GetTools returns.
   */
  val setToolsMethod: MethodDescriptor<SetAgentToolsRequest, AgentTools>
    @JvmStatic
    get() = AgentsServiceGrpc.getSetToolsMethod()

  val issueEnrollTokenMethod: MethodDescriptor<IssueEnrollTokenRequest, AgentEnrollToken>
    @JvmStatic
    get() = AgentsServiceGrpc.getIssueEnrollTokenMethod()

  /**
   * ListChatModels is also unary: it returns one ListChatModelsResponse and takes no lifecycle
   * request.
   */
  val listChatModelsMethod: MethodDescriptor<ListChatModelsRequest, ListChatModelsResponse>
    @JvmStatic
    get() = AgentsServiceGrpc.getListChatModelsMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.AgentsService service as suspending coroutines.
   */
  @StubFor(AgentsServiceGrpc::class)
  class AgentsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<AgentsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it makes a copy with changed call options, such as
    // one with a deadline. It must return this concrete type so the copy keeps the RPC methods.
    // The copy uses the same channel, and the stub it came from keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions):
        AgentsServiceCoroutineStub = AgentsServiceCoroutineStub(channel, callOptions)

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
    suspend fun list(request: ListAgentsRequest, headers: Metadata = Metadata()): ListAgentsResponse =
      unaryRpc(
        channel,
        AgentsServiceGrpc.getListMethod(),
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
    suspend fun get(request: GetAgentRequest, headers: Metadata = Metadata()): Agent = unaryRpc(
      channel,
      AgentsServiceGrpc.getGetMethod(),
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
    suspend fun getAvatar(request: GetAgentAvatarRequest, headers: Metadata = Metadata()):
        AgentAvatar = unaryRpc(
      channel,
      AgentsServiceGrpc.getGetAvatarMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun watch(request: WatchAgentsRequest, headers: Metadata = Metadata()): Flow<BusEvent> =
      serverStreamingRpc(
        channel,
        AgentsServiceGrpc.getWatchMethod(),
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
    suspend fun start(request: AgentLifecycleRequest, headers: Metadata = Metadata()):
        AgentLifecycleState = unaryRpc(
      channel,
      AgentsServiceGrpc.getStartMethod(),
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
    suspend fun stop(request: AgentLifecycleRequest, headers: Metadata = Metadata()):
        AgentLifecycleState = unaryRpc(
      channel,
      AgentsServiceGrpc.getStopMethod(),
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
    suspend fun restart(request: AgentLifecycleRequest, headers: Metadata = Metadata()):
        AgentLifecycleState = unaryRpc(
      channel,
      AgentsServiceGrpc.getRestartMethod(),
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
    suspend fun getState(request: AgentLifecycleRequest, headers: Metadata = Metadata()):
        AgentLifecycleState = unaryRpc(
      channel,
      AgentsServiceGrpc.getGetStateMethod(),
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
    suspend fun updateMeta(request: UpdateAgentMetaRequest, headers: Metadata = Metadata()):
        Agent = unaryRpc(
      channel,
      AgentsServiceGrpc.getUpdateMetaMethod(),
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
    suspend fun create(request: CreateAgentRequest, headers: Metadata = Metadata()):
        CreateAgentResponse = unaryRpc(
      channel,
      AgentsServiceGrpc.getCreateMethod(),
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
    suspend fun update(request: UpdateAgentRequest, headers: Metadata = Metadata()): Agent =
      unaryRpc(
      channel,
      AgentsServiceGrpc.getUpdateMethod(),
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
    suspend fun delete(request: DeleteAgentRequest, headers: Metadata = Metadata()): Empty =
      unaryRpc(
      channel,
      AgentsServiceGrpc.getDeleteMethod(),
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
    suspend fun clone(request: CloneAgentRequest, headers: Metadata = Metadata()): Agent =
      unaryRpc(
      channel,
      AgentsServiceGrpc.getCloneMethod(),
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
    suspend fun restoreDefault(request: RestoreDefaultAgentRequest, headers: Metadata = Metadata()):
        Agent = unaryRpc(
      channel,
      AgentsServiceGrpc.getRestoreDefaultMethod(),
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
    suspend fun listUsersWithAccess(request: ListUsersWithAccessRequest,
        headers: Metadata = Metadata()): ListUsersWithAccessResponse = unaryRpc(
      channel,
      AgentsServiceGrpc.getListUsersWithAccessMethod(),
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
    suspend fun recreate(request: AgentLifecycleRequest, headers: Metadata = Metadata()):
        AgentLifecycleState = unaryRpc(
      channel,
      AgentsServiceGrpc.getRecreateMethod(),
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
    suspend fun updateBinary(request: AgentLifecycleRequest, headers: Metadata = Metadata()):
        UpdateAgentBinaryResponse = unaryRpc(
      channel,
      AgentsServiceGrpc.getUpdateBinaryMethod(),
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
    suspend fun updateCLIs(request: AgentLifecycleRequest, headers: Metadata = Metadata()): Empty =
      unaryRpc(
      channel,
      AgentsServiceGrpc.getUpdateCLIsMethod(),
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
    suspend fun refreshAgent(request: AgentLifecycleRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      AgentsServiceGrpc.getRefreshAgentMethod(),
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
    suspend fun getPermissions(request: GetAgentPermissionsRequest, headers: Metadata = Metadata()):
        AgentPermissions = unaryRpc(
      channel,
      AgentsServiceGrpc.getGetPermissionsMethod(),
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
    suspend fun setPermissions(request: SetAgentPermissionsRequest, headers: Metadata = Metadata()):
        AgentPermissions = unaryRpc(
      channel,
      AgentsServiceGrpc.getSetPermissionsMethod(),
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
    suspend fun getTools(request: GetAgentToolsRequest, headers: Metadata = Metadata()):
        AgentTools = unaryRpc(
      channel,
      AgentsServiceGrpc.getGetToolsMethod(),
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
    suspend fun setTools(request: SetAgentToolsRequest, headers: Metadata = Metadata()):
        AgentTools = unaryRpc(
      channel,
      AgentsServiceGrpc.getSetToolsMethod(),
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
    suspend fun issueEnrollToken(request: IssueEnrollTokenRequest, headers: Metadata = Metadata()):
        AgentEnrollToken = unaryRpc(
      channel,
      AgentsServiceGrpc.getIssueEnrollTokenMethod(),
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
    suspend fun listChatModels(request: ListChatModelsRequest, headers: Metadata = Metadata()):
        ListChatModelsResponse = unaryRpc(
      channel,
      AgentsServiceGrpc.getListChatModelsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.AgentsService service based on Kotlin coroutines.
   */
  abstract class AgentsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * An unoverridden RPC throws StatusException with UNIMPLEMENTED. The server closes the call
     * with that status and description, and the client stub rethrows it as a StatusException. The
     * description uses the service's method name, List, not the Kotlin name list. An override
     * returns the single response message, and a StatusException it throws reaches the client with
     * its own status and description, just as this default does.
     */
    open suspend fun list(request: ListAgentsRequest): ListAgentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.List is unimplemented"))

    open suspend fun get(request: GetAgentRequest): Agent = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.Get is unimplemented"))

    open suspend fun getAvatar(request: GetAgentAvatarRequest): AgentAvatar = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.GetAvatar is unimplemented"))

    /**
     * Unlike the other defaults, this is not a suspend function: it returns a Flow that the server
     * collects afterwards, sending each emitted BusEvent as one stream message. This default
     * throws before any Flow exists, so the stream closes with UNIMPLEMENTED and carries no
     * messages. An override should keep its work inside the returned Flow, because code in the
     * function body runs before collection begins.
     */
    open fun watch(request: WatchAgentsRequest): Flow<BusEvent> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.Watch is unimplemented"))

    /**
     * This handler shares AgentLifecycleRequest with seven others. bindService routes each call by
     * its descriptor, so each handler knows which action it serves, and the request message does
     * not carry that choice.
     */
    open suspend fun start(request: AgentLifecycleRequest): AgentLifecycleState = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.Start is unimplemented"))

    open suspend fun stop(request: AgentLifecycleRequest): AgentLifecycleState = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.Stop is unimplemented"))

    open suspend fun restart(request: AgentLifecycleRequest): AgentLifecycleState = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.Restart is unimplemented"))

    open suspend fun getState(request: AgentLifecycleRequest): AgentLifecycleState = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.GetState is unimplemented"))

    open suspend fun updateMeta(request: UpdateAgentMetaRequest): Agent = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.UpdateMeta is unimplemented"))

    /**
     * Callers of create receive a CreateAgentResponse rather than an Agent, so code that handles
     * both create and update results cannot treat them as one type.
     */
    open suspend fun create(request: CreateAgentRequest): CreateAgentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.Create is unimplemented"))

    open suspend fun update(request: UpdateAgentRequest): Agent = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.Update is unimplemented"))

    /**
     * Even with an Empty response, an override must return an Empty instance, because the Kotlin
     * return type does not allow null.
     */
    open suspend fun delete(request: DeleteAgentRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.Delete is unimplemented"))

    open suspend fun clone(request: CloneAgentRequest): Agent = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.Clone is unimplemented"))

    open suspend fun restoreDefault(request: RestoreDefaultAgentRequest): Agent = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.RestoreDefault is unimplemented"))

    open suspend fun listUsersWithAccess(request: ListUsersWithAccessRequest):
        ListUsersWithAccessResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.ListUsersWithAccess is unimplemented"))

    open suspend fun recreate(request: AgentLifecycleRequest): AgentLifecycleState = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.Recreate is unimplemented"))

    /**
     * This takes the shared lifecycle request but answers with UpdateAgentBinaryResponse, while
     * Start, Stop, Restart, GetState and Recreate answer with AgentLifecycleState, and UpdateCLIs
     * and RefreshAgent answer with Empty.
     */
    open suspend fun updateBinary(request: AgentLifecycleRequest): UpdateAgentBinaryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.UpdateBinary is unimplemented"))

    open suspend fun updateCLIs(request: AgentLifecycleRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.UpdateCLIs is unimplemented"))

    open suspend fun refreshAgent(request: AgentLifecycleRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.RefreshAgent is unimplemented"))

    open suspend fun getPermissions(request: GetAgentPermissionsRequest): AgentPermissions = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.GetPermissions is unimplemented"))

    open suspend fun setPermissions(request: SetAgentPermissionsRequest): AgentPermissions = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.SetPermissions is unimplemented"))

    open suspend fun getTools(request: GetAgentToolsRequest): AgentTools = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.GetTools is unimplemented"))

    open suspend fun setTools(request: SetAgentToolsRequest): AgentTools = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.SetTools is unimplemented"))

    open suspend fun issueEnrollToken(request: IssueEnrollTokenRequest): AgentEnrollToken = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.IssueEnrollToken is unimplemented"))

    open suspend fun listChatModels(request: ListChatModelsRequest): ListChatModelsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.AgentsService.ListChatModels is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding the RPC methods above, and this
     * routing table cannot drift from them. Every method is registered whether or not it is
     * overridden, so a call to an unoverridden one is answered with UNIMPLEMENTED from its default
     * body instead of being rejected as an unknown method. Each handler runs in this.context,
     * which comes from the constructor's coroutineContext (EmptyCoroutineContext unless one is
     * passed), so a dispatcher or other element placed there applies to all 25 methods. The
     * builder starts from the service descriptor, and grpc-java's build() rejects a definition
     * that leaves out any method the descriptor lists, so an RPC added to the descriptor needs a
     * matching addMethod here. Registering the same method twice is rejected by addMethod.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getGetMethod(),
      implementation = ::get
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getGetAvatarMethod(),
      implementation = ::getAvatar
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getWatchMethod(),
      implementation = ::watch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getStartMethod(),
      implementation = ::start
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getStopMethod(),
      implementation = ::stop
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getRestartMethod(),
      implementation = ::restart
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getGetStateMethod(),
      implementation = ::getState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getUpdateMetaMethod(),
      implementation = ::updateMeta
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getCreateMethod(),
      implementation = ::create
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getUpdateMethod(),
      implementation = ::update
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getCloneMethod(),
      implementation = ::clone
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getRestoreDefaultMethod(),
      implementation = ::restoreDefault
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getListUsersWithAccessMethod(),
      implementation = ::listUsersWithAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getRecreateMethod(),
      implementation = ::recreate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getUpdateBinaryMethod(),
      implementation = ::updateBinary
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getUpdateCLIsMethod(),
      implementation = ::updateCLIs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getRefreshAgentMethod(),
      implementation = ::refreshAgent
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getGetPermissionsMethod(),
      implementation = ::getPermissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getSetPermissionsMethod(),
      implementation = ::setPermissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getGetToolsMethod(),
      implementation = ::getTools
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getSetToolsMethod(),
      implementation = ::setTools
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getIssueEnrollTokenMethod(),
      implementation = ::issueEnrollToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AgentsServiceGrpc.getListChatModelsMethod(),
      implementation = ::listChatModels
    ))
      .build()
  }
}
