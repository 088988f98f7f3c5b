/*
 * Factories for SearchResponse: each runs the block on a Dsl around a builder, either new or taken
 * from toBuilder(), then builds.
 */
@file:kotlin.jvm.JvmName("SearchResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializesearchResponse")
public inline fun searchResponse(block: com.obdavex.android.v3.SearchResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SearchResponse =
  com.obdavex.android.v3.SearchResponseKt.Dsl._create(com.obdavex.android.v3.SearchResponse.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.SearchResponse.copy(block: com.obdavex.android.v3.SearchResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SearchResponse =
  com.obdavex.android.v3.SearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
