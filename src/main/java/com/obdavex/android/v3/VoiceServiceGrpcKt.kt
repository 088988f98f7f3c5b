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
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for obdavex.public.v3.VoiceService.
 */
object VoiceServiceGrpcKt {
  /**
   * Must equal the service name in serviceDescriptor, since each method's path is built from it.
   */
  const val SERVICE_NAME: String = "obdavex.public.v3.VoiceService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = VoiceServiceGrpc.getServiceDescriptor()

  /**
   * Read from VoiceServiceGrpc on every access, so the stub and the server binding take
   * descriptors from one source.
   */
  val synthesizeMethod: MethodDescriptor<TTSRequest, AudioChunk>
    @JvmStatic
    get() = VoiceServiceGrpc.getSynthesizeMethod()

  val transcribeMethod: MethodDescriptor<STTAudioChunk, STTResult>
    @JvmStatic
    get() = VoiceServiceGrpc.getTranscribeMethod()

  val listVoicesMethod: MethodDescriptor<Empty, ListAllVoicesResponse>
    @JvmStatic
    get() = VoiceServiceGrpc.getListVoicesMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.VoiceService service as suspending coroutines.
   */
  @StubFor(VoiceServiceGrpc::class)
  class VoiceServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<VoiceServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this when withDeadline, withInterceptors and similar derive a new stub.
    // The receiver keeps its old options.
    override fun build(channel: Channel, callOptions: CallOptions): VoiceServiceCoroutineStub =
        VoiceServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a flow of responses.
     */
    fun synthesize(request: TTSRequest, headers: Metadata = Metadata()): Flow<AudioChunk> =
      ClientCalls.serverStreamingRpc(
        channel,
        VoiceServiceGrpc.getSynthesizeMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * Returns a [kotlinx.coroutines.flow.Flow] that, when collected, executes this RPC and
     * emits responses from the server.
     */
    fun transcribe(requests: Flow<STTAudioChunk>, headers: Metadata = Metadata()): Flow<STTResult>
        = ClientCalls.bidiStreamingRpc(
          channel,
          VoiceServiceGrpc.getTranscribeMethod(),
          requests,
    callOptions,
          headers
    )
    

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun listVoices(request: Empty, headers: Metadata = Metadata()): ListAllVoicesResponse =
      ClientCalls.unaryRpc(
        channel,
        VoiceServiceGrpc.getListVoicesMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.VoiceService service based on Kotlin coroutines.
   */
  abstract class VoiceServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * obdavex.public.v3.VoiceService.Synthesize.
     *
     * @param request The request from the client.
     */
    open fun synthesize(request: TTSRequest): Flow<AudioChunk> = throw
        /**
         * Thrown as soon as synthesize is called, before any flow is returned. A client of a
         * method that is not overridden gets status UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.VoiceService.Synthesize is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * obdavex.public.v3.VoiceService.Transcribe.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun transcribe(requests: Flow<STTAudioChunk>): Flow<STTResult> = throw
        /**
         * As with synthesize, the exception is raised before the requests flow is ever collected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.VoiceService.Transcribe is unimplemented"))

    /**
     * Returns the response to an RPC for obdavex.public.v3.VoiceService.ListVoices.
     *
     * @param request The request from the client.
     */
    open suspend fun listVoices(request: Empty): ListAllVoicesResponse = throw
        /**
         * Clients get status UNIMPLEMENTED with this description until a subclass overrides
         * listVoices.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.VoiceService.ListVoices is unimplemented"))

    /**
     * Final so that no subclass can leave a method unregistered. The method references dispatch to
     * subclass overrides, and every handler runs in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
      builder(VoiceServiceGrpc.getServiceDescriptor())
        .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = VoiceServiceGrpc.getSynthesizeMethod(),
      implementation = ::synthesize
    ))
        .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = VoiceServiceGrpc.getTranscribeMethod(),
      implementation = ::transcribe
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VoiceServiceGrpc.getListVoicesMethod(),
      implementation = ::listVoices
    )).build()
  }
}
