/*
 * Adds extension helpers for AgentToController. copy edits a builder seeded from an existing
 * message, and each OrNull property turns an unset frame field into null instead of a default
 * instance. These share the AgentToControllerKtKt JVM facade with agentToController.
 */
@file:JvmName("AgentToControllerKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

/**
 * toBuilder starts from this message's current values, so the block only changes what differs. A
 * new message is returned and the receiver is left as it was.
 */
inline fun com.obdavex.android.v3.AgentToController.copy(block: com.obdavex.android.v3.AgentToControllerKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentToController =
  com.obdavex.android.v3.AgentToControllerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on AgentToControllerOrBuilder, so it works on both a built message and a builder.
 * Checking hasHello first is what yields null rather than the default HelloFrame.
 */
val com.obdavex.android.v3.AgentToControllerOrBuilder.helloOrNull: com.obdavex.android.v3.HelloFrame?
  get() = if (hasHello()) getHello() else null

val com.obdavex.android.v3.AgentToControllerOrBuilder.heartbeatOrNull: com.obdavex.android.v3.HeartbeatFrame?
  get() = if (hasHeartbeat()) getHeartbeat() else null

val com.obdavex.android.v3.AgentToControllerOrBuilder.turnEventOrNull: com.obdavex.android.v3.TurnEventFrame?
  get() = if (hasTurnEvent()) getTurnEvent() else null

val com.obdavex.android.v3.AgentToControllerOrBuilder.secretRequestOrNull: com.obdavex.android.v3.SecretRequestFrame?
  get() = if (hasSecretRequest()) getSecretRequest() else null

val com.obdavex.android.v3.AgentToControllerOrBuilder.approvalRequestOrNull: com.obdavex.android.v3.ApprovalRequestFrame?
  get() = if (hasApprovalRequest()) getApprovalRequest() else null

val com.obdavex.android.v3.AgentToControllerOrBuilder.bridgeRequestOrNull: com.obdavex.android.v3.BridgeRequestFrame?
  get() = if (hasBridgeRequest()) getBridgeRequest() else null

val com.obdavex.android.v3.AgentToControllerOrBuilder.logOrNull: com.obdavex.android.v3.LogFrame?
  get() = if (hasLog()) getLog() else null

/**
 * Follows the same pattern as helloOrNull: a null result means turnDone is not set on the
 * receiver.
 */
val com.obdavex.android.v3.AgentToControllerOrBuilder.turnDoneOrNull: com.obdavex.android.v3.TurnDoneFrame?
  get() = if (hasTurnDone()) getTurnDone() else null
