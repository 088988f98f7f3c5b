/*
 * Runs a caller's block in a SendTurnRequestKt.Dsl scope and returns the built SendTurnRequest.
 * sendTurnRequest starts from newBuilder(), so unset fields keep their defaults and attachments
 * starts empty.
 */
@file:kotlin.jvm.JvmName("SendTurnRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializesendTurnRequest")
public inline fun sendTurnRequest(block: com.obdavex.android.v3.SendTurnRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SendTurnRequest =
  com.obdavex.android.v3.SendTurnRequestKt.Dsl._create(com.obdavex.android.v3.SendTurnRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver's attachments stay and += appends after them.
 */
public inline fun com.obdavex.android.v3.SendTurnRequest.copy(block: com.obdavex.android.v3.SendTurnRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SendTurnRequest =
  com.obdavex.android.v3.SendTurnRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
