/*
 * Offers turnError for building a fresh TurnError and copy for deriving one from an existing
 * error, both running the caller's block against a TurnErrorKt.Dsl.
 */
@file:JvmName("TurnErrorKtKt")

package com.obdavex.android.v3

/**
 * ```
 *
 *** A turn failed. Stream halt with error detail (code + message).
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.TurnError`
 */
@kotlin.jvm.JvmName("_initializeturnError")
public inline fun turnError(block: com.obdavex.android.v3.TurnErrorKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnError =
  com.obdavex.android.v3.TurnErrorKt.Dsl._create(com.obdavex.android.v3.TurnError.newBuilder()).apply { block() }._build()

/**
 * Only the fields the block sets differ from the receiver.
 */
public inline fun com.obdavex.android.v3.TurnError.copy(block: com.obdavex.android.v3.TurnErrorKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnError =
  com.obdavex.android.v3.TurnErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
