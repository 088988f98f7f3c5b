/*
 * Produces ListImagesRequest messages by applying a lambda to a builder wrapper and then building
 * it.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistImagesRequest")
@kotlin.jvm.JvmSynthetic
inline fun listImagesRequest(block: com.obdavex.android.v3.ListImagesRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListImagesRequest =
  com.obdavex.android.v3.ListImagesRequestKt.Dsl._create(com.obdavex.android.v3.ListImagesRequest.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so the receiver is untouched and a separate message comes back.
 */
inline fun com.obdavex.android.v3.ListImagesRequest.copy(block: com.obdavex.android.v3.ListImagesRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListImagesRequest =
  com.obdavex.android.v3.ListImagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
