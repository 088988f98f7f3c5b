/*
 * Turns the suspend listAgentPins call of a ProvidersServiceCoroutineImplBase instance into a
 * Function2 value. Callers pass a ListAgentPinsRequest and a continuation, and get back a
 * ListAgentPinsResponse or a suspension marker.
 */
package com.obdavex.android.v3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches invoke's two parameters. The JVM signature ends in Object because a suspend
 * method may return the suspension marker instead of its ListAgentPinsResponse. The receiver must
 * be a ProvidersServiceCoroutineImplBase.
 */
internal class ListAgentPinsReference(
    receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase::class.java,
    "listAgentPins",
    "listAgentPins(Lcom/obdavex/android/v3/ListAgentPinsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    Function2<com.obdavex.android.v3.ListAgentPinsRequest, kotlin.coroutines.Continuation<com.obdavex.android.v3.ListAgentPinsResponse>, kotlin.Any?> {
        // Runs the bound service call on the caller's continuation.
        override fun invoke(request: com.obdavex.android.v3.ListAgentPinsRequest, completion: kotlin.coroutines.Continuation<com.obdavex.android.v3.ListAgentPinsResponse>): kotlin.Any? = suspend { (receiver as com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase).listAgentPins(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
