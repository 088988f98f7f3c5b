/*
 * Builds ForkSessionResponse messages through ForkSessionResponseKt.Dsl, starting from a fresh
 * builder or from an existing message's builder.
 */
@file:JvmName("ForkSessionResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeforkSessionResponse")
inline fun forkSessionResponse(block: ForkSessionResponseKt.Dsl.() -> Unit): ForkSessionResponse =
  ForkSessionResponseKt.Dsl._create(ForkSessionResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun ForkSessionResponse.copy(block: ForkSessionResponseKt.Dsl.() -> Unit): ForkSessionResponse =
  ForkSessionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
