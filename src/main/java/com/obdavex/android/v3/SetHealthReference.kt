package com.obdavex.android.v3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request and the continuation. invoke may return the suspended marker instead
 * of Empty, so callers must treat the result as suspend-aware.
 */
internal class SetHealthReference(
    receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase::class.java,
    "setHealth",
    "setHealth(Lcom/obdavex/android/v3/SetProviderHealthRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    Function2<com.obdavex.android.v3.SetProviderHealthRequest, kotlin.coroutines.Continuation<com.obdavex.android.v3.Empty>, kotlin.Any?> {
        // Runs the bound service call on the caller's continuation.
        override fun invoke(request: com.obdavex.android.v3.SetProviderHealthRequest, completion: kotlin.coroutines.Continuation<com.obdavex.android.v3.Empty>): kotlin.Any? = suspend { (receiver as com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase).setHealth(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
