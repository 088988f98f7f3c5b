/*
 * Entry points that build a MarkSessionReadRequest, or a copy of one with some fields changed,
 * through MarkSessionReadRequestKt.Dsl.
 */
@file:kotlin.jvm.JvmName("MarkSessionReadRequestKtKt")
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializemarkSessionReadRequest")
public inline fun markSessionReadRequest(block: com.obdavex.android.v3.MarkSessionReadRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MarkSessionReadRequest =
  com.obdavex.android.v3.MarkSessionReadRequestKt.Dsl._create(com.obdavex.android.v3.MarkSessionReadRequest.newBuilder()).apply { block() }._build()
/**
 * For example, req.copy { upToIdx = 5 } keeps sessionId and clientId from req and changes only
 * upToIdx, and req is left as it was.
 */
public inline fun com.obdavex.android.v3.MarkSessionReadRequest.copy(block: com.obdavex.android.v3.MarkSessionReadRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MarkSessionReadRequest =
  com.obdavex.android.v3.MarkSessionReadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
