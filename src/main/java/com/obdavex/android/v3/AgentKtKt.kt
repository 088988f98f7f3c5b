/*
 * Entry points for the Agent block, plus nullable readers. agent starts from an empty builder and
 * copy from the receiver's toBuilder(). grpcCertOrNull and runnerOrNull check the matching has
 * method first, so an unset nested message reads as null.
 */
@file:JvmName("AgentKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeagent")
inline fun agent(block: AgentKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Agent =
  AgentKt.Dsl._create(com.obdavex.android.v3.Agent.newBuilder()).apply { block() }._build()
inline fun com.obdavex.android.v3.Agent.copy(block: com.obdavex.android.v3.AgentKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Agent =
  com.obdavex.android.v3.AgentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.obdavex.android.v3.AgentOrBuilder.grpcCertOrNull: com.obdavex.android.v3.AgentGrpcCert?
  get() = if (hasGrpcCert()) getGrpcCert() else null
val com.obdavex.android.v3.AgentOrBuilder.runnerOrNull: com.obdavex.android.v3.AgentRunnerState?
  get() = if (hasRunner()) getRunner() else null
