/*
 * Wraps getAvatar on one service instance as a callable suspend function value. Invoking it passes
 * the request to that instance and returns its AgentAvatar.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation that a suspend call carries on the JVM.
 */
internal class GetAvatarReference(`receiver`: AgentsServiceCoroutineImplBase) : FunctionReferenceImpl(2,
    `receiver`, AgentsServiceCoroutineImplBase::class.java, "getAvatar", "getAvatar(Lcom/obdavex/android/v3/GetAgentAvatarRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0),
    suspend (GetAgentAvatarRequest) -> Any? {
    public override suspend fun invoke(p0: GetAgentAvatarRequest): AgentAvatar =
        (receiver as AgentsServiceCoroutineImplBase).getAvatar(p0)
}
