/*
 * Builds TurnMessageEnd messages through the DSL, either from scratch or by copying an existing
 * one.
 */
@file:JvmName("TurnMessageEndKtKt")

package com.obdavex.android.v3

/**
 * ```
 *
 *** End-of-turn usage + accounting.
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.TurnMessageEnd`
 */
@kotlin.jvm.JvmName("_initializeturnMessageEnd")
public inline fun turnMessageEnd(block: com.obdavex.android.v3.TurnMessageEndKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnMessageEnd =
  com.obdavex.android.v3.TurnMessageEndKt.Dsl._create(com.obdavex.android.v3.TurnMessageEnd.newBuilder()).apply { block() }._build()

/**
 * Useful for amending one figure: end.copy { durationMs = 1200 } keeps every token count and the
 * cost.
 */
public inline fun com.obdavex.android.v3.TurnMessageEnd.copy(block: com.obdavex.android.v3.TurnMessageEndKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnMessageEnd =
  com.obdavex.android.v3.TurnMessageEndKt.Dsl._create(this.toBuilder()).apply { block() }._build()
