/*
 * Entry points for building SearchMemoryResponse: searchMemoryResponse starts from an empty
 * builder, and copy starts from an existing message.
 */
@file:kotlin.jvm.JvmName("SearchMemoryResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializesearchMemoryResponse")
public inline fun searchMemoryResponse(block: com.obdavex.android.v3.SearchMemoryResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SearchMemoryResponse =
  com.obdavex.android.v3.SearchMemoryResponseKt.Dsl._create(com.obdavex.android.v3.SearchMemoryResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder(), so the result holds the receiver's mode and hits plus the
 * block's changes.
 */
public inline fun com.obdavex.android.v3.SearchMemoryResponse.copy(block: com.obdavex.android.v3.SearchMemoryResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SearchMemoryResponse =
  com.obdavex.android.v3.SearchMemoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
