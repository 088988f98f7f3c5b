/*
 * Creates GetMessagesRequest messages by running a lambda on a Dsl over a builder, starting empty
 * or from an existing message.
 */
@file:kotlin.jvm.JvmName("GetMessagesRequestKtKt")
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.GetMessagesRequest`
 */
@kotlin.jvm.JvmName("-initializegetMessagesRequest")
public inline fun getMessagesRequest(block: com.obdavex.android.v3.GetMessagesRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetMessagesRequest =
  com.obdavex.android.v3.GetMessagesRequestKt.Dsl._create(com.obdavex.android.v3.GetMessagesRequest.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so only fields assigned in the block differ from this message, which
 * stays unchanged.
 */
public inline fun com.obdavex.android.v3.GetMessagesRequest.copy(block: com.obdavex.android.v3.GetMessagesRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetMessagesRequest =
  com.obdavex.android.v3.GetMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
