/*
 * Runs a caller's block in a SecretResponseFrameKt.Dsl scope and returns the built
 * SecretResponseFrame. secretResponseFrame begins from newBuilder(), so skipped fields stay at
 * their defaults.
 */
@file:kotlin.jvm.JvmName("SecretResponseFrameKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializesecretResponseFrame")
public inline fun secretResponseFrame(block: com.obdavex.android.v3.SecretResponseFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SecretResponseFrame =
  com.obdavex.android.v3.SecretResponseFrameKt.Dsl._create(com.obdavex.android.v3.SecretResponseFrame.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so the result keeps the receiver's fields except those the block sets
 * or clears.
 */
public inline fun com.obdavex.android.v3.SecretResponseFrame.copy(block: com.obdavex.android.v3.SecretResponseFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SecretResponseFrame =
  com.obdavex.android.v3.SecretResponseFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
