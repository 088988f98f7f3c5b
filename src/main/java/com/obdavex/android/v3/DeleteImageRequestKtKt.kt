/*
 * Entry points that build a DeleteImageRequest from a Kotlin block, either fresh or as a modified
 * copy of an existing message.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializedeleteImageRequest")
public inline fun deleteImageRequest(block: com.obdavex.android.v3.DeleteImageRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteImageRequest =
  com.obdavex.android.v3.DeleteImageRequestKt.Dsl._create(com.obdavex.android.v3.DeleteImageRequest.newBuilder()).apply { block() }._build()
/**
 * Unset fields keep the receiver's values, and the receiver is left unchanged.
 */
public inline fun com.obdavex.android.v3.DeleteImageRequest.copy(block: com.obdavex.android.v3.DeleteImageRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteImageRequest =
  com.obdavex.android.v3.DeleteImageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
