/*
 * Builds CancelReembedRequest messages from a Kotlin block. It starts from an empty builder, or,
 * in copy, from the receiver's toBuilder(), so any field the block leaves alone keeps its value.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializecancelReembedRequest")
public inline fun cancelReembedRequest(block: com.obdavex.android.v3.CancelReembedRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CancelReembedRequest =
  com.obdavex.android.v3.CancelReembedRequestKt.Dsl._create(com.obdavex.android.v3.CancelReembedRequest.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.CancelReembedRequest.copy(block: com.obdavex.android.v3.CancelReembedRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CancelReembedRequest =
  com.obdavex.android.v3.CancelReembedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
