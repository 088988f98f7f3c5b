package com.obdavex.android.v3

import io.grpc.MethodDescriptor
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow

/**
 * The suppression covers every member and nested class of this object, not only the line it sits
 * on.
 */
@kotlin.Suppress("UNCHECKED_CAST")
object UsersServiceGrpcKt {
  /**
   * This is the fully qualified service name, and the same prefix appears in every UNIMPLEMENTED
   * description below. As a const it is inlined into callers at compile time, so code that reads
   * it keeps the old text until it is recompiled.
   */
  const val SERVICE_NAME: String = "obdavex.public.v3.UsersService"

  /**
   * JvmStatic lets Java callers use UsersServiceGrpcKt.getServiceDescriptor() without going
   * through INSTANCE. The getter holds no copy and reads UsersServiceGrpc on every access.
   */
  @kotlin.jvm.JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = com.obdavex.android.v3.UsersServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor property delegates to the matching getter on UsersServiceGrpc, so Kotlin and
   * Java code see the same method descriptor. The stub and bindService below call UsersServiceGrpc
   * directly, so these properties are not on the call path.
   */
  val listMethod: MethodDescriptor<ListUsersRequest, ListUsersResponse>
    /**
     * JvmStatic sits on the getter rather than the property, so Java sees a static getListMethod()
     * here.
     */
    @JvmStatic
    get() = com.obdavex.android.v3.UsersServiceGrpc.getListMethod()

  val getMethod: MethodDescriptor<GetUserRequest, User>
    @JvmStatic
    get() = com.obdavex.android.v3.UsersServiceGrpc.getGetMethod()

  val createMethod: MethodDescriptor<CreateUserRequest, CreateUserResponse>
    @JvmStatic
    get() = com.obdavex.android.v3.UsersServiceGrpc.getCreateMethod()

  /**
   * Update, Delete, SetRole, Grant and Revoke all answer with Empty. For these calls the result
   * only marks success, and any failure reaches the client as a StatusException instead.
   */
  val updateMethod: MethodDescriptor<UpdateUserRequest, Empty>
    @JvmStatic
    get() = com.obdavex.android.v3.UsersServiceGrpc.getUpdateMethod()

  val deleteMethod: MethodDescriptor<DeleteUserRequest, Empty>
    @JvmStatic
    get() = com.obdavex.android.v3.UsersServiceGrpc.getDeleteMethod()

  val setRoleMethod: MethodDescriptor<SetRoleRequest, Empty>
    @JvmStatic
    get() = com.obdavex.android.v3.UsersServiceGrpc.getSetRoleMethod()

  val listAccessMethod: MethodDescriptor<ListAccessRequest, ListAccessResponse>
    @JvmStatic
    get() = com.obdavex.android.v3.UsersServiceGrpc.getListAccessMethod()

  val grantMethod: MethodDescriptor<GrantRequest, Empty>
    @JvmStatic
    get() = com.obdavex.android.v3.UsersServiceGrpc.getGrantMethod()

  val revokeMethod: MethodDescriptor<RevokeRequest, Empty>
    @JvmStatic
    get() = com.obdavex.android.v3.UsersServiceGrpc.getRevokeMethod()

