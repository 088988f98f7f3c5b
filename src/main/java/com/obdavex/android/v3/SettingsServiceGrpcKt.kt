/*
 * Exposes the three unary calls of obdavex.public.v3.SettingsService (get, set and reset the
 * system prompt) as suspending Kotlin functions for both clients and servers. Every descriptor is
 * read from SettingsServiceGrpc on each access, so the client stub and the server binding always
 * use the same method definitions. The stub sends each request through unaryRpc on its own channel
 * and call options. The server base class binds overridable suspend handlers to those descriptors,
 * and any handler a subclass leaves alone answers with UNIMPLEMENTED.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.SettingsServiceGrpc.getServiceDescriptor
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
import kotlin.jvm.JvmStatic

/**
 * Coroutine-based client and server APIs for obdavex.public.v3.SettingsService.
 */
public object SettingsServiceGrpcKt {
  /**
   * Taken from SettingsServiceGrpc, so this name and the one in the Java descriptors cannot
   * differ.
   */
  public const val SERVICE_NAME: String = SettingsServiceGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = SettingsServiceGrpc.getServiceDescriptor()

  /**
   * Each read calls the SettingsServiceGrpc getter, and nothing is cached in this object.
   */
  public val getSystemPromptMethod: MethodDescriptor<Empty, SystemPromptView>
    @JvmStatic
    get() = SettingsServiceGrpc.getGetSystemPromptMethod()

  public val setSystemPromptMethod: MethodDescriptor<SetSystemPromptRequest, SystemPromptView>
    @JvmStatic
    get() = SettingsServiceGrpc.getSetSystemPromptMethod()

  public val resetSystemPromptMethod: MethodDescriptor<Empty, SystemPromptView>
    @JvmStatic
    get() = SettingsServiceGrpc.getResetSystemPromptMethod()

  /**
   * A stub for issuing RPCs to a(n) obdavex.public.v3.SettingsService service as suspending coroutines.
   */
  @StubFor(SettingsServiceGrpc::class)
  public class SettingsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SettingsServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make a new stub on the same channel whenever call options
    // change, for example when a deadline is added.
    override fun build(channel: Channel, callOptions: CallOptions): SettingsServiceCoroutineStub =
        SettingsServiceCoroutineStub(channel, callOptions)

    // Suspends until the single response arrives, and a non-OK status is thrown as a
    // StatusException. The default argument builds a fresh, empty Metadata for each call.
    public suspend fun getSystemPrompt(request: Empty, headers: Metadata = Metadata()):
        SystemPromptView = unaryRpc(
      channel,
      SettingsServiceGrpc.getGetSystemPromptMethod(),
      request,
      callOptions,
      headers
    )

    // Follows the same unaryRpc path as getSystemPrompt but sends a SetSystemPromptRequest.
    public suspend fun setSystemPrompt(request: SetSystemPromptRequest, headers: Metadata =
        Metadata()): SystemPromptView = unaryRpc(
      channel,
      SettingsServiceGrpc.getSetSystemPromptMethod(),
      request,
      callOptions,
      headers
    )

    // Sends an Empty request like getSystemPrompt, but uses the reset method descriptor, so the
    // server runs a different handler.
    public suspend fun resetSystemPrompt(request: Empty, headers: Metadata = Metadata()):
        SystemPromptView = unaryRpc(
      channel,
      SettingsServiceGrpc.getResetSystemPromptMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the obdavex.public.v3.SettingsService service.
   */
  public abstract class SettingsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * The default throws, so clients get an UNIMPLEMENTED status for any method a subclass does
     * not override.
     */
    public open suspend fun getSystemPrompt(request: Empty): SystemPromptView = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SettingsService.GetSystemPrompt is unimplemented"))

    public open suspend fun setSystemPrompt(request: SetSystemPromptRequest): SystemPromptView =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SettingsService.SetSystemPrompt is unimplemented"))

    public open suspend fun resetSystemPrompt(request: Empty): SystemPromptView = throw
        StatusException(UNIMPLEMENTED.withDescription("Method obdavex.public.v3.SettingsService.ResetSystemPrompt is unimplemented"))

    /**
     * Final, so a subclass cannot drop a binding. Each handler runs in the coroutine context given
     * to the constructor, and the method references dispatch to the overrides.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SettingsServiceGrpc.getGetSystemPromptMethod(),
      implementation = ::getSystemPrompt
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SettingsServiceGrpc.getSetSystemPromptMethod(),
      implementation = ::setSystemPrompt
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SettingsServiceGrpc.getResetSystemPromptMethod(),
      implementation = ::resetSystemPrompt
    )).build()
  }
}
