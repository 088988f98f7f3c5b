/*
 * Exposes start on a bound service instance as a suspend function value. Each invocation calls
 * start on that same instance with the request.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class StartReference(`receiver`: AgentsServiceCoroutineImplBase) : FunctionReferenceImpl(2,
    `receiver`, AgentsServiceCoroutineImplBase::class.java, "start", "start(Lcom/obdavex/android/v3/AgentLifecycleRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0),
    suspend (AgentLifecycleRequest) -> Any? {
    /**
     * The override narrows the declared Any? result to AgentLifecycleState.
     */
    public override suspend fun invoke(p0: AgentLifecycleRequest): AgentLifecycleState =
        (receiver as AgentsServiceCoroutineImplBase).start(p0)
}
