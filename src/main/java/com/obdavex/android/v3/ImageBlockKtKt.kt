/*
 * Top-level entry points for the ImageBlock builder scope: imageBlock fills a fresh builder, while
 * copy edits a toBuilder of the receiver and leaves the original message as it was.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeimageBlock")
inline fun imageBlock(block: com.obdavex.android.v3.ImageBlockKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ImageBlock =
  com.obdavex.android.v3.ImageBlockKt.Dsl._create(com.obdavex.android.v3.ImageBlock.newBuilder()).apply { block() }._build()
inline fun com.obdavex.android.v3.ImageBlock.copy(block: com.obdavex.android.v3.ImageBlockKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ImageBlock =
  com.obdavex.android.v3.ImageBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
