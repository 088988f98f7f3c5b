/*
 * Builds AgentChatFrame messages through the DSL, either fresh or as a changed copy, and offers a
 * read of event that returns null when it is unset.
 */
package com.obdavex.android.v3

/**
 * Builds a new [AgentChatFrame] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeagentChatFrame")
public inline fun agentChatFrame(block: com.obdavex.android.v3.AgentChatFrameKt.Dsl.() -> Unit): com.obdavex.android.v3.AgentChatFrame =
  com.obdavex.android.v3.AgentChatFrameKt.Dsl._create(com.obdavex.android.v3.AgentChatFrame.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder(), so the receiver message is left unchanged and a new one is returned.
 */
public inline fun AgentChatFrame.copy(block: com.obdavex.android.v3.AgentChatFrameKt.Dsl.() -> Unit): com.obdavex.android.v3.AgentChatFrame =
  com.obdavex.android.v3.AgentChatFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obdavex.android.v3.AgentChatFrameOrBuilder.eventOrNull: com.obdavex.android.v3.AgentCanonicalEvent?
  get() = if (hasEvent()) getEvent() else null
