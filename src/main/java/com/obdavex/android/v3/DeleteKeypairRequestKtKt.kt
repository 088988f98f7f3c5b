/*
 * Entry points that build a DeleteKeypairRequest from a Kotlin block, fresh or copied.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializedeleteKeypairRequest")
public inline fun deleteKeypairRequest(block: com.obdavex.android.v3.DeleteKeypairRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteKeypairRequest =
  com.obdavex.android.v3.DeleteKeypairRequestKt.Dsl._create(com.obdavex.android.v3.DeleteKeypairRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds a new builder with the receiver's id, so the receiver stays unchanged.
 */
public inline fun com.obdavex.android.v3.DeleteKeypairRequest.copy(block: com.obdavex.android.v3.DeleteKeypairRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteKeypairRequest =
  com.obdavex.android.v3.DeleteKeypairRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
