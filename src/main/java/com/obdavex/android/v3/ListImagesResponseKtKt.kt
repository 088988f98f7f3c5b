/*
 * Turns a lambda over a builder wrapper into a ListImagesResponse, starting either from a new
 * builder or from a copy of an existing message.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistImagesResponse")
@kotlin.jvm.JvmSynthetic
inline fun listImagesResponse(block: com.obdavex.android.v3.ListImagesResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListImagesResponse =
  com.obdavex.android.v3.ListImagesResponseKt.Dsl._create(com.obdavex.android.v3.ListImagesResponse.newBuilder()).apply { block() }._build()
/**
 * Images already in the receiver remain, so += in the lambda appends after them.
 */
inline fun com.obdavex.android.v3.ListImagesResponse.copy(block: com.obdavex.android.v3.ListImagesResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListImagesResponse =
  com.obdavex.android.v3.ListImagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
