/*
 * Entry points for AgentProviderPin: one starts from an empty builder and the other from a copy of
 * an existing pin. Both apply the block and then build.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeagentProviderPin")
public inline fun agentProviderPin(block: com.obdavex.android.v3.AgentProviderPinKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentProviderPin =
  com.obdavex.android.v3.AgentProviderPinKt.Dsl._create(com.obdavex.android.v3.AgentProviderPin.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.AgentProviderPin.copy(block: com.obdavex.android.v3.AgentProviderPinKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentProviderPin =
  com.obdavex.android.v3.AgentProviderPinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
