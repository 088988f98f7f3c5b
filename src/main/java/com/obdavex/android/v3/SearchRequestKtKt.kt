/*
 * Factories for SearchRequest: searchRequest fills a fresh builder through the Dsl block, and copy
 * edits a toBuilder() of the receiver, leaving the original message unchanged.
 */
@file:kotlin.jvm.JvmName("SearchRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializesearchRequest")
public inline fun searchRequest(block: com.obdavex.android.v3.SearchRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SearchRequest =
  com.obdavex.android.v3.SearchRequestKt.Dsl._create(com.obdavex.android.v3.SearchRequest.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.SearchRequest.copy(block: com.obdavex.android.v3.SearchRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SearchRequest =
  com.obdavex.android.v3.SearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
