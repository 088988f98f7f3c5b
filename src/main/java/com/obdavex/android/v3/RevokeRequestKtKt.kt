/*
 * Entry points for building or copying a RevokeRequest through the DSL.
 */
@file:JvmName("RevokeRequestKtKt")

package com.obdavex.android.v3

/**
 * Construct a [RevokeRequest] using a DSL.
 */
@JvmName("_initializerevokeRequest")
public inline fun revokeRequest(block: RevokeRequestKt.Dsl.() -> Unit): RevokeRequest = RevokeRequestKt.Dsl._create(RevokeRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so req.copy { agent = "b" } keeps req's userId and leaves req
 * unchanged.
 */
public inline fun RevokeRequest.copy(block: RevokeRequestKt.Dsl.() -> Unit): RevokeRequest =
  RevokeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
