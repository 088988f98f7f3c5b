/*
 * Packages the suspend listVoices call of a ProvidersServiceCoroutineImplBase instance as a
 * Function2 value. A caller supplies a ListVoicesRequest and a continuation, and the
 * ListVoicesResponse reaches the caller directly or on resumption.
 */
package com.obdavex.android.v3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class, name and signature describe the bound listVoices method. Arity 2 includes the
 * continuation, and the receiver must be castable to ProvidersServiceCoroutineImplBase at each
 * invoke.
 */
internal class ListVoicesReference(
    receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase::class.java,
    "listVoices",
    "listVoices(Lcom/obdavex/android/v3/ListVoicesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    Function2<com.obdavex.android.v3.ListVoicesRequest, kotlin.coroutines.Continuation<com.obdavex.android.v3.ListVoicesResponse>, kotlin.Any?> {
        // Runs the bound service call on the caller's continuation.
        override fun invoke(request: com.obdavex.android.v3.ListVoicesRequest, completion: kotlin.coroutines.Continuation<com.obdavex.android.v3.ListVoicesResponse>): kotlin.Any? = suspend { (receiver as com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase).listVoices(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
