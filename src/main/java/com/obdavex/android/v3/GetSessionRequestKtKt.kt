/*
 * Creates GetSessionRequest messages by running a lambda on a Dsl over a builder, starting empty
 * or from an existing message.
 */
@file:kotlin.jvm.JvmName("GetSessionRequestKtKt")
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.GetSessionRequest`
 */
@kotlin.jvm.JvmName("-initializegetSessionRequest")
public inline fun getSessionRequest(block: com.obdavex.android.v3.GetSessionRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetSessionRequest =
  com.obdavex.android.v3.GetSessionRequestKt.Dsl._create(com.obdavex.android.v3.GetSessionRequest.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so the returned copy has this message's id unless the block sets or clears it.
 */
public inline fun com.obdavex.android.v3.GetSessionRequest.copy(block: com.obdavex.android.v3.GetSessionRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetSessionRequest =
  com.obdavex.android.v3.GetSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
