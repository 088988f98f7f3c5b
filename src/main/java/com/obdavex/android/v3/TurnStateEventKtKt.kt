/*
 * turnStateEvent builds a fresh TurnStateEvent from a block, while copy starts from this event's
 * builder, so a block that sets only to keeps the original from.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeturnStateEvent")
public inline fun turnStateEvent(block: com.obdavex.android.v3.TurnStateEventKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnStateEvent =
  com.obdavex.android.v3.TurnStateEventKt.Dsl._create(com.obdavex.android.v3.TurnStateEvent.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.TurnStateEvent.copy(block: com.obdavex.android.v3.TurnStateEventKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnStateEvent =
  com.obdavex.android.v3.TurnStateEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
