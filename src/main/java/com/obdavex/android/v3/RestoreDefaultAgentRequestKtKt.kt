/*
 * Entry points for RestoreDefaultAgentRequest. Each wraps a builder in the Dsl, runs the block and
 * returns _build().
 */
@file:JvmName("RestoreDefaultAgentRequestKtKt")

package com.obdavex.android.v3

@JvmName("_initializerestoreDefaultAgentRequest")
inline fun restoreDefaultAgentRequest(block: RestoreDefaultAgentRequestKt.Dsl.() -> kotlin.Unit): RestoreDefaultAgentRequest =
    RestoreDefaultAgentRequestKt.Dsl._create(RestoreDefaultAgentRequest.newBuilder()).apply { block() }._build()

/**
 * The Dsl has no settable fields, so the result is built from this message's toBuilder() with no
 * field changed by the block.
 */
inline fun RestoreDefaultAgentRequest.copy(block: RestoreDefaultAgentRequestKt.Dsl.() -> kotlin.Unit): RestoreDefaultAgentRequest =
    RestoreDefaultAgentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
