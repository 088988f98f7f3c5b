/*
 * Exposes restart on a bound service instance as a suspend function taking an
 * AgentLifecycleRequest and returning the resulting AgentLifecycleState.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string names the JVM method. Its trailing Continuation parameter and Object return
 * reflect how suspend functions appear on the JVM.
 */
internal class RestartReference(`receiver`: AgentsServiceCoroutineImplBase) : FunctionReferenceImpl(2,
    `receiver`, AgentsServiceCoroutineImplBase::class.java, "restart", "restart(Lcom/obdavex/android/v3/AgentLifecycleRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0),
    suspend (AgentLifecycleRequest) -> Any? {
    public override suspend fun invoke(p0: AgentLifecycleRequest): AgentLifecycleState =
        (receiver as AgentsServiceCoroutineImplBase).restart(p0)
}
