/*
 * Builds LogFrame messages, either new or copied, by running a LogFrameKt.Dsl block over a
 * builder.
 */
@file:kotlin.jvm.JvmName("LogFrameKtKt")
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelogFrame")
public inline fun logFrame(block: com.obdavex.android.v3.LogFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.LogFrame =
  com.obdavex.android.v3.LogFrameKt.Dsl._create(com.obdavex.android.v3.LogFrame.newBuilder()).apply { block() }._build()
/**
 * For example, frame.copy { line = "x" } returns a new frame with the same tsUnixMs and stream,
 * and frame itself is not modified.
 */
public inline fun com.obdavex.android.v3.LogFrame.copy(block: com.obdavex.android.v3.LogFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.LogFrame =
  com.obdavex.android.v3.LogFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
