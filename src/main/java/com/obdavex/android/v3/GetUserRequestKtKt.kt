/*
 * getUserRequest runs the DSL block on a fresh builder, and copy runs it on the receiver's
 * toBuilder(), so fields the block leaves alone keep their old values.
 */
@file:kotlin.jvm.JvmName("GetUserRequestKtKt")

package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.GetUserRequest`
 */
@kotlin.jvm.JvmName("-initializegetUserRequest")
@kotlin.jvm.JvmSynthetic
inline fun getUserRequest(block: com.obdavex.android.v3.GetUserRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetUserRequest =
  com.obdavex.android.v3.GetUserRequestKt.Dsl._create(com.obdavex.android.v3.GetUserRequest.newBuilder()).apply { block() }._build()
/**
 * Example: copy { id = "b" } on a request with id "a" yields a new request with id "b", and the
 * original stays "a".
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.GetUserRequest.copy(block: com.obdavex.android.v3.GetUserRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetUserRequest =
  com.obdavex.android.v3.GetUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
