package com.obdavex.android.v3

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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * obdavex.public.v3.ApprovalsService.
 *
 * On the client side, the primary entry point is [ApprovalsServiceCoroutineStub].
 * On the server side, [ApprovalsServiceCoroutineImplBase] is it.
 */
object ApprovalsServiceGrpcKt {
    /**
     * A compile-time constant, so it can appear in annotations and in when branches. It has to
     * equal the fully qualified proto service name that clients address. The UNIMPLEMENTED
     * messages below spell the name out in their own strings, so a rename has to touch those as
     * well.
     */
    public const val SERVICE_NAME: String = "obdavex.public.v3.ApprovalsService"

    @JvmStatic
    public val serviceDescriptor: ServiceDescriptor
        get() = ApprovalsServiceGrpc.getServiceDescriptor()

    /**
     * The stub and bindService call ApprovalsServiceGrpc.getListMethod() directly rather than this
     * property, and both come from the same place. The descriptor fixes the request and response
     * types that list sends and receives, along with the marshallers used for them.
     */
    @JvmStatic public val listMethod: MethodDescriptor<ListApprovalsRequest, ListApprovalsResponse>
        get() = ApprovalsServiceGrpc.getListMethod()

    /**
     * Sets the types used by `get`, which returns a bare Approval message with no wrapper
     * response.
     */
    @JvmStatic public val getMethod: MethodDescriptor<GetApprovalRequest, Approval>
        get() = ApprovalsServiceGrpc.getGetMethod()

    /**
     * Sets the types used by create. Its reply is a dedicated CreateApprovalResponse, not an
     * Approval.
     */
    @JvmStatic public val createMethod: MethodDescriptor<CreateApprovalRequest, CreateApprovalResponse>
        get() = ApprovalsServiceGrpc.getCreateMethod()

    /**
     * Decide answers with Empty. The reply carries no data, so success is known only from the call
     * ending with OK, and any other status surfaces as a StatusException on the client.
     */
    @JvmStatic public val decideMethod: MethodDescriptor<DecideApprovalRequest, Empty>
        get() = ApprovalsServiceGrpc.getDecideMethod()

    /**
     * Sets the types used by listRules, a unary call that answers with a single ListRulesResponse.
     */
    @JvmStatic public val listRulesMethod: MethodDescriptor<ListRulesRequest, ListRulesResponse>
        get() = ApprovalsServiceGrpc.getListRulesMethod()

    /**
     * Sets the types used by upsertRule. Creating a rule and updating one share this single RPC
     * and the same UpsertRuleResponse.
     */
    @JvmStatic public val upsertRuleMethod: MethodDescriptor<UpsertRuleRequest, UpsertRuleResponse>
        get() = ApprovalsServiceGrpc.getUpsertRuleMethod()

    /**
     * Like decide, deleteRule answers with Empty, so the call status is the only outcome a client
     * can read.
     */
    @JvmStatic public val deleteRuleMethod: MethodDescriptor<DeleteRuleRequest, Empty>
        get() = ApprovalsServiceGrpc.getDeleteRuleMethod()

    /**
     * The only server-streaming RPC in this service. The stub's watch uses serverStreamingRpc and
     * the server side registers it with serverStreamingServerMethodDefinition, so this
     * descriptor's type must be server streaming for both to accept it. A single
     * WatchApprovalsRequest yields any number of BusEvent messages, zero included, before the call
     * ends.
     */
    @JvmStatic public val watchMethod: MethodDescriptor<WatchApprovalsRequest, BusEvent>
        get() = ApprovalsServiceGrpc.getWatchMethod()

