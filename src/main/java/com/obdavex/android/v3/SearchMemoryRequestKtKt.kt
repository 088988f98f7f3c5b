/*
 * Top-level factories for SearchMemoryRequest: each wraps a builder in the Dsl, runs the caller's
 * block on it, then builds one immutable message.
 */
@file:kotlin.jvm.JvmName("SearchMemoryRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializesearchMemoryRequest")
public inline fun searchMemoryRequest(block: com.obdavex.android.v3.SearchMemoryRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SearchMemoryRequest =
  com.obdavex.android.v3.SearchMemoryRequestKt.Dsl._create(com.obdavex.android.v3.SearchMemoryRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun com.obdavex.android.v3.SearchMemoryRequest.copy(block: com.obdavex.android.v3.SearchMemoryRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SearchMemoryRequest =
  com.obdavex.android.v3.SearchMemoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
