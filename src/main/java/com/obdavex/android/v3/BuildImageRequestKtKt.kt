/*
 * buildImageRequest { name = n } yields a request with that name, while copy starts from an
 * existing request through toBuilder, so calling it with an empty block returns a new message
 * equal to the original.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializebuildImageRequest")
@kotlin.jvm.JvmSynthetic
public inline fun buildImageRequest(block: com.obdavex.android.v3.BuildImageRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.BuildImageRequest =
  com.obdavex.android.v3.BuildImageRequestKt.Dsl._create(com.obdavex.android.v3.BuildImageRequest.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.BuildImageRequest.copy(block: com.obdavex.android.v3.BuildImageRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.BuildImageRequest =
  com.obdavex.android.v3.BuildImageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
