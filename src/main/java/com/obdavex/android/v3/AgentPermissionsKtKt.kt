/*
 * Entry points for AgentPermissions: one starts from an empty builder and the other from this
 * message's toBuilder copy. Both run the block against the Dsl and then build.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeagentPermissions")
public inline fun agentPermissions(block: com.obdavex.android.v3.AgentPermissionsKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentPermissions =
  com.obdavex.android.v3.AgentPermissionsKt.Dsl._create(com.obdavex.android.v3.AgentPermissions.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.AgentPermissions.copy(block: com.obdavex.android.v3.AgentPermissionsKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentPermissions =
  com.obdavex.android.v3.AgentPermissionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