  /**
   * Watch is the only server-streaming method. One WatchUsersRequest can yield any number of
   * BusEvent messages, including none, so the stub and server base treat it differently from the
   * unary calls.
   */
  val watchMethod: MethodDescriptor<WatchUsersRequest, BusEvent>
    @JvmStatic
    get() = com.obdavex.android.v3.UsersServiceGrpc.getWatchMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.UsersService service as suspending coroutines.
   */
  @io.grpc.kotlin.StubFor(com.obdavex.android.v3.UsersServiceGrpc::class)
  class UsersServiceCoroutineStub @kotlin.jvm.JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<UsersServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a copy with new call options is needed, for
    // example for a deadline. The copy must keep the same channel and the concrete stub type, or
    // the chained calls would return the base type.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): UsersServiceCoroutineStub =
        UsersServiceCoroutineStub(channel, callOptions)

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
    suspend fun list(request: ListUsersRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ListUsersResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.obdavex.android.v3.UsersServiceGrpc.getListMethod(),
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
    suspend fun get(request: GetUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.obdavex.android.v3.UsersServiceGrpc.getGetMethod(),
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
    suspend fun create(request: CreateUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): CreateUserResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.obdavex.android.v3.UsersServiceGrpc.getCreateMethod(),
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
    suspend fun update(request: UpdateUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.obdavex.android.v3.UsersServiceGrpc.getUpdateMethod(),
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
    suspend fun delete(request: DeleteUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.obdavex.android.v3.UsersServiceGrpc.getDeleteMethod(),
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
    suspend fun setRole(request: SetRoleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.obdavex.android.v3.UsersServiceGrpc.getSetRoleMethod(),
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
    suspend fun listAccess(request: ListAccessRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ListAccessResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.obdavex.android.v3.UsersServiceGrpc.getListAccessMethod(),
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
    suspend fun grant(request: GrantRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.obdavex.android.v3.UsersServiceGrpc.getGrantMethod(),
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
    suspend fun revoke(request: RevokeRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.obdavex.android.v3.UsersServiceGrpc.getRevokeMethod(),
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
    fun watch(request: WatchUsersRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<BusEvent> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      com.obdavex.android.v3.UsersServiceGrpc.getWatchMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.UsersService service based on Kotlin coroutines.
   */
  abstract class UsersServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for obdavex.public.v3.UsersService.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun list(request: ListUsersRequest): ListUsersResponse = throw
        /**
         * Each default handler throws UNIMPLEMENTED, so a subclass that does not override a method
         * still binds it. A client calling list() then gets a StatusException with that code
         * rather than a missing-method error. The description text names the full method so logs
         * show which call was unserved.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.UsersService.List is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.UsersService.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun get(request: GetUserRequest): User = throw
        /**
         * Unlike the other defaults, Get answers with a bare User, not a response wrapper. An
         * override must return a User or throw, and it has no way to reply with an empty result.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.UsersService.Get is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.UsersService.Create.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun create(request: CreateUserRequest): CreateUserResponse = throw
        /**
         * Create is the only write call here whose response is not Empty. A failure thrown before
         * returning means the client receives no CreateUserResponse at all.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.UsersService.Create is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.UsersService.Update.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun update(request: UpdateUserRequest): Empty = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.UsersService.Update is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.UsersService.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delete(request: DeleteUserRequest): Empty = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.UsersService.Delete is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.UsersService.SetRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setRole(request: SetRoleRequest): Empty = throw
        /**
         * A CancellationException thrown from any of these handlers, including one caused by the
         * client going away, maps to CANCELLED, not UNKNOWN. Catching and rethrowing it as another
         * type would change the status the client sees.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.UsersService.SetRole is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.UsersService.ListAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listAccess(request: ListAccessRequest): ListAccessResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.UsersService.ListAccess is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.UsersService.Grant.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun grant(request: GrantRequest): Empty = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.UsersService.Grant is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.UsersService.Revoke.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revoke(request: RevokeRequest): Empty = throw
        /**
         * Overrides run in the context passed to the constructor plus the call's own job, so
         * blocking work inside them holds up that context's dispatcher.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.UsersService.Revoke is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for obdavex.public.v3.UsersService.Watch.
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
    open fun watch(request: WatchUsersRequest): kotlinx.coroutines.flow.Flow<BusEvent> = throw
        /**
         * watch is not a suspend function, so this default throws when the flow is created, before
         * any collection starts. Per the contract above, a failure at creation and a failure
         * during collection map to a status in the same way.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method obdavex.public.v3.UsersService.Watch is unimplemented"))

    /**
     * bindService is final so that a subclass cannot leave out or re-register a method. Each
     * function reference resolves through virtual dispatch, so the subclass's override is what
     * gets bound, and the default runs only when there is none. Every descriptor comes from
     * UsersServiceGrpc, the same source the client stub uses, which keeps the method names and
     * marshallers on both sides in step. Watch must be bound with the server-streaming definition,
     * because a unary definition would not accept a function returning a Flow. All handlers share
     * this.context, so a dispatcher or element set in the constructor applies to every method
     * alike.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition.builder(com.obdavex.android.v3.UsersServiceGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = com.obdavex.android.v3.UsersServiceGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = com.obdavex.android.v3.UsersServiceGrpc.getGetMethod(),
      implementation = ::get
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = com.obdavex.android.v3.UsersServiceGrpc.getCreateMethod(),
      implementation = ::create
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = com.obdavex.android.v3.UsersServiceGrpc.getUpdateMethod(),
      implementation = ::update
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = com.obdavex.android.v3.UsersServiceGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = com.obdavex.android.v3.UsersServiceGrpc.getSetRoleMethod(),
      implementation = ::setRole
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = com.obdavex.android.v3.UsersServiceGrpc.getListAccessMethod(),
      implementation = ::listAccess
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = com.obdavex.android.v3.UsersServiceGrpc.getGrantMethod(),
      implementation = ::grant
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = com.obdavex.android.v3.UsersServiceGrpc.getRevokeMethod(),
      implementation = ::revoke
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = com.obdavex.android.v3.UsersServiceGrpc.getWatchMethod(),
      implementation = ::watch
    ))
      .build()
  }
}
