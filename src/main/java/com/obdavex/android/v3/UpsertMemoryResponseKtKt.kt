/*
 * Creation and copy entry points for UpsertMemoryResponse, both applying the caller's block to a
 * builder wrapped in the Dsl and then building it.
 */
@file:kotlin.jvm.JvmName("UpsertMemoryResponseKtKt")

package com.obdavex.android.v3

/**
 * Construct a [com.obdavex.android.v3.UpsertMemoryResponse] using a DSL.
 */
@kotlin.jvm.JvmName("_initializeupsertMemoryResponse")
inline fun upsertMemoryResponse(block: UpsertMemoryResponseKt.Dsl.() -> Unit): com.obdavex.android.v3.UpsertMemoryResponse =
  UpsertMemoryResponseKt.Dsl._create(com.obdavex.android.v3.UpsertMemoryResponse.newBuilder()).apply { block() }._build()
/**
 * Works from toBuilder, so id and op keep their values unless the block sets or clears them.
 */
inline fun com.obdavex.android.v3.UpsertMemoryResponse.copy(block: com.obdavex.android.v3.UpsertMemoryResponseKt.Dsl.() -> Unit): com.obdavex.android.v3.UpsertMemoryResponse =
  com.obdavex.android.v3.UpsertMemoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
