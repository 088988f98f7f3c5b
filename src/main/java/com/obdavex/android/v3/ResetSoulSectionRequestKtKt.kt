/*
 * Builds ResetSoulSectionRequest messages from a receiver lambda: each function wraps a builder in
 * ResetSoulSectionRequestKt.Dsl, runs the block on it, then returns _build().
 */
@file:JvmName("ResetSoulSectionRequestKtKt")

package com.obdavex.android.v3

@JvmName("_initializeresetSoulSectionRequest")
inline fun resetSoulSectionRequest(block: ResetSoulSectionRequestKt.Dsl.() -> kotlin.Unit): ResetSoulSectionRequest =
    ResetSoulSectionRequestKt.Dsl._create(ResetSoulSectionRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder(), so fields the block does not touch keep this message's
 * values.
 */
inline fun ResetSoulSectionRequest.copy(block: ResetSoulSectionRequestKt.Dsl.() -> kotlin.Unit): ResetSoulSectionRequest =
    ResetSoulSectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
