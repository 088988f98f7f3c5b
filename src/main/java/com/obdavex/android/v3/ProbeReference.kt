/*
 * Represents the suspend probe call of a ProvidersServiceCoroutineImplBase instance as a
 * two-argument function value. It starts probe with a ProbeProviderRequest and hands the
 * ProbeProviderResponse to the caller's continuation.
 */
package com.obdavex.android.v3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts request and continuation. The signature's Object return type allows either the
 * ProbeProviderResponse or the suspension marker. The receiver must be a
 * ProvidersServiceCoroutineImplBase, or invoke throws ClassCastException.
 */
internal class ProbeReference(
    receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase::class.java,
    "probe",
    "probe(Lcom/obdavex/android/v3/ProbeProviderRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    Function2<com.obdavex.android.v3.ProbeProviderRequest, kotlin.coroutines.Continuation<com.obdavex.android.v3.ProbeProviderResponse>, kotlin.Any?> {
        // Runs the bound service call on the caller's continuation.
        override fun invoke(request: com.obdavex.android.v3.ProbeProviderRequest, completion: kotlin.coroutines.Continuation<com.obdavex.android.v3.ProbeProviderResponse>): kotlin.Any? = suspend { (receiver as com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase).probe(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
