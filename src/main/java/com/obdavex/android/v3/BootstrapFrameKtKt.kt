/*
 * bootstrapFrame builds a new BootstrapFrame from an empty builder, while copy starts from an
 * existing message's values, runs the block and returns a new message, leaving the original
 * unchanged.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializebootstrapFrame")
@kotlin.jvm.JvmSynthetic
public inline fun bootstrapFrame(block: com.obdavex.android.v3.BootstrapFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.BootstrapFrame =
  com.obdavex.android.v3.BootstrapFrameKt.Dsl._create(com.obdavex.android.v3.BootstrapFrame.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.BootstrapFrame.copy(block: com.obdavex.android.v3.BootstrapFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.BootstrapFrame =
  com.obdavex.android.v3.BootstrapFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
