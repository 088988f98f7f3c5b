/*
 * Builds ListHostGrantsResponse messages by wrapping a builder in the Dsl, running the block that
 * fills grants, and returning Dsl._build's result.
 */
package com.obdavex.android.v3

/**
 * From an empty builder, grants holds just what the block adds, in order.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelistHostGrantsResponse")
public inline fun listHostGrantsResponse(block: com.obdavex.android.v3.ListHostGrantsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListHostGrantsResponse =
  com.obdavex.android.v3.ListHostGrantsResponseKt.Dsl._create(com.obdavex.android.v3.ListHostGrantsResponse.newBuilder()).apply { block() }._build()
/**
 * Via toBuilder, grants added in the block append after the receiver's; call clear first to
 * replace them.
 */
public inline fun com.obdavex.android.v3.ListHostGrantsResponse.copy(block: com.obdavex.android.v3.ListHostGrantsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListHostGrantsResponse =
  com.obdavex.android.v3.ListHostGrantsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
