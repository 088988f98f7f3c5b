@file:JvmName("PingRequestKtKt")

package com.obdavex.android.v3

/**
 * Builds a [PingRequest] by applying [block] to a fresh builder DSL.
 */
@JvmName("_initializepingRequest")
 public fun pingRequest(block: PingRequestKt.Dsl.() -> Unit): PingRequest =
  PingRequestKt.Dsl._create(PingRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun PingRequest.copy(block: PingRequestKt.Dsl.() -> Unit): PingRequest =
  PingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
