package com.obdavex.android.v3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request and the continuation. A cast failure in invoke throws
 * ClassCastException before the service method is called, so no work starts.
 */
internal class RefreshVoicesReference(
    receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase::class.java,
    "refreshVoices",
    "refreshVoices(Lcom/obdavex/android/v3/RefreshVoicesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    Function2<com.obdavex.android.v3.RefreshVoicesRequest, kotlin.coroutines.Continuation<com.obdavex.android.v3.RefreshVoicesResponse>, kotlin.Any?> {
        // Runs the bound service call on the caller's continuation.
        override fun invoke(request: com.obdavex.android.v3.RefreshVoicesRequest, completion: kotlin.coroutines.Continuation<com.obdavex.android.v3.RefreshVoicesResponse>): kotlin.Any? = suspend { (receiver as com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase).refreshVoices(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
