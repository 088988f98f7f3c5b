/*
 * Top-level entry points for ResetUserSectionRequest. Both create a Dsl over a builder, run the
 * block on it and return _build(). They differ only in the starting builder.
 */
@file:JvmName("ResetUserSectionRequestKtKt")

package com.obdavex.android.v3

@JvmName("_initializeresetUserSectionRequest")
inline fun resetUserSectionRequest(block: ResetUserSectionRequestKt.Dsl.() -> kotlin.Unit): ResetUserSectionRequest =
    ResetUserSectionRequestKt.Dsl._create(ResetUserSectionRequest.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl from toBuilder(), so an agent the block leaves unset keeps this message's value.
 */
inline fun ResetUserSectionRequest.copy(block: ResetUserSectionRequestKt.Dsl.() -> kotlin.Unit): ResetUserSectionRequest =
    ResetUserSectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
