/*
 * purgeRevokedDevicesResponse { deleted = 3 } runs the block on a Dsl over a new builder and
 * returns a message whose deleted is 3. x.copy { deleted = 3 } starts from x.toBuilder() instead,
 * so it returns a new message and leaves x unchanged.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializepurgeRevokedDevicesResponse")
@kotlin.jvm.JvmSynthetic
public inline fun purgeRevokedDevicesResponse(block: com.obdavex.android.v3.PurgeRevokedDevicesResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.PurgeRevokedDevicesResponse =
  com.obdavex.android.v3.PurgeRevokedDevicesResponseKt.Dsl._create(com.obdavex.android.v3.PurgeRevokedDevicesResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.PurgeRevokedDevicesResponse.copy(block: com.obdavex.android.v3.PurgeRevokedDevicesResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.PurgeRevokedDevicesResponse =
  com.obdavex.android.v3.PurgeRevokedDevicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
