package com.obdavex.android.v3

/**
 * ```
 * admin delete host command
 * ```
 */
@kotlin.jvm.JvmName("_initializedeleteHostAdminRequest")
public inline fun deleteHostAdminRequest(block: com.obdavex.android.v3.DeleteHostAdminRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteHostAdminRequest =
  com.obdavex.android.v3.DeleteHostAdminRequestKt.Dsl._create(com.obdavex.android.v3.DeleteHostAdminRequest.newBuilder()).apply { block() }._build()
