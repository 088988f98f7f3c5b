/*
 * Wraps the suspend delete call of a ProvidersServiceCoroutineImplBase instance as a two-argument
 * function value. Code that expects a Function2 of request and continuation can then start the
 * call and receive Empty when it completes.
 */
package com.obdavex.android.v3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the continuation. The receiver must be a
 * ProvidersServiceCoroutineImplBase, or invoke throws ClassCastException. The signature string
 * shows the JVM form of a suspend method: continuation last, Object returned.
 */
internal class DeleteReference(
    receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase::class.java,
    "delete",
    "delete(Lcom/obdavex/android/v3/DeleteProviderRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    Function2<com.obdavex.android.v3.DeleteProviderRequest, kotlin.coroutines.Continuation<com.obdavex.android.v3.Empty>, kotlin.Any?> {
        // Runs the bound service call on the caller's continuation.
        override fun invoke(request: com.obdavex.android.v3.DeleteProviderRequest, completion: kotlin.coroutines.Continuation<com.obdavex.android.v3.Empty>): kotlin.Any? = suspend { (receiver as com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase).delete(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
