/*
 * Both functions wrap a builder in a Dsl, run the block on it and call _build. Since the Dsl sets
 * no fields, purgeRevokedDevicesRequest {} returns a message with default values, and copy {}
 * returns a message equal to its receiver.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializepurgeRevokedDevicesRequest")
@kotlin.jvm.JvmSynthetic
public inline fun purgeRevokedDevicesRequest(block: com.obdavex.android.v3.PurgeRevokedDevicesRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.PurgeRevokedDevicesRequest =
  com.obdavex.android.v3.PurgeRevokedDevicesRequestKt.Dsl._create(com.obdavex.android.v3.PurgeRevokedDevicesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.PurgeRevokedDevicesRequest.copy(block: com.obdavex.android.v3.PurgeRevokedDevicesRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.PurgeRevokedDevicesRequest =
  com.obdavex.android.v3.PurgeRevokedDevicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