    /**
     * A coroutine-based stub for the service that uses gRPC for transport.
     */
    @StubFor(ApprovalsServiceGrpc::class)
    public class ApprovalsServiceCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT
    ) : AbstractCoroutineStub<ApprovalsServiceCoroutineStub>(channel, callOptions) {
        // The stub never changes once built. Calls such as withDeadlineAfter or withInterceptors
        // make a new stub through this factory, sharing the same channel and carrying the updated
        // CallOptions. It must return this same class, or chained with-calls would lose access to
        // list, decide, watch and the other RPC methods.
        override fun build(channel: Channel, callOptions: CallOptions): ApprovalsServiceCoroutineStub = ApprovalsServiceCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC
         * completes with [`Status.OK`][Status].  If the RPC completes with another status,
         * a corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        public suspend fun list(request: ListApprovalsRequest, headers: Metadata = Metadata()): ListApprovalsResponse = unaryRpc(
            channel,
            ApprovalsServiceGrpc.getListMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC
         * completes with [`Status.OK`][Status].  If the RPC completes with another status,
         * a corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        public suspend fun `get`(request: GetApprovalRequest, headers: Metadata = Metadata()): Approval = unaryRpc(
            channel,
            ApprovalsServiceGrpc.getGetMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC
         * completes with [`Status.OK`][Status].  If the RPC completes with another status,
         * a corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        public suspend fun create(request: CreateApprovalRequest, headers: Metadata = Metadata()): CreateApprovalResponse = unaryRpc(
            channel,
            ApprovalsServiceGrpc.getCreateMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC
         * completes with [`Status.OK`][Status].  If the RPC completes with another status,
         * a corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        public suspend fun decide(request: DecideApprovalRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
            channel,
            ApprovalsServiceGrpc.getDecideMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC
         * completes with [`Status.OK`][Status].  If the RPC completes with another status,
         * a corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        public suspend fun listRules(request: ListRulesRequest, headers: Metadata = Metadata()): ListRulesResponse = unaryRpc(
            channel,
            ApprovalsServiceGrpc.getListRulesMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC
         * completes with [`Status.OK`][Status].  If the RPC completes with another status,
         * a corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        public suspend fun upsertRule(request: UpsertRuleRequest, headers: Metadata = Metadata()): UpsertRuleResponse = unaryRpc(
            channel,
            ApprovalsServiceGrpc.getUpsertRuleMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC
         * completes with [`Status.OK`][Status].  If the RPC completes with another status,
         * a corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        public suspend fun deleteRule(request: DeleteRuleRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
            channel,
            ApprovalsServiceGrpc.getDeleteRuleMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
         * server as they arrive.  That flow finishes normally if the server closes its response with
         * [`Status.OK`][Status], and fails by throwing a
         * [StatusException] otherwise.  If
         * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
         * is cancelled with that exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return A flow that, when collected, emits the responses from the server.
         */
        public fun watch(request: WatchApprovalsRequest, headers: Metadata = Metadata()): Flow<BusEvent> = serverStreamingRpc(
            channel,
            ApprovalsServiceGrpc.getWatchMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Skeletal implementation of the obdavex.public.v3.ApprovalsService service based on Kotlin coroutines.
     */
    public abstract class ApprovalsServiceCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for obdavex.public.v3.ApprovalsService.List.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun list(request: ListApprovalsRequest): ListApprovalsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ApprovalsService.List is unimplemented"))

        /**
         * Returns the response to an RPC for obdavex.public.v3.ApprovalsService.Get.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun `get`(request: GetApprovalRequest): Approval = throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ApprovalsService.Get is unimplemented"))

        /**
         * Returns the response to an RPC for obdavex.public.v3.ApprovalsService.Create.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun create(request: CreateApprovalRequest): CreateApprovalResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ApprovalsService.Create is unimplemented"))

        /**
         * Returns the response to an RPC for obdavex.public.v3.ApprovalsService.Decide.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun decide(request: DecideApprovalRequest): Empty = throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ApprovalsService.Decide is unimplemented"))

        /**
         * Returns the response to an RPC for obdavex.public.v3.ApprovalsService.ListRules.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun listRules(request: ListRulesRequest): ListRulesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ApprovalsService.ListRules is unimplemented"))

        /**
         * Returns the response to an RPC for obdavex.public.v3.ApprovalsService.UpsertRule.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun upsertRule(request: UpsertRuleRequest): UpsertRuleResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ApprovalsService.UpsertRule is unimplemented"))

        /**
         * Returns the response to an RPC for obdavex.public.v3.ApprovalsService.DeleteRule.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun deleteRule(request: DeleteRuleRequest): Empty = throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ApprovalsService.DeleteRule is unimplemented"))

        /**
         * Returns a [Flow] of responses to an RPC for obdavex.public.v3.ApprovalsService.Watch.
         *
         * If creating or collecting the returned flow fails with a [StatusException], the RPC
         * will fail with the corresponding [Status].  If it fails with a
         * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
         * or collecting the returned flow fails for any other reason, the RPC will fail with
         * `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open fun watch(request: WatchApprovalsRequest): Flow<BusEvent> = throw StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ApprovalsService.Watch is unimplemented"))

        /**
         * Marked final so that every subclass gets the same binding, with exactly one handler per
         * RPC in the descriptor. The Builder's build() rejects any descriptor method left unbound
         * and any bound method missing from the descriptor. Adding or removing an RPC therefore
         * means changing this chain together with the descriptor. Methods that a subclass does not
         * override are still registered, so callers get UNIMPLEMENTED from the default bodies
         * above rather than an unknown-method error. The references such as ::list are bound to
         * this instance, so a subclass override is what actually runs. Every handler runs in the
         * context passed to the constructor, which is EmptyCoroutineContext unless a caller
         * supplies one. Watch is the only entry built with the streaming definition. Pairing a
         * descriptor with the wrong definition kind fails when it is bound, because each
         * definition checks the descriptor's method type.
         */
        final override fun bindService(): ServerServiceDefinition = builder(ApprovalsServiceGrpc.getServiceDescriptor())
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = ApprovalsServiceGrpc.getListMethod(),
                implementation = ::list
        ))
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = ApprovalsServiceGrpc.getGetMethod(),
                implementation = ::`get`
        ))
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = ApprovalsServiceGrpc.getCreateMethod(),
                implementation = ::create
        ))
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = ApprovalsServiceGrpc.getDecideMethod(),
                implementation = ::decide
        ))
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = ApprovalsServiceGrpc.getListRulesMethod(),
                implementation = ::listRules
        ))
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = ApprovalsServiceGrpc.getUpsertRuleMethod(),
                implementation = ::upsertRule
        ))
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = ApprovalsServiceGrpc.getDeleteRuleMethod(),
                implementation = ::deleteRule
        ))
                .addMethod(serverStreamingServerMethodDefinition(
                context = this.context,
                descriptor = ApprovalsServiceGrpc.getWatchMethod(),
                implementation = ::watch
        )).build()
    }
}
