/*
 * Builds AgentLifecycleState values. The first function starts from an empty builder, and the
 * second starts from this message's toBuilder result and leaves the receiver unchanged. Both run
 * the block, then build.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeagentLifecycleState")
public inline fun agentLifecycleState(block: com.obdavex.android.v3.AgentLifecycleStateKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentLifecycleState =
  com.obdavex.android.v3.AgentLifecycleStateKt.Dsl._create(com.obdavex.android.v3.AgentLifecycleState.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.AgentLifecycleState.copy(block: com.obdavex.android.v3.AgentLifecycleStateKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentLifecycleState =
  com.obdavex.android.v3.AgentLifecycleStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
