/*
 * Entry points for ListChatModelsResponse. One builds a message from an empty builder and a block;
 * copy runs the block on toBuilder of an existing message, so models already present stay unless
 * the block clears them.
 */
@file:kotlin.jvm.JvmName("ListChatModelsResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistChatModelsResponse")
public inline fun listChatModelsResponse(block: com.obdavex.android.v3.ListChatModelsResponseKt.Dsl.() -> Unit): com.obdavex.android.v3.ListChatModelsResponse =
  com.obdavex.android.v3.ListChatModelsResponseKt.Dsl._create(com.obdavex.android.v3.ListChatModelsResponse.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.ListChatModelsResponse.copy(block: com.obdavex.android.v3.ListChatModelsResponseKt.Dsl.() -> Unit): com.obdavex.android.v3.ListChatModelsResponse =
  com.obdavex.android.v3.ListChatModelsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
