/*
 * Builds WatchSessionsRequest values by running a receiver block on a builder and then calling
 * build().
 */
@file:JvmName("WatchSessionsRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializewatchSessionsRequest")
inline fun watchSessionsRequest(block: WatchSessionsRequestKt.Dsl.() -> Unit): WatchSessionsRequest =
  WatchSessionsRequestKt.Dsl._create(WatchSessionsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's agent, so the block only needs to change what differs.
 */
inline fun WatchSessionsRequest.copy(block: WatchSessionsRequestKt.Dsl.() -> Unit): WatchSessionsRequest =
  WatchSessionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
