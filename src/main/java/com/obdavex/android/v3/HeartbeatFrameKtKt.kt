/*
 * heartbeatFrame applies a DSL block to a new HeartbeatFrame builder, and copy applies one to the
 * receiver's toBuilder(), returning a new frame in both cases.
 */
@file:kotlin.jvm.JvmName("HeartbeatFrameKtKt")

package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.HeartbeatFrame`
 */
@kotlin.jvm.JvmName("-initializeheartbeatFrame")
@kotlin.jvm.JvmSynthetic
inline fun heartbeatFrame(block: com.obdavex.android.v3.HeartbeatFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.HeartbeatFrame =
  com.obdavex.android.v3.HeartbeatFrameKt.Dsl._create(com.obdavex.android.v3.HeartbeatFrame.newBuilder()).apply { block() }._build()
/**
 * On a frame with pid 42, copy { runtimePid = 7 } returns a frame with pid 7 and keeps the other
 * fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.HeartbeatFrame.copy(block: com.obdavex.android.v3.HeartbeatFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.HeartbeatFrame =
  com.obdavex.android.v3.HeartbeatFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
