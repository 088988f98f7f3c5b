/*
 * Builds ListHostGrantsRequest messages: each function wraps a builder via Dsl._create, applies
 * the caller's block, then returns the built message from Dsl._build.
 */
package com.obdavex.android.v3

/**
 * Starts from newBuilder, so hostId is whatever the block assigns, or the field default if unset.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelistHostGrantsRequest")
public inline fun listHostGrantsRequest(block: com.obdavex.android.v3.ListHostGrantsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListHostGrantsRequest =
  com.obdavex.android.v3.ListHostGrantsRequestKt.Dsl._create(com.obdavex.android.v3.ListHostGrantsRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so unassigned fields keep the receiver's values while the receiver stays
 * unchanged.
 */
public inline fun com.obdavex.android.v3.ListHostGrantsRequest.copy(block: com.obdavex.android.v3.ListHostGrantsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListHostGrantsRequest =
  com.obdavex.android.v3.ListHostGrantsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
