/*
 * Entry points for AgentLifecycleRequest: one starts from an empty builder and the other from a
 * builder of an existing message. Both run the caller's block before building.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeagentLifecycleRequest")
public inline fun agentLifecycleRequest(block: com.obdavex.android.v3.AgentLifecycleRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentLifecycleRequest =
  com.obdavex.android.v3.AgentLifecycleRequestKt.Dsl._create(com.obdavex.android.v3.AgentLifecycleRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, because edits land on the builder that toBuilder returns.
 */
public inline fun com.obdavex.android.v3.AgentLifecycleRequest.copy(block: com.obdavex.android.v3.AgentLifecycleRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentLifecycleRequest =
  com.obdavex.android.v3.AgentLifecycleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
