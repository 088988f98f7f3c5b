/*
 * Wraps watch on a bound service instance as a plain one-argument function that returns a Flow of
 * BusEvent values.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and a Function1 type, not a suspend type, match watch being a regular function that
 * returns its Flow directly.
 */
internal class WatchReference(`receiver`: AgentsServiceCoroutineImplBase) : FunctionReferenceImpl(1,
    `receiver`, AgentsServiceCoroutineImplBase::class.java, "watch", "watch(Lcom/obdavex/android/v3/WatchAgentsRequest;)Lkotlinx/coroutines/flow/Flow;",
    0),
    Function1<WatchAgentsRequest, Any?> {
    public override operator fun invoke(p0: WatchAgentsRequest): Flow<BusEvent> =
        (receiver as AgentsServiceCoroutineImplBase).watch(p0)
}
