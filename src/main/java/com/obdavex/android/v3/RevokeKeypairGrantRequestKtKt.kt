/*
 * Builds a RevokeKeypairGrantRequest from an empty builder through a DSL block, or copies an
 * existing one with the block's edits applied.
 */
@file:JvmName("RevokeKeypairGrantRequestKtKt")

package com.obdavex.android.v3

/**
 * Construct a [RevokeKeypairGrantRequest] using a DSL.
 */
@JvmName("_initializerevokeKeypairGrantRequest")
public inline fun revokeKeypairGrantRequest(block: RevokeKeypairGrantRequestKt.Dsl.() -> Unit): RevokeKeypairGrantRequest = RevokeKeypairGrantRequestKt.Dsl._create(RevokeKeypairGrantRequest.newBuilder()).apply { block() }._build()
/**
 * Runs the block on toBuilder() of the receiver, so fields the block leaves alone keep their old
 * values and the receiver itself is left unchanged.
 */
public inline fun RevokeKeypairGrantRequest.copy(block: RevokeKeypairGrantRequestKt.Dsl.() -> Unit): RevokeKeypairGrantRequest =
  RevokeKeypairGrantRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
