package com.obdavex.android.v3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request and the continuation. The name and descriptor must match
 * replaceVoices' JVM signature, which ends in Object because the method suspends.
 */
internal class ReplaceVoicesReference(
    receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase::class.java,
    "replaceVoices",
    "replaceVoices(Lcom/obdavex/android/v3/ReplaceVoicesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    Function2<com.obdavex.android.v3.ReplaceVoicesRequest, kotlin.coroutines.Continuation<com.obdavex.android.v3.Empty>, kotlin.Any?> {
        // Runs the bound service call on the caller's continuation.
        override fun invoke(request: com.obdavex.android.v3.ReplaceVoicesRequest, completion: kotlin.coroutines.Continuation<com.obdavex.android.v3.Empty>): kotlin.Any? = suspend { (receiver as com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase).replaceVoices(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
