/*
 * Entry points for RevokeDeviceRequest. Each runs the block on a Dsl around a builder, then
 * returns _build().
 */
@file:JvmName("RevokeDeviceRequestKtKt")

package com.obdavex.android.v3

@JvmName("_initializerevokeDeviceRequest")
inline fun revokeDeviceRequest(block: RevokeDeviceRequestKt.Dsl.() -> kotlin.Unit): RevokeDeviceRequest =
    RevokeDeviceRequestKt.Dsl._create(RevokeDeviceRequest.newBuilder()).apply { block() }._build()

/**
 * Begins from this message's toBuilder(), so the block only needs to assign the fields it changes.
 */
inline fun RevokeDeviceRequest.copy(block: RevokeDeviceRequestKt.Dsl.() -> kotlin.Unit): RevokeDeviceRequest =
    RevokeDeviceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
