/*
 * Entry points for the ImageDetail builder scope, plus a nullable image reader shared by messages
 * and builders.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeimageDetail")
inline fun imageDetail(block: com.obdavex.android.v3.ImageDetailKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ImageDetail =
  com.obdavex.android.v3.ImageDetailKt.Dsl._create(com.obdavex.android.v3.ImageDetail.newBuilder()).apply { block() }._build()
inline fun com.obdavex.android.v3.ImageDetail.copy(block: com.obdavex.android.v3.ImageDetailKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ImageDetail =
  com.obdavex.android.v3.ImageDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, because getImage on an unset field returns a default Image rather than
 * null.
 */
val com.obdavex.android.v3.ImageDetailOrBuilder.imageOrNull: com.obdavex.android.v3.Image?
  get() = if (hasImage()) getImage() else null
