/*
 * Creates UpdateAgentBinaryResponse messages from a lambda: the factory fills a fresh builder,
 * while copy starts from this message's fields and returns a changed message, so copy { version =
 * "2" } changes only version.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeupdateAgentBinaryResponse")
public inline fun updateAgentBinaryResponse(block: com.obdavex.android.v3.UpdateAgentBinaryResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateAgentBinaryResponse =
  com.obdavex.android.v3.UpdateAgentBinaryResponseKt.Dsl._create(com.obdavex.android.v3.UpdateAgentBinaryResponse.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.UpdateAgentBinaryResponse.copy(block: com.obdavex.android.v3.UpdateAgentBinaryResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateAgentBinaryResponse =
  com.obdavex.android.v3.UpdateAgentBinaryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
