/*
 * Builds TurnEventFrame messages through the DSL and adds a null-returning read of the event field
 * that works on both messages and builders.
 */
@file:JvmName("TurnEventFrameKtKt")

package com.obdavex.android.v3

/**
 * ```
 *
 *** A canonical stream event for an in-flight turn. Correlates by turn_id.
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.TurnEventFrame`
 */
@kotlin.jvm.JvmName("_initializeturnEventFrame")
public inline fun turnEventFrame(block: com.obdavex.android.v3.TurnEventFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnEventFrame =
  com.obdavex.android.v3.TurnEventFrameKt.Dsl._create(com.obdavex.android.v3.TurnEventFrame.newBuilder()).apply { block() }._build()

public inline fun com.obdavex.android.v3.TurnEventFrame.copy(block: com.obdavex.android.v3.TurnEventFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnEventFrame =
  com.obdavex.android.v3.TurnEventFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getEvent alone returns a default event when none is set, which
 * would make unset and empty look the same.
 */
public val com.obdavex.android.v3.TurnEventFrameOrBuilder.eventOrNull: com.obdavex.android.v3.CanonicalStreamEvent?
  get() = if (hasEvent()) getEvent() else null
