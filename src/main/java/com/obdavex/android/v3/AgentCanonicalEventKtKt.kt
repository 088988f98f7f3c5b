/*
 * Top-level entry points for AgentCanonicalEvent. agentCanonicalEvent starts from an empty builder
 * and copy starts from toBuilder() of an existing message; both run the block on a Dsl before
 * building.
 */
package com.obdavex.android.v3

/**
 * Builds a new [AgentCanonicalEvent] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeagentCanonicalEvent")
public inline fun agentCanonicalEvent(block: com.obdavex.android.v3.AgentCanonicalEventKt.Dsl.() -> Unit): com.obdavex.android.v3.AgentCanonicalEvent =
  com.obdavex.android.v3.AgentCanonicalEventKt.Dsl._create(com.obdavex.android.v3.AgentCanonicalEvent.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.obdavex.android.v3.AgentCanonicalEvent`
 */
public inline fun AgentCanonicalEvent.copy(block: com.obdavex.android.v3.AgentCanonicalEventKt.Dsl.() -> Unit): com.obdavex.android.v3.AgentCanonicalEvent =
  com.obdavex.android.v3.AgentCanonicalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasEvent first because getEvent alone would return a default instance for an unset field.
 */
public val com.obdavex.android.v3.AgentCanonicalEventOrBuilder.eventOrNull: com.obdavex.android.v3.CanonicalStreamEvent?
  get() = if (hasEvent()) getEvent() else null
