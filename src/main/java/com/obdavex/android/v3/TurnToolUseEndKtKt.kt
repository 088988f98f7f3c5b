/*
 * Builds TurnToolUseEnd values from a lambda, either from scratch or from an existing message;
 * copy works on a builder made from this message, so the original is left as it was.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeturnToolUseEnd")
public inline fun turnToolUseEnd(block: com.obdavex.android.v3.TurnToolUseEndKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnToolUseEnd =
  com.obdavex.android.v3.TurnToolUseEndKt.Dsl._create(com.obdavex.android.v3.TurnToolUseEnd.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.TurnToolUseEnd.copy(block: com.obdavex.android.v3.TurnToolUseEndKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnToolUseEnd =
  com.obdavex.android.v3.TurnToolUseEndKt.Dsl._create(this.toBuilder()).apply { block() }._build()
