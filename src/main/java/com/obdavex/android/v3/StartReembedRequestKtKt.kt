/*
 * Gives two ways to get a StartReembedRequest: a fresh one from an empty builder, or a copy whose
 * builder starts from this message, leaving the original unchanged.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializestartReembedRequest")
inline fun startReembedRequest(block: StartReembedRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.StartReembedRequest =
  StartReembedRequestKt.Dsl._create(com.obdavex.android.v3.StartReembedRequest.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.StartReembedRequest.copy(block: com.obdavex.android.v3.StartReembedRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.StartReembedRequest =
  StartReembedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
