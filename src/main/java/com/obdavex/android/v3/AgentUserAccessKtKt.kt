/*
 * Builds a fresh AgentUserAccess from an empty builder, so any field the block leaves unset keeps
 * its default value.
 */
@file:kotlin.jvm.JvmName("AgentUserAccessKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeagentUserAccess")
inline fun agentUserAccess(block: com.obdavex.android.v3.AgentUserAccessKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentUserAccess =
  com.obdavex.android.v3.AgentUserAccessKt.Dsl._create(com.obdavex.android.v3.AgentUserAccess.newBuilder()).apply { block() }._build()
