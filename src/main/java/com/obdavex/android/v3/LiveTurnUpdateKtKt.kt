/*
 * Top-level entry points for LiveTurnUpdateKt.Dsl: one builds a fresh LiveTurnUpdate from an empty
 * builder, and the other derives a changed copy of an existing message.
 */
@file:kotlin.jvm.JvmName("LiveTurnUpdateKtKt")
package com.obdavex.android.v3

/**
 * ```
 * LiveTurnUpdate is one entry in the per-(user, agent) live-turn ring.
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.LiveTurnUpdate`
 */
@kotlin.jvm.JvmName("-initializeliveTurnUpdate")
public inline fun liveTurnUpdate(block: com.obdavex.android.v3.LiveTurnUpdateKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.LiveTurnUpdate =
  com.obdavex.android.v3.LiveTurnUpdateKt.Dsl._create(com.obdavex.android.v3.LiveTurnUpdate.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from all of the receiver's fields, so the block overrides only what it sets and
 * the receiver stays unchanged.
 */
public inline fun com.obdavex.android.v3.LiveTurnUpdate.copy(block: com.obdavex.android.v3.LiveTurnUpdateKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.LiveTurnUpdate =
  com.obdavex.android.v3.LiveTurnUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
