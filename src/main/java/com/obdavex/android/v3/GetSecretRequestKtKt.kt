/*
 * Creates GetSecretRequest messages by running a lambda on a Dsl over a builder, either fresh or
 * copied from an existing message.
 */
@file:kotlin.jvm.JvmName("GetSecretRequestKtKt")
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.GetSecretRequest`
 */
@kotlin.jvm.JvmName("-initializegetSecretRequest")
public inline fun getSecretRequest(block: com.obdavex.android.v3.GetSecretRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetSecretRequest =
  com.obdavex.android.v3.GetSecretRequestKt.Dsl._create(com.obdavex.android.v3.GetSecretRequest.newBuilder()).apply { block() }._build()
/**
 * Agent and key keep this message's values unless the block changes them.
 */
public inline fun com.obdavex.android.v3.GetSecretRequest.copy(block: com.obdavex.android.v3.GetSecretRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetSecretRequest =
  com.obdavex.android.v3.GetSecretRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
