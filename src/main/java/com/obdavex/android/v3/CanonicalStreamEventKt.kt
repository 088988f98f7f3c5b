/*
 * Offers a Kotlin builder scope for CanonicalStreamEvent messages, in which each property reads or
 * writes straight through to one wrapped protobuf builder. A Dsl is made by _create around a fresh
 * or copied builder, changed by the caller's block, then turned into an immutable message by
 * _build, so calls must come in that order. Every variant shown belongs to the event oneof, so at
 * most one holds a value at a time, and eventCase reports which one.
 */
package com.obdavex.android.v3

object CanonicalStreamEventKt {
  /**
   * The wrapped builder is the only state. The private constructor leaves _create as the only way
   * to get an instance, and the DSL marker stops an outer Dsl's members from being called
   * implicitly inside nested builder blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CanonicalStreamEvent.Builder
  ) {
    companion object {
      /**
       * _create is PublishedApi internal so that public inline builder functions can still call it
       * once they are inlined into other modules, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CanonicalStreamEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build calls build on the same builder the properties wrote to, so the returned message
     * holds exactly what the block assigned up to that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CanonicalStreamEvent = _builder.build()

    /**
     * Assigning messageStart, or any other variant below, makes it the current event case and
     * drops whichever variant was set before, because protobuf oneof members replace one another.
     */
    var messageStart: com.obdavex.android.v3.MessageStart
      @JvmName("getMessageStart")
      get() = _builder.getMessageStart()
      @JvmName("setMessageStart")
      set(value) {
        _builder.setMessageStart(value)
      }
    /**
     * Clearing takes effect only when messageStart is the current case; if another variant is set,
     * the oneof is left unchanged.
     */
    fun clearMessageStart() {
      _builder.clearMessageStart()
    }
    /**
     * @return Whether the messageStart field is set.
     */
    fun hasMessageStart(): Boolean {
      return _builder.hasMessageStart()
    }

    var textDelta: com.obdavex.android.v3.TextDelta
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
    fun hasTextDelta(): Boolean {
      return _builder.hasTextDelta()
    }

    var thinkingDelta: com.obdavex.android.v3.ThinkingDelta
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
    fun hasThinkingDelta(): Boolean {
      return _builder.hasThinkingDelta()
    }

    var toolUseStart: com.obdavex.android.v3.ToolUseStart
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
    fun hasToolUseStart(): Boolean {
      return _builder.hasToolUseStart()
    }

    var toolUseDelta: com.obdavex.android.v3.ToolUseDelta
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
    fun hasToolUseDelta(): Boolean {
      return _builder.hasToolUseDelta()
    }

    var toolUseEnd: com.obdavex.android.v3.ToolUseEnd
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
    fun hasToolUseEnd(): Boolean {
      return _builder.hasToolUseEnd()
    }

    var messageEnd: com.obdavex.android.v3.MessageEnd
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
    fun hasMessageEnd(): Boolean {
      return _builder.hasMessageEnd()
    }

    /**
     * error carries an ErrorEvent as one more oneof variant, so setting it discards any content
     * variant already set on the same event.
     */
    var error: com.obdavex.android.v3.ErrorEvent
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
    fun hasError(): Boolean {
      return _builder.hasError()
    }

    var sessionOpened: com.obdavex.android.v3.SessionOpened
      @JvmName("getSessionOpened")
      get() = _builder.getSessionOpened()
      @JvmName("setSessionOpened")
      set(value) {
        _builder.setSessionOpened(value)
      }
    fun clearSessionOpened() {
      _builder.clearSessionOpened()
    }
    /**
     * @return Whether the sessionOpened field is set.
     */
    fun hasSessionOpened(): Boolean {
      return _builder.hasSessionOpened()
    }

    var engineSessionInfo: com.obdavex.android.v3.EngineSessionInfo
      @JvmName("getEngineSessionInfo")
      get() = _builder.getEngineSessionInfo()
      @JvmName("setEngineSessionInfo")
      set(value) {
        _builder.setEngineSessionInfo(value)
      }
    fun clearEngineSessionInfo() {
      _builder.clearEngineSessionInfo()
    }
    /**
     * @return Whether the engineSessionInfo field is set.
     */
    fun hasEngineSessionInfo(): Boolean {
      return _builder.hasEngineSessionInfo()
    }

    /**
     * Which variant of the event oneof is set.
     */
    val eventCase: com.obdavex.android.v3.CanonicalStreamEvent.EventCase
      /**
       * Gives the case of the last variant assigned; after clearEvent, or when nothing was set, it
       * is the not-set value.
       */
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Resets the whole oneof in one call, whatever variant is current, unlike the per-variant
     * clear methods, which act only on their own case.
     */
    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
