/*
 * Builds WatchSoulRequest values by running a receiver block on a builder and then calling
 * build().
 */
@file:JvmName("WatchSoulRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializewatchSoulRequest")
inline fun watchSoulRequest(block: WatchSoulRequestKt.Dsl.() -> Unit): WatchSoulRequest =
  WatchSoulRequestKt.Dsl._create(WatchSoulRequest.newBuilder()).apply { block() }._build()

/**
 * Copies this message through toBuilder, leaving the receiver unchanged.
 */
inline fun WatchSoulRequest.copy(block: WatchSoulRequestKt.Dsl.() -> Unit): WatchSoulRequest =
  WatchSoulRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
