package com.obdavex.android.v3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request and the continuation. The name and descriptor passed here must stay
 * in step with rename's JVM signature for reflection and equality.
 */
internal class RenameReference(
    receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase::class.java,
    "rename",
    "rename(Lcom/obdavex/android/v3/RenameProviderRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    Function2<com.obdavex.android.v3.RenameProviderRequest, kotlin.coroutines.Continuation<com.obdavex.android.v3.Empty>, kotlin.Any?> {
        // Runs the bound service call on the caller's continuation.
        override fun invoke(request: com.obdavex.android.v3.RenameProviderRequest, completion: kotlin.coroutines.Continuation<com.obdavex.android.v3.Empty>): kotlin.Any? = suspend { (receiver as com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase).rename(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
