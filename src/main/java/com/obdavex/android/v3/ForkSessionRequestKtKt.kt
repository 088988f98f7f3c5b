/*
 * Builds ForkSessionRequest messages through ForkSessionRequestKt.Dsl, starting from a fresh
 * builder or from an existing message's builder.
 */
@file:JvmName("ForkSessionRequestKtKt")

package com.obdavex.android.v3

/**
 * The hyphenated JVM name cannot be called from Java, so this factory is meant for Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializeforkSessionRequest")
inline fun forkSessionRequest(block: ForkSessionRequestKt.Dsl.() -> Unit): ForkSessionRequest =
  ForkSessionRequestKt.Dsl._create(ForkSessionRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ForkSessionRequest.copy(block: ForkSessionRequestKt.Dsl.() -> Unit): ForkSessionRequest =
  ForkSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
