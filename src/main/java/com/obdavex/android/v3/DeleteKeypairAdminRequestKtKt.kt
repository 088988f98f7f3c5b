/*
 * Builds DeleteKeypairAdminRequest messages from a Kotlin block, either from an empty builder or
 * as an edited copy of an existing message.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializedeleteKeypairAdminRequest")
public inline fun deleteKeypairAdminRequest(block: com.obdavex.android.v3.DeleteKeypairAdminRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteKeypairAdminRequest =
  com.obdavex.android.v3.DeleteKeypairAdminRequestKt.Dsl._create(com.obdavex.android.v3.DeleteKeypairAdminRequest.newBuilder()).apply { block() }._build()
/**
 * The block sees the receiver's id already set, so with no changes the copy equals the receiver.
 */
public inline fun com.obdavex.android.v3.DeleteKeypairAdminRequest.copy(block: com.obdavex.android.v3.DeleteKeypairAdminRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteKeypairAdminRequest =
  com.obdavex.android.v3.DeleteKeypairAdminRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
