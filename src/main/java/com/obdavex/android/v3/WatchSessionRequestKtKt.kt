/*
 * Builds WatchSessionRequest values by running a block on a builder and then calling build().
 */
@file:JvmName("WatchSessionRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializewatchSessionRequest")
inline fun watchSessionRequest(block: WatchSessionRequestKt.Dsl.() -> Unit): WatchSessionRequest =
  WatchSessionRequestKt.Dsl._create(WatchSessionRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's sessionId and lastSeq, and the block may overwrite either while the
 * receiver stays unchanged.
 */
inline fun WatchSessionRequest.copy(block: WatchSessionRequestKt.Dsl.() -> Unit): WatchSessionRequest =
  WatchSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
