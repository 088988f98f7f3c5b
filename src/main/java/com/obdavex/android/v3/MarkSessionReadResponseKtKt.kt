/*
 * Runs the MarkSessionReadResponse DSL. markSessionReadResponse starts from an empty builder,
 * while copy starts from toBuilder of an existing message; both apply the block and then build a
 * new message.
 */
@file:kotlin.jvm.JvmName("MarkSessionReadResponseKtKt")

package com.obdavex.android.v3

/**
 * ```
 * MarkSessionReadResponse returns the updated session after mark-as-read.
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.MarkSessionReadResponse`
 */
@kotlin.jvm.JvmName("_initializemarkSessionReadResponse")
public inline fun markSessionReadResponse(block: com.obdavex.android.v3.MarkSessionReadResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MarkSessionReadResponse =
  com.obdavex.android.v3.MarkSessionReadResponseKt.Dsl._create(com.obdavex.android.v3.MarkSessionReadResponse.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.MarkSessionReadResponse.copy(block: MarkSessionReadResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MarkSessionReadResponse =
  MarkSessionReadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when session is unset, where getSession alone would return a default instance.
 */
public val com.obdavex.android.v3.MarkSessionReadResponseOrBuilder.sessionOrNull: com.obdavex.android.v3.Session?
  get() = if (hasSession()) getSession() else null
