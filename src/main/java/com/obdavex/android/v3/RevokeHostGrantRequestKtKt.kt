/*
 * Entry points for RevokeHostGrantRequest. Each wraps a builder in the Dsl, applies the block and
 * builds the message.
 */
@file:JvmName("RevokeHostGrantRequestKtKt")

package com.obdavex.android.v3

@JvmName("_initializerevokeHostGrantRequest")
inline fun revokeHostGrantRequest(block: RevokeHostGrantRequestKt.Dsl.() -> kotlin.Unit): RevokeHostGrantRequest =
    RevokeHostGrantRequestKt.Dsl._create(RevokeHostGrantRequest.newBuilder()).apply { block() }._build()

/**
 * Uses this message's toBuilder() as the start, so untouched fields carry over.
 */
inline fun RevokeHostGrantRequest.copy(block: RevokeHostGrantRequestKt.Dsl.() -> kotlin.Unit): RevokeHostGrantRequest =
    RevokeHostGrantRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
