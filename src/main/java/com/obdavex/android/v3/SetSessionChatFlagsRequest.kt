/*
 * Gives SetSessionChatFlagsRequest a block-style constructor and a copy function, both driving
 * SetSessionChatFlagsRequestKt.Dsl over a protobuf builder.
 */
@file:JvmName("SetSessionChatFlagsRequestKtKt")
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializesetSessionChatFlagsRequest")
inline fun setSessionChatFlagsRequest(block: com.obdavex.android.v3.SetSessionChatFlagsRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.SetSessionChatFlagsRequest =
  com.obdavex.android.v3.SetSessionChatFlagsRequestKt.Dsl._create(com.obdavex.android.v3.SetSessionChatFlagsRequest.newBuilder()).apply { block() }._build()
/**
 * The copy keeps every field of the source, including whether each optional field is present, so
 * only fields assigned or cleared in the block change.
 */
public inline fun com.obdavex.android.v3.SetSessionChatFlagsRequest.copy(block: com.obdavex.android.v3.SetSessionChatFlagsRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.SetSessionChatFlagsRequest =
  com.obdavex.android.v3.SetSessionChatFlagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
