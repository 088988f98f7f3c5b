/*
 * bridgeResponseFrame builds a new frame from an empty builder, while copy starts from an existing
 * one, so response.copy { error = msg } returns a frame with the same correlationId, resultJson
 * and decision and only error replaced.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializebridgeResponseFrame")
@kotlin.jvm.JvmSynthetic
public inline fun bridgeResponseFrame(block: com.obdavex.android.v3.BridgeResponseFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.BridgeResponseFrame =
  com.obdavex.android.v3.BridgeResponseFrameKt.Dsl._create(com.obdavex.android.v3.BridgeResponseFrame.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.BridgeResponseFrame.copy(block: com.obdavex.android.v3.BridgeResponseFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.BridgeResponseFrame =
  com.obdavex.android.v3.BridgeResponseFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
