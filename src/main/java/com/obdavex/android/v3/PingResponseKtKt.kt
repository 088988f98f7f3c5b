@file:JvmName("PingResponseKtKt")

package com.obdavex.android.v3

/**
 * Builds a [PingResponse] by applying [block] to a fresh builder DSL.
 */
@JvmName("_initializepingResponse")
 public fun pingResponse(block: PingResponseKt.Dsl.() -> Unit): PingResponse =
  PingResponseKt.Dsl._create(PingResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun PingResponse.copy(block: PingResponseKt.Dsl.() -> Unit): PingResponse =
  PingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
