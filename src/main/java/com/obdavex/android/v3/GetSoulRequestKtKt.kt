/*
 * Entry points for the GetSoulRequest DSL. getSoulRequest builds from an empty builder, while copy
 * starts from a builder seeded with the receiver's fields, so only the fields the block touches
 * change.
 */
@file:kotlin.jvm.JvmName("GetSoulRequestKtKt")

package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.GetSoulRequest`
 */
@kotlin.jvm.JvmName("-initializegetSoulRequest")
@kotlin.jvm.JvmSynthetic
inline fun getSoulRequest(block: com.obdavex.android.v3.GetSoulRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetSoulRequest =
  com.obdavex.android.v3.GetSoulRequestKt.Dsl._create(com.obdavex.android.v3.GetSoulRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left as it is, and a new request is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.GetSoulRequest.copy(block: com.obdavex.android.v3.GetSoulRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetSoulRequest =
  com.obdavex.android.v3.GetSoulRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
