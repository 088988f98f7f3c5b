/*
 * Wraps updateMeta on one service instance as a suspend function from UpdateAgentMetaRequest to
 * the Agent that method returns.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateMetaReference(`receiver`: AgentsServiceCoroutineImplBase) :
    FunctionReferenceImpl(2, `receiver`, AgentsServiceCoroutineImplBase::class.java, "updateMeta", "updateMeta(Lcom/obdavex/android/v3/UpdateAgentMetaRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0),
    suspend (UpdateAgentMetaRequest) -> Any? {
    /**
     * Suspends for as long as updateMeta does; the wrapper adds no work before or after the call.
     */
    public override suspend fun invoke(p0: UpdateAgentMetaRequest): Agent =
        (receiver as AgentsServiceCoroutineImplBase).updateMeta(p0)
}
