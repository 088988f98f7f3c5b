/*
 * Entry points for the AgentGrpcCert block. agentGrpcCert starts from an empty builder, while copy
 * starts from the receiver's toBuilder(), so fields the block leaves alone keep the receiver's
 * values.
 */
@file:JvmName("AgentGrpcCertKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeagentGrpcCert")
inline fun agentGrpcCert(block: AgentGrpcCertKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentGrpcCert =
  AgentGrpcCertKt.Dsl._create(com.obdavex.android.v3.AgentGrpcCert.newBuilder()).apply { block() }._build()
inline fun com.obdavex.android.v3.AgentGrpcCert.copy(block: com.obdavex.android.v3.AgentGrpcCertKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentGrpcCert =
  com.obdavex.android.v3.AgentGrpcCertKt.Dsl._create(this.toBuilder()).apply { block() }._build()
