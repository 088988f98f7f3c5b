/*
 * Builds a ListSoulRequest from a fresh builder, or copies an existing one with the block's edits
 * applied on top.
 */
@file:kotlin.jvm.JvmName("ListSoulRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistSoulRequest")
inline fun listSoulRequest(block: ListSoulRequestKt.Dsl.() -> Unit): ListSoulRequest =
  ListSoulRequestKt.Dsl._create(ListSoulRequest.newBuilder()).apply { block() }._build()
inline fun ListSoulRequest.copy(block: ListSoulRequestKt.Dsl.() -> Unit): ListSoulRequest =
  ListSoulRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
