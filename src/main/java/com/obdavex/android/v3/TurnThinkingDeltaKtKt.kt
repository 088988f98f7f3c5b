/*
 * turnThinkingDelta builds a new delta from an empty builder; copy rebuilds from this delta's
 * builder, so a block that leaves text alone returns a message equal to the original.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeturnThinkingDelta")
public inline fun turnThinkingDelta(block: com.obdavex.android.v3.TurnThinkingDeltaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnThinkingDelta =
  com.obdavex.android.v3.TurnThinkingDeltaKt.Dsl._create(com.obdavex.android.v3.TurnThinkingDelta.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.TurnThinkingDelta.copy(block: com.obdavex.android.v3.TurnThinkingDeltaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnThinkingDelta =
  com.obdavex.android.v3.TurnThinkingDeltaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
