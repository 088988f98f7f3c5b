/*
 * Builds UpsertImageRequest messages by wrapping a builder in the Dsl, running the caller's block
 * on it, then calling build.
 */
@file:kotlin.jvm.JvmName("UpsertImageRequestKtKt")

package com.obdavex.android.v3

/**
 * Construct a [com.obdavex.android.v3.UpsertImageRequest] using a DSL.
 */
@kotlin.jvm.JvmName("_initializeupsertImageRequest")
inline fun upsertImageRequest(block: UpsertImageRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.UpsertImageRequest =
  UpsertImageRequestKt.Dsl._create(com.obdavex.android.v3.UpsertImageRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone carry over and the receiver itself stays
 * unmodified.
 */
inline fun com.obdavex.android.v3.UpsertImageRequest.copy(block: com.obdavex.android.v3.UpsertImageRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.UpsertImageRequest =
  com.obdavex.android.v3.UpsertImageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
