/*
 * Creation and copy entry points for UpsertMediaRequest, each running the caller's block on a
 * builder wrapped in the Dsl.
 */
@file:kotlin.jvm.JvmName("UpsertMediaRequestKtKt")

package com.obdavex.android.v3

/**
 * Construct a [com.obdavex.android.v3.UpsertMediaRequest] using a DSL.
 */
@kotlin.jvm.JvmName("_initializeupsertMediaRequest")
inline fun upsertMediaRequest(block: UpsertMediaRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.UpsertMediaRequest =
  UpsertMediaRequestKt.Dsl._create(com.obdavex.android.v3.UpsertMediaRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so existing config entries and fields survive unless the block changes
 * them.
 */
inline fun com.obdavex.android.v3.UpsertMediaRequest.copy(block: com.obdavex.android.v3.UpsertMediaRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.UpsertMediaRequest =
  com.obdavex.android.v3.UpsertMediaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
