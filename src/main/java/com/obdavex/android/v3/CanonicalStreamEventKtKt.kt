package com.obdavex.android.v3

/**
 * Builds a [com.obdavex.android.v3.CanonicalStreamEvent] with the Kotlin DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializecanonicalStreamEvent")
inline fun canonicalStreamEvent(block: com.obdavex.android.v3.CanonicalStreamEventKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CanonicalStreamEvent =
  com.obdavex.android.v3.CanonicalStreamEventKt.Dsl._create(com.obdavex.android.v3.CanonicalStreamEvent.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this event with the changes made in [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
fun com.obdavex.android.v3.CanonicalStreamEvent.copy(block: com.obdavex.android.v3.CanonicalStreamEventKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CanonicalStreamEvent =
  com.obdavex.android.v3.CanonicalStreamEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Convenience accessor: returns `null` for unset singular message fields.
 *
 * @return The messageStart, or `null` if it hasn't been set.
 */
val com.obdavex.android.v3.CanonicalStreamEventOrBuilder.messageStartOrNull: com.obdavex.android.v3.MessageStart?
  get() = if (hasMessageStart()) getMessageStart() else null

/**
 * Convenience accessor: returns `null` for unset singular message fields.
 *
 * @return The textDelta, or `null` if it hasn't been set.
 */
val com.obdavex.android.v3.CanonicalStreamEventOrBuilder.textDeltaOrNull: com.obdavex.android.v3.TextDelta?
  get() = if (hasTextDelta()) getTextDelta() else null

/**
 * Convenience accessor: returns `null` for unset singular message fields.
 *
 * @return The thinkingDelta, or `null` if it hasn't been set.
 */
val com.obdavex.android.v3.CanonicalStreamEventOrBuilder.thinkingDeltaOrNull: com.obdavex.android.v3.ThinkingDelta?
  get() = if (hasThinkingDelta()) getThinkingDelta() else null

/**
 * Convenience accessor: returns `null` for unset singular message fields.
 *
 * @return The toolUseStart, or `null` if it hasn't been set.
 */
val com.obdavex.android.v3.CanonicalStreamEventOrBuilder.toolUseStartOrNull: com.obdavex.android.v3.ToolUseStart?
  get() = if (hasToolUseStart()) getToolUseStart() else null

/**
 * Convenience accessor: returns `null` for unset singular message fields.
 *
 * @return The toolUseDelta, or `null` if it hasn't been set.
 */
val com.obdavex.android.v3.CanonicalStreamEventOrBuilder.toolUseDeltaOrNull: com.obdavex.android.v3.ToolUseDelta?
  get() = if (hasToolUseDelta()) getToolUseDelta() else null

/**
 * Convenience accessor: returns `null` for unset singular message fields.
 *
 * @return The toolUseEnd, or `null` if it hasn't been set.
 */
val com.obdavex.android.v3.CanonicalStreamEventOrBuilder.toolUseEndOrNull: com.obdavex.android.v3.ToolUseEnd?
  get() = if (hasToolUseEnd()) getToolUseEnd() else null

/**
 * Convenience accessor: returns `null` for unset singular message fields.
 *
 * @return The messageEnd, or `null` if it hasn't been set.
 */
val com.obdavex.android.v3.CanonicalStreamEventOrBuilder.messageEndOrNull: com.obdavex.android.v3.MessageEnd?
  get() = if (hasMessageEnd()) getMessageEnd() else null

/**
 * Convenience accessor: returns `null` for unset singular message fields.
 *
 * @return The error, or `null` if it hasn't been set.
 */
val com.obdavex.android.v3.CanonicalStreamEventOrBuilder.errorOrNull: com.obdavex.android.v3.ErrorEvent?
  get() = if (hasError()) getError() else null

/**
 * Convenience accessor: returns `null` for unset singular message fields.
 *
 * @return The sessionOpened, or `null` if it hasn't been set.
 */
val com.obdavex.android.v3.CanonicalStreamEventOrBuilder.sessionOpenedOrNull: com.obdavex.android.v3.SessionOpened?
  get() = if (hasSessionOpened()) getSessionOpened() else null

/**
 * Convenience accessor: returns `null` for unset singular message fields.
 *
 * @return The engineSessionInfo, or `null` if it hasn't been set.
 */
val com.obdavex.android.v3.CanonicalStreamEventOrBuilder.engineSessionInfoOrNull: com.obdavex.android.v3.EngineSessionInfo?
  get() = if (hasEngineSessionInfo()) getEngineSessionInfo() else null
