/*
 * Wraps a Session builder so that a Kotlin block can set its fields with property syntax before a
 * single build. Each property forwards to the builder, and the Dsl keeps no state of its own. The
 * fields are independent strings and numbers and none belong to a oneof, so setting one never
 * clears another. The session and copy functions create the Dsl through _create and finish with
 * _build.
 */
package com.obdavex.android.v3

/**
 * Kotlin DSL for building [Session] messages.
 */
object SessionKt {
  /**
   * The DSL marker keeps a block nested inside this one from silently setting fields on this outer
   * Session receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.Session.Builder
  ) {
    companion object {
      /**
       * PublishedApi exposes this internal factory to the inline session and copy functions, whose
       * bodies are inlined at call sites in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.Session.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.Session = _builder.build()

    /**
     * None of these fields has a has-method. An unset string reads as empty and an unset number
     * reads as zero, and each clear function restores that value.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    fun clearAgent() {
      _builder.clearAgent()
    }

    var preview: kotlin.String
      @JvmName("getPreview")
      get() = _builder.getPreview()
      @JvmName("setPreview")
      set(value) {
        _builder.setPreview(value)
      }
    fun clearPreview() {
      _builder.clearPreview()
    }

    /**
     * turns is a 32-bit Int, while the timestamps and readUpToIdx below are Long.
     */
    var turns: kotlin.Int
      @JvmName("getTurns")
      get() = _builder.getTurns()
      @JvmName("setTurns")
      set(value) {
        _builder.setTurns(value)
      }
    fun clearTurns() {
      _builder.clearTurns()
    }

    var costUsd: kotlin.Double
      @JvmName("getCostUsd")
      get() = _builder.getCostUsd()
      @JvmName("setCostUsd")
      set(value) {
        _builder.setCostUsd(value)
      }
    fun clearCostUsd() {
      _builder.clearCostUsd()
    }

    /**
     * createdAtUnix and lastActivityUnix carry no Ms suffix, unlike updatedAtMs. Nothing here
     * converts between them, so callers must supply each value in the unit that field expects.
     */
    var createdAtUnix: kotlin.Long
      @JvmName("getCreatedAtUnix")
      get() = _builder.getCreatedAtUnix()
      @JvmName("setCreatedAtUnix")
      set(value) {
        _builder.setCreatedAtUnix(value)
      }
    fun clearCreatedAtUnix() {
      _builder.clearCreatedAtUnix()
    }

    var lastActivityUnix: kotlin.Long
      @JvmName("getLastActivityUnix")
      get() = _builder.getLastActivityUnix()
      @JvmName("setLastActivityUnix")
      set(value) {
        _builder.setLastActivityUnix(value)
      }
    fun clearLastActivityUnix() {
      _builder.clearLastActivityUnix()
    }

    var compactThreshold: kotlin.Double
      @JvmName("getCompactThreshold")
      get() = _builder.getCompactThreshold()
      @JvmName("setCompactThreshold")
      set(value) {
        _builder.setCompactThreshold(value)
      }
    fun clearCompactThreshold() {
      _builder.clearCompactThreshold()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var updatedAtMs: kotlin.Long
      @JvmName("getUpdatedAtMs")
      get() = _builder.getUpdatedAtMs()
      @JvmName("setUpdatedAtMs")
      set(value) {
        _builder.setUpdatedAtMs(value)
      }
    fun clearUpdatedAtMs() {
      _builder.clearUpdatedAtMs()
    }

    /**
     * readUpToIdx is a Long, and Kotlin does not widen an Int on assignment, so an Int index must
     * be converted with toLong first.
     */
    var readUpToIdx: kotlin.Long
      @JvmName("getReadUpToIdx")
      get() = _builder.getReadUpToIdx()
      @JvmName("setReadUpToIdx")
      set(value) {
        _builder.setReadUpToIdx(value)
      }
    fun clearReadUpToIdx() {
      _builder.clearReadUpToIdx()
    }

    var modelOverride: kotlin.String
      @JvmName("getModelOverride")
      get() = _builder.getModelOverride()
      @JvmName("setModelOverride")
      set(value) {
        _builder.setModelOverride(value)
      }
    fun clearModelOverride() {
      _builder.clearModelOverride()
    }

    /**
     * effort and modelOverride are free strings that nothing here validates, so any value,
     * including an empty one, goes straight into the message.
     */
    var effort: kotlin.String
      @JvmName("getEffort")
      get() = _builder.getEffort()
      @JvmName("setEffort")
      set(value) {
        _builder.setEffort(value)
      }
    fun clearEffort() {
      _builder.clearEffort()
    }
  }
}
