package com.obdavex.android.v3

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * obdavex.public.v3.ImagesService.
 */
object ImagesServiceGrpcKt {
  /**
   * This is the same fully qualified name used as the prefix of each UNIMPLEMENTED description
   * below. Nothing here derives one from the other, so a rename has to change them together.
   */
  const val SERVICE_NAME: String = "obdavex.public.v3.ImagesService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ImagesServiceGrpc.getServiceDescriptor()

  /**
   * All seven descriptors delegate to ImagesServiceGrpc on every read, so clients and servers
   * built from this object use the same method definitions as that class. The stub and bindService
   * call those getters directly rather than these properties.
   */
  val listMethod: MethodDescriptor<ListImagesRequest, ListImagesResponse>
    @JvmStatic
    get() = ImagesServiceGrpc.getListMethod()

  val getMethod: MethodDescriptor<GetImageRequest, Image>
    @JvmStatic
    get() = ImagesServiceGrpc.getGetMethod()

  val getDetailMethod: MethodDescriptor<GetImageDetailRequest, ImageDetail>
    @JvmStatic
    get() = ImagesServiceGrpc.getGetDetailMethod()

  val upsertMethod: MethodDescriptor<UpsertImageRequest, Image>
    @JvmStatic
    get() = ImagesServiceGrpc.getUpsertMethod()

  val deleteMethod: MethodDescriptor<DeleteImageRequest, Empty>
    @JvmStatic
    get() = ImagesServiceGrpc.getDeleteMethod()

  val buildMethod: MethodDescriptor<BuildImageRequest, BuildImageResponse>
    @JvmStatic
    get() = ImagesServiceGrpc.getBuildMethod()

  val cloneMethod: MethodDescriptor<CloneImageRequest, Image>
    @JvmStatic
    get() = ImagesServiceGrpc.getCloneMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.ImagesService service as suspending coroutines.
   */
  @StubFor(ImagesServiceGrpc::class)
  class ImagesServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ImagesServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a new stub whenever call options change, as with
    // withDeadline, and the original stub keeps its own options. It shares its name with the Build
    // RPC below and is told apart only by parameter types, so the two signatures must stay
    // distinct.
    override fun build(channel: Channel, callOptions: CallOptions): ImagesServiceCoroutineStub =
        ImagesServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.
     * If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun list(request: ListImagesRequest, headers: Metadata = Metadata()): ListImagesResponse =
        unaryRpc(
          channel,
          ImagesServiceGrpc.getListMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.
     * If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun `get`(request: GetImageRequest, headers: Metadata = Metadata()): Image =
        unaryRpc(
          channel,
          ImagesServiceGrpc.getGetMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.
     * If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getDetail(request: GetImageDetailRequest, headers: Metadata = Metadata()): ImageDetail =
        unaryRpc(
          channel,
          ImagesServiceGrpc.getGetDetailMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.
     * If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun upsert(request: UpsertImageRequest, headers: Metadata = Metadata()): Image =
        unaryRpc(
          channel,
          ImagesServiceGrpc.getUpsertMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.
     * If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun delete(request: DeleteImageRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          ImagesServiceGrpc.getDeleteMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.
     * If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun build(request: BuildImageRequest, headers: Metadata = Metadata()): BuildImageResponse =
        unaryRpc(
          channel,
          ImagesServiceGrpc.getBuildMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.
     * If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun clone(request: CloneImageRequest, headers: Metadata = Metadata()): Image =
        unaryRpc(
          channel,
          ImagesServiceGrpc.getCloneMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.ImagesService service based on Kotlin coroutines.
   */
  public abstract class ImagesServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for obdavex.public.v3.ImagesService.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun list(request: ListImagesRequest): ListImagesResponse = throw
        /**
         * Each RPC defaults to failing with UNIMPLEMENTED and a description naming the full
         * method. A subclass serves a method only by overriding it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ImagesService.List is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ImagesService.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `get`(request: GetImageRequest): Image = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ImagesService.Get is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ImagesService.GetDetail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getDetail(request: GetImageDetailRequest): ImageDetail = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ImagesService.GetDetail is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ImagesService.Upsert.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun upsert(request: UpsertImageRequest): Image = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ImagesService.Upsert is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ImagesService.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun delete(request: DeleteImageRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ImagesService.Delete is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ImagesService.Build.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun build(request: BuildImageRequest): BuildImageResponse = throw
        /**
         * The Build RPC handler shares its name with ServerServiceDefinition.Builder.build, used
         * at the end of bindService. The two do not collide because their receivers and parameters
         * differ.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ImagesService.Build is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.ImagesService.Clone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun clone(request: CloneImageRequest): Image = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.ImagesService.Clone is unimplemented"))

    /**
     * All seven methods are registered here whether or not a subclass overrides them, so a method
     * left alone answers UNIMPLEMENTED rather than being unknown to the server. References such as
     * ::list dispatch to the subclass override when called. Each handler runs in the context given
     * to the constructor. The trailing build() belongs to the service definition builder, not to
     * the Build RPC. This is final so a subclass cannot drop or add bindings.
     */
    final override fun bindService(): ServerServiceDefinition = builder(ImagesServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ImagesServiceGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ImagesServiceGrpc.getGetMethod(),
      implementation = ::get
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ImagesServiceGrpc.getGetDetailMethod(),
      implementation = ::getDetail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ImagesServiceGrpc.getUpsertMethod(),
      implementation = ::upsert
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ImagesServiceGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ImagesServiceGrpc.getBuildMethod(),
      implementation = ::build
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ImagesServiceGrpc.getCloneMethod(),
      implementation = ::clone
    )).build()
  }
}
