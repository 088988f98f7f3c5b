/*
 * Builds TurnDoneFrame messages with the DSL, either from an empty builder or from a copy of an
 * existing frame.
 */
@file:JvmName("TurnDoneFrameKtKt")

package com.obdavex.android.v3

/**
 * ```
 *
 *** A turn finished streaming (success or failure). Correlates by turn_id.
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.TurnDoneFrame`
 */
@kotlin.jvm.JvmName("_initializeturnDoneFrame")
public inline fun turnDoneFrame(block: com.obdavex.android.v3.TurnDoneFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnDoneFrame =
  com.obdavex.android.v3.TurnDoneFrameKt.Dsl._create(com.obdavex.android.v3.TurnDoneFrame.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values. For example,
 * copy { status = "error" } keeps turnId, and the receiver itself is not changed.
 */
public inline fun com.obdavex.android.v3.TurnDoneFrame.copy(block: com.obdavex.android.v3.TurnDoneFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnDoneFrame =
  com.obdavex.android.v3.TurnDoneFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
