/*
 * Adds a copy extension for CompactSessionRequest messages.
 */
@file:kotlin.jvm.JvmName("CompactSessionRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

/**
 * The agent, sessionId and model fields carry over from the receiver unless the block sets or
 * clears them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obdavex.android.v3.CompactSessionRequest.copy(block: com.obdavex.android.v3.CompactSessionRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CompactSessionRequest =
  com.obdavex.android.v3.CompactSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
