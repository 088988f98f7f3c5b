/*
 * Wraps the watch call of a ProvidersServiceCoroutineImplBase instance as a one-argument function
 * value that returns a Flow of BusEvent.
 */
package com.obdavex.android.v3

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity is 1 because watch is not suspend: it takes only the request and returns its Flow
 * directly, with no continuation.
 */
internal class WatchProvidersReference(
    receiver: Any,
) : FunctionReferenceImpl(
    1,
    receiver,
    com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase::class.java,
    "watch",
    "watch(Lcom/obdavex/android/v3/WatchProvidersRequest;)Lkotlinx/coroutines/flow/Flow;",
    0,
),
    Function1<com.obdavex.android.v3.WatchProvidersRequest, Any?> {
        /**
         * The receiver must be castable to ProvidersServiceCoroutineImplBase. The Flow is returned
         * unchanged.
         */
        override fun invoke(p0: com.obdavex.android.v3.WatchProvidersRequest): Flow<com.obdavex.android.v3.BusEvent> = (receiver as com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase).watch(p0)
    }
