/*
 * listDevicesRequest builds a fresh request from a block, and copy edits a builder seeded from an
 * existing request. In copy, setting only limit keeps the old user_id, since_ms and
 * include_revoked values.
 */
@file:kotlin.jvm.JvmName("ListDevicesRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistDevicesRequest")
public inline fun listDevicesRequest(block: com.obdavex.android.v3.ListDevicesRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.ListDevicesRequest =
  com.obdavex.android.v3.ListDevicesRequestKt.Dsl._create(com.obdavex.android.v3.ListDevicesRequest.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.ListDevicesRequest.copy(block: com.obdavex.android.v3.ListDevicesRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.ListDevicesRequest =
  com.obdavex.android.v3.ListDevicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
