package com.obdavex.android.v3

/**
 * Builds a new [AgentAccessGrant] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeagentAccessGrant")
public inline fun agentAccessGrant(block: com.obdavex.android.v3.AgentAccessGrantKt.Dsl.() -> Unit): com.obdavex.android.v3.AgentAccessGrant =
  com.obdavex.android.v3.AgentAccessGrantKt.Dsl._create(com.obdavex.android.v3.AgentAccessGrant.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `obdavex.v3.AgentAccessGrant`
 */
public inline fun AgentAccessGrant.copy(block: com.obdavex.android.v3.AgentAccessGrantKt.Dsl.() -> Unit): com.obdavex.android.v3.AgentAccessGrant =
  com.obdavex.android.v3.AgentAccessGrantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
