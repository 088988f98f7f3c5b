/*
 * Creates GetMessagesResponse messages by running a lambda on a Dsl over a builder, either new or
 * taken from an existing message.
 */
@file:kotlin.jvm.JvmName("GetMessagesResponseKtKt")
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.GetMessagesResponse`
 */
@kotlin.jvm.JvmName("-initializegetMessagesResponse")
public inline fun getMessagesResponse(block: com.obdavex.android.v3.GetMessagesResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetMessagesResponse =
  com.obdavex.android.v3.GetMessagesResponseKt.Dsl._create(com.obdavex.android.v3.GetMessagesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the copy keeps any messages already in the list, and additions made in
 * the block are appended after them.
 */
public inline fun com.obdavex.android.v3.GetMessagesResponse.copy(block: com.obdavex.android.v3.GetMessagesResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetMessagesResponse =
  com.obdavex.android.v3.GetMessagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
