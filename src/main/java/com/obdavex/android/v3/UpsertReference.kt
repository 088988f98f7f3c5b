package com.obdavex.android.v3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request and the continuation. invoke returns either the Empty result or the
 * coroutine suspended marker, and the caller's continuation resumes it later.
 */
internal class UpsertReference(
    receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase::class.java,
    "upsert",
    "upsert(Lcom/obdavex/android/v3/UpsertProviderRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    Function2<com.obdavex.android.v3.UpsertProviderRequest, kotlin.coroutines.Continuation<com.obdavex.android.v3.Empty>, kotlin.Any?> {
        // Runs the bound service call on the caller's continuation.
        override fun invoke(request: com.obdavex.android.v3.UpsertProviderRequest, completion: kotlin.coroutines.Continuation<com.obdavex.android.v3.Empty>): kotlin.Any? = suspend { (receiver as com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase).upsert(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
