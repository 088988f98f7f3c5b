/*
 * Entry points for ListDevicesResponse. listDevicesResponse starts empty, while copy seeds from
 * toBuilder, so `resp.copy { hasMore = false }` keeps the devices and max_ms and leaves resp
 * unchanged.
 */
@file:kotlin.jvm.JvmName("ListDevicesResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistDevicesResponse")
public inline fun listDevicesResponse(block: com.obdavex.android.v3.ListDevicesResponseKt.Dsl.() -> Unit): com.obdavex.android.v3.ListDevicesResponse =
  com.obdavex.android.v3.ListDevicesResponseKt.Dsl._create(com.obdavex.android.v3.ListDevicesResponse.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.ListDevicesResponse.copy(block: com.obdavex.android.v3.ListDevicesResponseKt.Dsl.() -> Unit): com.obdavex.android.v3.ListDevicesResponse =
  com.obdavex.android.v3.ListDevicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
