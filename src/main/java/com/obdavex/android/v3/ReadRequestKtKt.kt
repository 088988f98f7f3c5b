/*
 * readRequest builds a ReadRequest from a new builder, and copy builds one from the receiver's
 * toBuilder(). Each wraps its builder in a Dsl, applies the block and returns _build(), so
 * readRequest { agent = "a" } leaves url at its default.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializereadRequest")
@kotlin.jvm.JvmSynthetic
public inline fun readRequest(block: com.obdavex.android.v3.ReadRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ReadRequest =
  com.obdavex.android.v3.ReadRequestKt.Dsl._create(com.obdavex.android.v3.ReadRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.ReadRequest.copy(block: com.obdavex.android.v3.ReadRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ReadRequest =
  com.obdavex.android.v3.ReadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
