/*
 * Entry points for the WatchDevicesRequest DSL: watchDevicesRequest starts from an empty builder
 * and copy starts from this message's toBuilder. Both run the block on a Dsl and then call _build,
 * and copy leaves its receiver unchanged.
 */
@file:kotlin.jvm.JvmName("WatchDevicesRequestKtKt")

package com.obdavex.android.v3

/**
 * JvmSynthetic hides this function from Java callers.
 */
@kotlin.jvm.JvmName("_initializewatchDevicesRequest")
@kotlin.jvm.JvmSynthetic
public inline fun watchDevicesRequest(block: com.obdavex.android.v3.WatchDevicesRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchDevicesRequest =
  com.obdavex.android.v3.WatchDevicesRequestKt.Dsl._create(com.obdavex.android.v3.WatchDevicesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Devices
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.WatchDevicesRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.WatchDevicesRequest.copy(block: com.obdavex.android.v3.WatchDevicesRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchDevicesRequest =
  com.obdavex.android.v3.WatchDevicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
