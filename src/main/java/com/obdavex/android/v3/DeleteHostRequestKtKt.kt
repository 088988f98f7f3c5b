/*
 * Kotlin block builders for DeleteHostRequest: one starts from an empty builder, the other from an
 * existing message.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializedeleteHostRequest")
public inline fun deleteHostRequest(block: com.obdavex.android.v3.DeleteHostRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteHostRequest =
  com.obdavex.android.v3.DeleteHostRequestKt.Dsl._create(com.obdavex.android.v3.DeleteHostRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
public inline fun com.obdavex.android.v3.DeleteHostRequest.copy(block: com.obdavex.android.v3.DeleteHostRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteHostRequest =
  com.obdavex.android.v3.DeleteHostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
