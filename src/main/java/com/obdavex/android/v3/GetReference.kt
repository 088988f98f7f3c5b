/*
 * Exposes the suspend get call of a ProvidersServiceCoroutineImplBase instance as a Function2 of
 * GetProviderRequest and continuation. The continuation finally receives the Provider that get
 * returns.
 */
package com.obdavex.android.v3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is stored as Any and cast at each invoke, so it must be a
 * ProvidersServiceCoroutineImplBase. The name and signature describe the bound method to Kotlin
 * reflection.
 */
internal class GetReference(
    receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase::class.java,
    "get",
    "get(Lcom/obdavex/android/v3/GetProviderRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    Function2<com.obdavex.android.v3.GetProviderRequest, kotlin.coroutines.Continuation<com.obdavex.android.v3.Provider>, kotlin.Any?> {
        // Runs the bound service call on the caller's continuation.
        override fun invoke(request: com.obdavex.android.v3.GetProviderRequest, completion: kotlin.coroutines.Continuation<com.obdavex.android.v3.Provider>): kotlin.Any? = suspend { (receiver as com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase).get(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
