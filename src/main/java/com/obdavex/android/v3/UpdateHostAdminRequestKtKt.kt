/*
 * updateHostAdminRequest starts from an empty builder, and copy starts from toBuilder() of an
 * existing message. Under copy, tags += appends to the tags already present, so call tags.clear()
 * first to replace them, and set tagsSet separately.
 */
@file:JvmName("UpdateHostAdminRequestKtKt")
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeupdateHostAdminRequest")
public inline fun updateHostAdminRequest(block: com.obdavex.android.v3.UpdateHostAdminRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateHostAdminRequest =
  com.obdavex.android.v3.UpdateHostAdminRequestKt.Dsl._create(com.obdavex.android.v3.UpdateHostAdminRequest.newBuilder()).apply { block() }._build()

public inline fun com.obdavex.android.v3.UpdateHostAdminRequest.copy(block: com.obdavex.android.v3.UpdateHostAdminRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateHostAdminRequest =
  com.obdavex.android.v3.UpdateHostAdminRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
