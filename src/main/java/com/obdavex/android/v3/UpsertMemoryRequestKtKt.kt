/*
 * Entry points for UpsertMemoryRequest, plus entryOrNull on the OrBuilder interface, so both
 * messages and builders get it.
 */
@file:kotlin.jvm.JvmName("UpsertMemoryRequestKtKt")

package com.obdavex.android.v3

/**
 * Construct a [com.obdavex.android.v3.UpsertMemoryRequest] using a DSL.
 */
@kotlin.jvm.JvmName("_initializeupsertMemoryRequest")
inline fun upsertMemoryRequest(block: UpsertMemoryRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.UpsertMemoryRequest =
  UpsertMemoryRequestKt.Dsl._create(com.obdavex.android.v3.UpsertMemoryRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a builder first; e.g. a block that only calls clearEntry returns a
 * request whose entryOrNull is null.
 */
inline fun com.obdavex.android.v3.UpsertMemoryRequest.copy(block: com.obdavex.android.v3.UpsertMemoryRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.UpsertMemoryRequest =
  com.obdavex.android.v3.UpsertMemoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The entry, or null when it is not set.
 */
public val com.obdavex.android.v3.UpsertMemoryRequestOrBuilder.entryOrNull: com.obdavex.android.v3.MemoryEntry?
  get() = if (hasEntry()) getEntry() else null
