/*
 * Top-level entry points for SessionEvent. sessionEvent builds a new message from an empty
 * builder, and copy builds a changed copy of an existing message. The OrNull properties turn each
 * payload member into a nullable read. Both builders run the block on a Dsl and then build, so the
 * block's assignments apply in order and the last payload member assigned wins.
 */
package com.obdavex.android.v3

/**
 * The hyphen in the JVM name keeps Java code from calling this inline function by name.
 */
@kotlin.jvm.JvmName("-initializesessionEvent")
inline fun sessionEvent(block: com.obdavex.android.v3.SessionEventKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SessionEvent =
  com.obdavex.android.v3.SessionEventKt.Dsl._create(com.obdavex.android.v3.SessionEvent.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's current values, so fields the block doesn't touch keep
 * them, and the receiver itself stays unchanged.
 */
inline fun SessionEvent.copy(block: com.obdavex.android.v3.SessionEventKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SessionEvent =
  com.obdavex.android.v3.SessionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when snapshot is not the active payload member, instead of the default instance
 * that the plain getter gives. It works on both messages and builders.
 */
val com.obdavex.android.v3.SessionEventOrBuilder.snapshotOrNull: com.obdavex.android.v3.TurnSnapshot?
  get() = if (hasSnapshot()) getSnapshot() else null

val com.obdavex.android.v3.SessionEventOrBuilder.stateChangeOrNull: com.obdavex.android.v3.TurnStateEvent?
  get() = if (hasStateChange()) getStateChange() else null

val com.obdavex.android.v3.SessionEventOrBuilder.textDeltaOrNull: com.obdavex.android.v3.TurnTextDelta?
  get() = if (hasTextDelta()) getTextDelta() else null

val com.obdavex.android.v3.SessionEventOrBuilder.thinkingDeltaOrNull: com.obdavex.android.v3.TurnThinkingDelta?
  get() = if (hasThinkingDelta()) getThinkingDelta() else null

val com.obdavex.android.v3.SessionEventOrBuilder.toolUseStartOrNull: com.obdavex.android.v3.TurnToolUseStart?
  get() = if (hasToolUseStart()) getToolUseStart() else null

val com.obdavex.android.v3.SessionEventOrBuilder.toolUseDeltaOrNull: com.obdavex.android.v3.TurnToolUseDelta?
  get() = if (hasToolUseDelta()) getToolUseDelta() else null

val com.obdavex.android.v3.SessionEventOrBuilder.toolUseEndOrNull: com.obdavex.android.v3.TurnToolUseEnd?
  get() = if (hasToolUseEnd()) getToolUseEnd() else null

val com.obdavex.android.v3.SessionEventOrBuilder.messageEndOrNull: com.obdavex.android.v3.TurnMessageEnd?
  get() = if (hasMessageEnd()) getMessageEnd() else null

val com.obdavex.android.v3.SessionEventOrBuilder.errorOrNull: com.obdavex.android.v3.TurnError?
  get() = if (hasError()) getError() else null
