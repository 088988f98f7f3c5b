/*
 * Runs a caller's block inside a SecretRequestFrameKt.Dsl scope and returns the built message.
 * secretRequestFrame starts from newBuilder(), so any field the block skips keeps its default.
 */
@file:kotlin.jvm.JvmName("SecretRequestFrameKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializesecretRequestFrame")
public inline fun secretRequestFrame(block: com.obdavex.android.v3.SecretRequestFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SecretRequestFrame =
  com.obdavex.android.v3.SecretRequestFrameKt.Dsl._create(com.obdavex.android.v3.SecretRequestFrame.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
public inline fun com.obdavex.android.v3.SecretRequestFrame.copy(block: com.obdavex.android.v3.SecretRequestFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SecretRequestFrame =
  com.obdavex.android.v3.SecretRequestFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
