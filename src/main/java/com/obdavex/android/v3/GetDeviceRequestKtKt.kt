/*
 * Creates GetDeviceRequest messages through the DSL, starting either from an empty builder or from
 * an existing message.
 */
package com.obdavex.android.v3

/**
 * Builds a [GetDeviceRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializegetDeviceRequest")
public inline fun getDeviceRequest(block: GetDeviceRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.GetDeviceRequest =
  GetDeviceRequestKt.Dsl._create(com.obdavex.android.v3.GetDeviceRequest.newBuilder()).apply { block() }._build()
/**
 * Built from toBuilder, so the result starts with the receiver's id unless the block changes it.
 */
public inline fun com.obdavex.android.v3.GetDeviceRequest.copy(block: com.obdavex.android.v3.GetDeviceRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetDeviceRequest =
  com.obdavex.android.v3.GetDeviceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
