/*
 * pause builds a Pause from a new builder, and copy builds one from this message's builder.
 * Because the Dsl exposes no setters, copy returns a message with the same content as the
 * original.
 */
@file:kotlin.jvm.JvmName("PauseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializepause")
inline fun pause(block: com.obdavex.android.v3.PauseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Pause =
  com.obdavex.android.v3.PauseKt.Dsl._create(com.obdavex.android.v3.Pause.newBuilder()).apply { block() }._build()
inline fun com.obdavex.android.v3.Pause.copy(block: com.obdavex.android.v3.PauseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Pause =
  com.obdavex.android.v3.PauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
