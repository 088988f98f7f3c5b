/*
 * Turns getState on a supplied AgentsServiceCoroutineImplBase into a suspend function value that
 * returns the AgentLifecycleState for the given request.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetStateReference(`receiver`: AgentsServiceCoroutineImplBase) : FunctionReferenceImpl(2,
    `receiver`, AgentsServiceCoroutineImplBase::class.java, "getState", "getState(Lcom/obdavex/android/v3/AgentLifecycleRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0),
    suspend (AgentLifecycleRequest) -> Any? {
    /**
     * The base class holds the receiver untyped, so it is cast back here. The constructor only
     * accepts this service type, so the cast matches.
     */
    public override suspend fun invoke(p0: AgentLifecycleRequest): AgentLifecycleState =
        (receiver as AgentsServiceCoroutineImplBase).getState(p0)
}
