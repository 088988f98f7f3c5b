/*
 * Builds UpdateAgentMetaRequest values from a lambda: the factory starts from an empty builder, so
 * every optional field reports not set until it is assigned, while copy starts from this message
 * and keeps its set fields and their presence.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeupdateAgentMetaRequest")
public inline fun updateAgentMetaRequest(block: com.obdavex.android.v3.UpdateAgentMetaRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateAgentMetaRequest =
  com.obdavex.android.v3.UpdateAgentMetaRequestKt.Dsl._create(com.obdavex.android.v3.UpdateAgentMetaRequest.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.UpdateAgentMetaRequest.copy(block: com.obdavex.android.v3.UpdateAgentMetaRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateAgentMetaRequest =
  com.obdavex.android.v3.UpdateAgentMetaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
