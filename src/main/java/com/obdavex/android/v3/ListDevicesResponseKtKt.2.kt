package com.obdavex.android.v3

/**
 * Builds a ListDevicesResponse with the DSL.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelistDevicesResponse")
public inline fun listDevicesResponse(block: com.obdavex.android.v3.ListDevicesResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListDevicesResponse =
  com.obdavex.android.v3.ListDevicesResponseKt.Dsl._create(com.obdavex.android.v3.ListDevicesResponse.newBuilder()).apply { block() }._build()
/**
 * Copies this ListDevicesResponse and applies the DSL block to the copy.
 */
public inline fun com.obdavex.android.v3.ListDevicesResponse.copy(block: com.obdavex.android.v3.ListDevicesResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListDevicesResponse =
  com.obdavex.android.v3.ListDevicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
