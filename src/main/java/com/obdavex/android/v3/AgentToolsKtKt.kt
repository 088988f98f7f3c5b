/*
 * Adds copy for AgentTools: the block edits a builder seeded from this message, returning a new
 * message.
 */
@file:JvmName("AgentToolsKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

inline fun com.obdavex.android.v3.AgentTools.copy(block: com.obdavex.android.v3.AgentToolsKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentTools =
  com.obdavex.android.v3.AgentToolsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
