/*
 * turnTextDelta builds a new delta from an empty builder; copy rebuilds from this delta, so a
 * block that leaves text alone returns a message equal to the original.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeturnTextDelta")
public inline fun turnTextDelta(block: com.obdavex.android.v3.TurnTextDeltaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnTextDelta =
  com.obdavex.android.v3.TurnTextDeltaKt.Dsl._create(com.obdavex.android.v3.TurnTextDelta.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.TurnTextDelta.copy(block: com.obdavex.android.v3.TurnTextDeltaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnTextDelta =
  com.obdavex.android.v3.TurnTextDeltaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
