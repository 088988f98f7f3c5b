/*
 * turnToolUseStart runs the lambda on an empty builder and copy runs it on one filled from this
 * message, so in copy { name = "x" } the toolId keeps its source value.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeturnToolUseStart")
public inline fun turnToolUseStart(block: com.obdavex.android.v3.TurnToolUseStartKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnToolUseStart =
  com.obdavex.android.v3.TurnToolUseStartKt.Dsl._create(com.obdavex.android.v3.TurnToolUseStart.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.TurnToolUseStart.copy(block: com.obdavex.android.v3.TurnToolUseStartKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnToolUseStart =
  com.obdavex.android.v3.TurnToolUseStartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
