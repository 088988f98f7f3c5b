package com.obdavex.android.v3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request and the continuation. The name "test" and its descriptor must match
 * the service method, or reflection and equality on this reference break.
 */
internal class TestReference(
    receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase::class.java,
    "test",
    "test(Lcom/obdavex/android/v3/TestProviderRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    Function2<com.obdavex.android.v3.TestProviderRequest, kotlin.coroutines.Continuation<com.obdavex.android.v3.TestProviderResponse>, kotlin.Any?> {
        // Runs the bound service call on the caller's continuation.
        override fun invoke(request: com.obdavex.android.v3.TestProviderRequest, completion: kotlin.coroutines.Continuation<com.obdavex.android.v3.TestProviderResponse>): kotlin.Any? = suspend { (receiver as com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase).test(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
