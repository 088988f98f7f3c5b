/*
 * Adds a copy extension for ChatModel messages.
 */
@file:kotlin.jvm.JvmName("ChatModelKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

/**
 * Fields the block does not set keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obdavex.android.v3.ChatModel.copy(block: com.obdavex.android.v3.ChatModelKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ChatModel =
  com.obdavex.android.v3.ChatModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
