/*
 * Adds a copy extension for CloneAgentRequest messages.
 */
@file:kotlin.jvm.JvmName("CloneAgentRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

/**
 * Starts from the receiver's fields, so only fields the block sets or clears differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obdavex.android.v3.CloneAgentRequest.copy(block: com.obdavex.android.v3.CloneAgentRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CloneAgentRequest =
  com.obdavex.android.v3.CloneAgentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
