package com.obdavex.android.v3

/**
 * Builds a new AgentRunnerState by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeagentRunnerState")
public inline fun agentRunnerState(block: AgentRunnerStateKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentRunnerState =
  AgentRunnerStateKt.Dsl._create(com.obdavex.android.v3.AgentRunnerState.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this AgentRunnerState with [block] applied to its DSL builder.
 */
public inline fun com.obdavex.android.v3.AgentRunnerState.copy(block: com.obdavex.android.v3.AgentRunnerStateKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentRunnerState =
  com.obdavex.android.v3.AgentRunnerStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
