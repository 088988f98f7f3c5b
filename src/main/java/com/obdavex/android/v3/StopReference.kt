/*
 * Exposes stop on a bound service instance as a suspend function value that forwards each request
 * to that instance's stop.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver passed here is captured once, and every later call goes to it.
 */
internal class StopReference(`receiver`: AgentsServiceCoroutineImplBase) : FunctionReferenceImpl(2,
    `receiver`, AgentsServiceCoroutineImplBase::class.java, "stop", "stop(Lcom/obdavex/android/v3/AgentLifecycleRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0),
    suspend (AgentLifecycleRequest) -> Any? {
    public override suspend fun invoke(p0: AgentLifecycleRequest): AgentLifecycleState =
        (receiver as AgentsServiceCoroutineImplBase).stop(p0)
}
