/*
 * Builds a ListChatModelsRequest either from scratch with listChatModelsRequest or from an
 * existing message with copy. copy edits a builder seeded by toBuilder, so the source message
 * keeps its agent value.
 */
@file:kotlin.jvm.JvmName("ListChatModelsRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistChatModelsRequest")
public inline fun listChatModelsRequest(block: com.obdavex.android.v3.ListChatModelsRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.ListChatModelsRequest =
  com.obdavex.android.v3.ListChatModelsRequestKt.Dsl._create(com.obdavex.android.v3.ListChatModelsRequest.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.ListChatModelsRequest.copy(block: com.obdavex.android.v3.ListChatModelsRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.ListChatModelsRequest =
  com.obdavex.android.v3.ListChatModelsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
