/*
 * Adds the public entry points of the ProxyRefreshRequest DSL: one builds a message from a new
 * builder, the other from a copy of an existing message's builder.
 */
package com.obdavex.android.v3

/**
 * The block runs against a fresh builder, and the message is built only after the block returns;
 * fields it leaves unset keep proto3 defaults.
 */
@kotlin.jvm.JvmName("_initializeproxyRefreshRequest")
@kotlin.jvm.JvmSynthetic
public inline fun proxyRefreshRequest(block: com.obdavex.android.v3.ProxyRefreshRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ProxyRefreshRequest =
  com.obdavex.android.v3.ProxyRefreshRequestKt.Dsl._create(com.obdavex.android.v3.ProxyRefreshRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values. The
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.ProxyRefreshRequest.copy(block: com.obdavex.android.v3.ProxyRefreshRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ProxyRefreshRequest =
  com.obdavex.android.v3.ProxyRefreshRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
