/*
 * Builds HelloFrame messages by running a DSL block against a protobuf builder, then building the
 * result.
 */
@file:kotlin.jvm.JvmName("HelloFrameKtKt")

package com.obdavex.android.v3

/**
 * Protobuf type `sulti.v3.HelloFrame`
 */
@kotlin.jvm.JvmName("-initializehelloFrame")
public inline fun helloFrame(block: com.obdavex.android.v3.HelloFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.HelloFrame =
  com.obdavex.android.v3.HelloFrameKt.Dsl._create(com.obdavex.android.v3.HelloFrame.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with this message's fields, so the block edits a copy and the
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.HelloFrame.copy(block: com.obdavex.android.v3.HelloFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.HelloFrame =
  com.obdavex.android.v3.HelloFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
