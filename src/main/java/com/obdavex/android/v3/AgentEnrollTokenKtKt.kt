package com.obdavex.android.v3

/**
 * Builds a new [AgentEnrollToken] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeagentEnrollToken")
public inline fun agentEnrollToken(block: com.obdavex.android.v3.AgentEnrollTokenKt.Dsl.() -> Unit): com.obdavex.android.v3.AgentEnrollToken =
  com.obdavex.android.v3.AgentEnrollTokenKt.Dsl._create(com.obdavex.android.v3.AgentEnrollToken.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.obdavex.android.v3.AgentEnrollToken`
 */
public inline fun AgentEnrollToken.copy(block: com.obdavex.android.v3.AgentEnrollTokenKt.Dsl.() -> Unit): com.obdavex.android.v3.AgentEnrollToken =
  com.obdavex.android.v3.AgentEnrollTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
