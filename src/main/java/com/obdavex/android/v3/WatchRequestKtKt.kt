/*
 * Entry points for WatchRequest: watchRequest starts from newBuilder and copy from this.toBuilder,
 * so clientId carries over unless the block sets or clears it. Both return the message built by
 * _build.
 */
@file:kotlin.jvm.JvmName("WatchRequestKtKt")

package com.obdavex.android.v3

/**
 * JvmSynthetic hides this function from Java callers.
 */
@kotlin.jvm.JvmName("_initializewatchRequest")
@kotlin.jvm.JvmSynthetic
public inline fun watchRequest(block: com.obdavex.android.v3.WatchRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchRequest =
  com.obdavex.android.v3.WatchRequestKt.Dsl._create(com.obdavex.android.v3.WatchRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Streams
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.WatchRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.WatchRequest.copy(block: com.obdavex.android.v3.WatchRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchRequest =
  com.obdavex.android.v3.WatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
