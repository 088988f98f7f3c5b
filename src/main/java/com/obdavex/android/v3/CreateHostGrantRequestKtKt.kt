/*
 * Offers two entry points: one starts from a fresh builder, the other from an existing message's
 * fields, and both build after the block returns.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializecreateHostGrantRequest")
public inline fun createHostGrantRequest(block: com.obdavex.android.v3.CreateHostGrantRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CreateHostGrantRequest =
  com.obdavex.android.v3.CreateHostGrantRequestKt.Dsl._create(com.obdavex.android.v3.CreateHostGrantRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; a new message is returned.
 */
public inline fun com.obdavex.android.v3.CreateHostGrantRequest.copy(block: com.obdavex.android.v3.CreateHostGrantRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CreateHostGrantRequest =
  com.obdavex.android.v3.CreateHostGrantRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
