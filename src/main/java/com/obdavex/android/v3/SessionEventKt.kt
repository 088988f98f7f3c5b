/*
 * Wraps a SessionEvent builder in a Kotlin receiver so that a block can set fields with property
 * syntax and then build an immutable message. Every property and function forwards straight to the
 * wrapped builder, so the Dsl keeps no state of its own. seq and emittedAtUnixMs are plain
 * numbers. The other message fields are members of the payload oneof: setting one clears whichever
 * was set before, and payloadCase reports the current member. Callers go through _create, then the
 * block, then _build, in that order.
 */
package com.obdavex.android.v3

/**
 * Kotlin DSL for building [SessionEvent] messages.
 */
object SessionEventKt {
  /**
   * The opt-in allows the use of protobuf Kotlin APIs that are reserved for proto support code.
   * The DSL marker stops a nested DSL block from implicitly reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SessionEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal function from code inlined
       * into other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SessionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SessionEvent = _builder.build()

    /**
     * Scalar fields have no has-method, and an unset one reads as its default, so 0 and unset look
     * the same through this DSL.
     */
    var seq: kotlin.Long
      @JvmName("getSeq")
      get() = _builder.getSeq()
      @JvmName("setSeq")
      set(value) {
        _builder.setSeq(value)
      }
    /**
     * Resets seq to its default value; the payload and emittedAtUnixMs are untouched.
     */
    fun clearSeq() {
      _builder.clearSeq()
    }

    var emittedAtUnixMs: kotlin.Long
      @JvmName("getEmittedAtUnixMs")
      get() = _builder.getEmittedAtUnixMs()
      @JvmName("setEmittedAtUnixMs")
      set(value) {
        _builder.setEmittedAtUnixMs(value)
      }
    fun clearEmittedAtUnixMs() {
      _builder.clearEmittedAtUnixMs()
    }

    /**
     * An unset message field reads as the type's default instance, not null, so use hasSnapshot or
     * snapshotOrNull to tell the two apart. Assigning snapshot makes it the payload member and
     * drops any other payload value.
     */
    var snapshot: com.obdavex.android.v3.TurnSnapshot
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * Clears snapshot only when it is the active payload member; if another member is set, that
     * member stays.
     */
    fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * @return Whether the snapshot field is set.
     */
    fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * Example: after stateChange = a and then textDelta = b, hasStateChange() is false and
     * payloadCase names textDelta, because both share the payload oneof.
     */
    var stateChange: com.obdavex.android.v3.TurnStateEvent
      @JvmName("getStateChange")
      get() = _builder.getStateChange()
      @JvmName("setStateChange")
      set(value) {
        _builder.setStateChange(value)
      }
    fun clearStateChange() {
      _builder.clearStateChange()
    }
    /**
     * @return Whether the stateChange field is set.
     */
    fun hasStateChange(): kotlin.Boolean {
      return _builder.hasStateChange()
    }

    var textDelta: com.obdavex.android.v3.TurnTextDelta
      @JvmName("getTextDelta")
      get() = _builder.getTextDelta()
      @JvmName("setTextDelta")
      set(value) {
        _builder.setTextDelta(value)
      }
    fun clearTextDelta() {
      _builder.clearTextDelta()
    }
    /**
     * @return Whether the textDelta field is set.
     */
    fun hasTextDelta(): kotlin.Boolean {
      return _builder.hasTextDelta()
    }

    var thinkingDelta: com.obdavex.android.v3.TurnThinkingDelta
      @JvmName("getThinkingDelta")
      get() = _builder.getThinkingDelta()
      @JvmName("setThinkingDelta")
      set(value) {
        _builder.setThinkingDelta(value)
      }
    fun clearThinkingDelta() {
      _builder.clearThinkingDelta()
    }
    /**
     * @return Whether the thinkingDelta field is set.
     */
    fun hasThinkingDelta(): kotlin.Boolean {
      return _builder.hasThinkingDelta()
    }

    var toolUseStart: com.obdavex.android.v3.TurnToolUseStart
      @JvmName("getToolUseStart")
      get() = _builder.getToolUseStart()
      @JvmName("setToolUseStart")
      set(value) {
        _builder.setToolUseStart(value)
      }
    fun clearToolUseStart() {
      _builder.clearToolUseStart()
    }
    /**
     * @return Whether the toolUseStart field is set.
     */
    fun hasToolUseStart(): kotlin.Boolean {
      return _builder.hasToolUseStart()
    }

    var toolUseDelta: com.obdavex.android.v3.TurnToolUseDelta
      @JvmName("getToolUseDelta")
      get() = _builder.getToolUseDelta()
      @JvmName("setToolUseDelta")
      set(value) {
        _builder.setToolUseDelta(value)
      }
    fun clearToolUseDelta() {
      _builder.clearToolUseDelta()
    }
    /**
     * @return Whether the toolUseDelta field is set.
     */
    fun hasToolUseDelta(): kotlin.Boolean {
      return _builder.hasToolUseDelta()
    }

    var toolUseEnd: com.obdavex.android.v3.TurnToolUseEnd
      @JvmName("getToolUseEnd")
      get() = _builder.getToolUseEnd()
      @JvmName("setToolUseEnd")
      set(value) {
        _builder.setToolUseEnd(value)
      }
    fun clearToolUseEnd() {
      _builder.clearToolUseEnd()
    }
    /**
     * @return Whether the toolUseEnd field is set.
     */
    fun hasToolUseEnd(): kotlin.Boolean {
      return _builder.hasToolUseEnd()
    }

    var messageEnd: com.obdavex.android.v3.TurnMessageEnd
      @JvmName("getMessageEnd")
      get() = _builder.getMessageEnd()
      @JvmName("setMessageEnd")
      set(value) {
        _builder.setMessageEnd(value)
      }
    fun clearMessageEnd() {
      _builder.clearMessageEnd()
    }
    /**
     * @return Whether the messageEnd field is set.
     */
    fun hasMessageEnd(): kotlin.Boolean {
      return _builder.hasMessageEnd()
    }

    /**
     * Assigning error, like any payload member, replaces a snapshot or delta that is currently
     * held.
     */
    var error: com.obdavex.android.v3.TurnError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * This value is read-only and changes only when a payload member is assigned or cleared, or
     * when clearPayload runs.
     */
    val payloadCase: com.obdavex.android.v3.SessionEvent.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
    /**
     * Clears the oneof `payload`.
     */
    fun clearPayload() {
      // Afterwards every payload has-method returns false, while seq and emittedAtUnixMs keep
      // their values.
      _builder.clearPayload()
    }
  }
}
