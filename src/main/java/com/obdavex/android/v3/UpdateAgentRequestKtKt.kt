/*
 * updateAgentRequest starts from an empty builder, while copy starts from toBuilder() of an
 * existing message, so fields left untouched in the block keep their old values and the source
 * message is left unchanged.
 */
@file:JvmName("UpdateAgentRequestKtKt")
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeupdateAgentRequest")
public inline fun updateAgentRequest(block: com.obdavex.android.v3.UpdateAgentRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateAgentRequest =
  com.obdavex.android.v3.UpdateAgentRequestKt.Dsl._create(com.obdavex.android.v3.UpdateAgentRequest.newBuilder()).apply { block() }._build()

public inline fun com.obdavex.android.v3.UpdateAgentRequest.copy(block: com.obdavex.android.v3.UpdateAgentRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateAgentRequest =
  com.obdavex.android.v3.UpdateAgentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
