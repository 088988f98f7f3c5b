/*
 * Presents the suspend list call of a ProvidersServiceCoroutineImplBase instance as a function
 * taking a ListProvidersRequest and a continuation. The result is ListProvidersResponse, either
 * returned at once or delivered later through that continuation.
 */
package com.obdavex.android.v3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Any receiver other than a ProvidersServiceCoroutineImplBase fails with ClassCastException when
 * invoke runs. Arity 2 and the signature string describe list's JVM form, in which the
 * continuation is the trailing argument.
 */
internal class ListReference(
    receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase::class.java,
    "list",
    "list(Lcom/obdavex/android/v3/ListProvidersRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    Function2<com.obdavex.android.v3.ListProvidersRequest, kotlin.coroutines.Continuation<com.obdavex.android.v3.ListProvidersResponse>, kotlin.Any?> {
        // Runs the bound service call on the caller's continuation.
        override fun invoke(request: com.obdavex.android.v3.ListProvidersRequest, completion: kotlin.coroutines.Continuation<com.obdavex.android.v3.ListProvidersResponse>): kotlin.Any? = suspend { (receiver as com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase).list(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
