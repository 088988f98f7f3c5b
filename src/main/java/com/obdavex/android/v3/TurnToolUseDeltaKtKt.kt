/*
 * Entry points that run a builder lambda for TurnToolUseDelta: one starts from an empty builder,
 * the other from this message's fields, and each returns a new message.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeturnToolUseDelta")
public inline fun turnToolUseDelta(block: com.obdavex.android.v3.TurnToolUseDeltaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnToolUseDelta =
  com.obdavex.android.v3.TurnToolUseDeltaKt.Dsl._create(com.obdavex.android.v3.TurnToolUseDelta.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.TurnToolUseDelta.copy(block: com.obdavex.android.v3.TurnToolUseDeltaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnToolUseDelta =
  com.obdavex.android.v3.TurnToolUseDeltaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
