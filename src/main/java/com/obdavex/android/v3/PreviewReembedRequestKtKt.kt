@file:JvmName("PreviewReembedRequestKtKt")

package com.obdavex.android.v3

/**
 * Builds a [PreviewReembedRequest] by applying [block] to a fresh builder DSL.
 */
@JvmName("_initializepreviewReembedRequest")
 public fun previewReembedRequest(block: PreviewReembedRequestKt.Dsl.() -> Unit): PreviewReembedRequest =
  PreviewReembedRequestKt.Dsl._create(PreviewReembedRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun PreviewReembedRequest.copy(block: PreviewReembedRequestKt.Dsl.() -> Unit): PreviewReembedRequest =
  PreviewReembedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
