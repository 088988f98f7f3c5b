/*
 * Runs a caller's block in a SendTypingRequestKt.Dsl scope and returns the built
 * SendTypingRequest. sendTypingRequest starts from newBuilder(), so skipped fields keep their
 * defaults.
 */
@file:kotlin.jvm.JvmName("SendTypingRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializesendTypingRequest")
public inline fun sendTypingRequest(block: com.obdavex.android.v3.SendTypingRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SendTypingRequest =
  com.obdavex.android.v3.SendTypingRequestKt.Dsl._create(com.obdavex.android.v3.SendTypingRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(); for example, copy { caretPos = 5 } keeps every other field of the
 * receiver and leaves the receiver itself unchanged.
 */
public inline fun com.obdavex.android.v3.SendTypingRequest.copy(block: com.obdavex.android.v3.SendTypingRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SendTypingRequest =
  com.obdavex.android.v3.SendTypingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
