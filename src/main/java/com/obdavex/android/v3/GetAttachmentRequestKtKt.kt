/*
 * Holds the inline entry points for GetAttachmentRequest: one starts from an empty builder and one
 * from a copy of a message.
 */
package com.obdavex.android.v3

/**
 * Builds a [GetAttachmentRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializegetAttachmentRequest")
public inline fun getAttachmentRequest(block: GetAttachmentRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.GetAttachmentRequest =
  GetAttachmentRequestKt.Dsl._create(com.obdavex.android.v3.GetAttachmentRequest.newBuilder()).apply { block() }._build()
/**
 * For example, `req.copy { id = "x" }` keeps req's agent and replaces only its id.
 */
public inline fun com.obdavex.android.v3.GetAttachmentRequest.copy(block: com.obdavex.android.v3.GetAttachmentRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetAttachmentRequest =
  com.obdavex.android.v3.GetAttachmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
