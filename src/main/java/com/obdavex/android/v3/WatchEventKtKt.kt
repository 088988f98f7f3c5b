/*
 * Top-level entry points for WatchEvent: watchEvent builds from an empty builder and copy from
 * this.toBuilder, and each runs the block on a Dsl before _build. The OrNull extensions work on
 * messages and builders alike through WatchEventOrBuilder.
 */
@file:kotlin.jvm.JvmName("WatchEventKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializewatchEvent")
@kotlin.jvm.JvmSynthetic
public inline fun watchEvent(block: com.obdavex.android.v3.WatchEventKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchEvent =
  com.obdavex.android.v3.WatchEventKt.Dsl._create(com.obdavex.android.v3.WatchEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.obdavex.android.v3.WatchEvent`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.WatchEvent.copy(block: com.obdavex.android.v3.WatchEventKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchEvent =
  com.obdavex.android.v3.WatchEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when bus is unset, where getBus alone would give the default BusEvent; the other
 * two extensions follow the same rule.
 */
public val com.obdavex.android.v3.WatchEventOrBuilder.busOrNull: com.obdavex.android.v3.BusEvent?
  get() = if (hasBus()) getBus() else null

public val com.obdavex.android.v3.WatchEventOrBuilder.liveTurnOrNull: com.obdavex.android.v3.LiveTurnUpdate?
  get() = if (hasLiveTurn()) getLiveTurn() else null

public val com.obdavex.android.v3.WatchEventOrBuilder.ackOrNull: com.obdavex.android.v3.SubscriptionAck?
  get() = if (hasAck()) getAck() else null
