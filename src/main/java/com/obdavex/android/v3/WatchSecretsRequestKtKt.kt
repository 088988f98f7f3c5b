/*
 * Builds WatchSecretsRequest values by running a receiver block on a builder and then calling
 * build().
 */
@file:JvmName("WatchSecretsRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializewatchSecretsRequest")
inline fun watchSecretsRequest(block: WatchSecretsRequestKt.Dsl.() -> Unit): WatchSecretsRequest =
  WatchSecretsRequestKt.Dsl._create(WatchSecretsRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's fields, so the original message stays unchanged.
 */
inline fun WatchSecretsRequest.copy(block: WatchSecretsRequestKt.Dsl.() -> Unit): WatchSecretsRequest =
  WatchSecretsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
