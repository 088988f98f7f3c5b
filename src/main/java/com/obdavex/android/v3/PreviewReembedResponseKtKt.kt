/*
 * Builds PreviewReembedResponse messages by running a Dsl block over either a fresh builder or a
 * copy of an existing message.
 */
package com.obdavex.android.v3

/**
 * Fields the block leaves unset keep proto3 defaults, so counts such as total read as 0.
 */
@JvmName("_initializepreviewReembedResponse")
public inline fun previewReembedResponse(block: com.obdavex.android.v3.PreviewReembedResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.PreviewReembedResponse =
  com.obdavex.android.v3.PreviewReembedResponseKt.Dsl._create(com.obdavex.android.v3.PreviewReembedResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver stays unchanged and fields the block does not assign
 * keep its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PreviewReembedResponse.copy(block: com.obdavex.android.v3.PreviewReembedResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.PreviewReembedResponse =
  com.obdavex.android.v3.PreviewReembedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
