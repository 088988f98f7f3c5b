package com.obdavex.android.v3

/**
 * Builds a [com.obdavex.android.v3.ChatAttachment] with the Kotlin DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializechatAttachment")
inline fun chatAttachment(block: com.obdavex.android.v3.ChatAttachmentKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ChatAttachment =
  com.obdavex.android.v3.ChatAttachmentKt.Dsl._create(com.obdavex.android.v3.ChatAttachment.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this attachment with the changes made in [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
fun com.obdavex.android.v3.ChatAttachment.copy(block: com.obdavex.android.v3.ChatAttachmentKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ChatAttachment =
  com.obdavex.android.v3.ChatAttachmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
