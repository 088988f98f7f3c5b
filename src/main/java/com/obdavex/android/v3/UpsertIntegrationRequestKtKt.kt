/*
 * Entry points for UpsertIntegrationRequest: both functions wrap a builder in the Dsl, apply the
 * block, and build the result.
 */
@file:kotlin.jvm.JvmName("UpsertIntegrationRequestKtKt")

package com.obdavex.android.v3

/**
 * Construct a [com.obdavex.android.v3.UpsertIntegrationRequest] using a DSL.
 */
@kotlin.jvm.JvmName("_initializeupsertIntegrationRequest")
inline fun upsertIntegrationRequest(block: UpsertIntegrationRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.UpsertIntegrationRequest =
  UpsertIntegrationRequestKt.Dsl._create(com.obdavex.android.v3.UpsertIntegrationRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a fresh builder first, so fields the block leaves untouched keep their
 * values.
 */
inline fun com.obdavex.android.v3.UpsertIntegrationRequest.copy(block: com.obdavex.android.v3.UpsertIntegrationRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.UpsertIntegrationRequest =
  com.obdavex.android.v3.UpsertIntegrationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
