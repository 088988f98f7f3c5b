/*
 * Builds CompactSessionResponse messages by running a receiver block on a Dsl-wrapped builder,
 * then building once.
 */
package com.obdavex.android.v3

/**
 * Starts from an empty builder, so fields the block leaves unset keep builder defaults.
 */
@kotlin.jvm.JvmName("-initializecompactSessionResponse")
public inline fun compactSessionResponse(block: com.obdavex.android.v3.CompactSessionResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CompactSessionResponse =
  com.obdavex.android.v3.CompactSessionResponseKt.Dsl._create(com.obdavex.android.v3.CompactSessionResponse.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from this message, so only fields the block changes differ in the result.
 */
public inline fun com.obdavex.android.v3.CompactSessionResponse.copy(block: com.obdavex.android.v3.CompactSessionResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CompactSessionResponse =
  com.obdavex.android.v3.CompactSessionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
