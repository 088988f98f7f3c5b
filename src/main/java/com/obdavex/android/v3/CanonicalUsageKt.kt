/*
 * Wraps a CanonicalUsage builder in a Kotlin scope whose properties hold token counts for each
 * kind, a cost and a duration, each read and written straight through to that builder. _create
 * wraps a builder, the caller's block assigns fields, and _build returns the finished immutable
 * message. These are plain scalar fields with no has methods, unlike the event scope. An unset
 * field therefore reads as zero and cannot be told apart from an explicit zero.
 */
package com.obdavex.android.v3

object CanonicalUsageKt {
  /**
   * The builder is the only state, and the private constructor means instances come only from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CanonicalUsage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CanonicalUsage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CanonicalUsage = _builder.build()

    /**
     * Counts are Kotlin Long, so any signed 64-bit value is accepted, including negatives; nothing
     * here validates them.
     */
    var inputTokens: kotlin.Long
      @JvmName("getInputTokens")
      get() = _builder.getInputTokens()
      @JvmName("setInputTokens")
      set(value) {
        _builder.setInputTokens(value)
      }
    /**
     * Resets inputTokens to 0, which reads the same as never having set it. The other clear
     * methods below behave the same way for their own fields.
     */
    fun clearInputTokens() {
      _builder.clearInputTokens()
    }

    var outputTokens: kotlin.Long
      @JvmName("getOutputTokens")
      get() = _builder.getOutputTokens()
      @JvmName("setOutputTokens")
      set(value) {
        _builder.setOutputTokens(value)
      }
    fun clearOutputTokens() {
      _builder.clearOutputTokens()
    }

    var cacheReadTokens: kotlin.Long
      @JvmName("getCacheReadTokens")
      get() = _builder.getCacheReadTokens()
      @JvmName("setCacheReadTokens")
      set(value) {
        _builder.setCacheReadTokens(value)
      }
    fun clearCacheReadTokens() {
      _builder.clearCacheReadTokens()
    }

    var cacheWriteTokens: kotlin.Long
      @JvmName("getCacheWriteTokens")
      get() = _builder.getCacheWriteTokens()
      @JvmName("setCacheWriteTokens")
      set(value) {
        _builder.setCacheWriteTokens(value)
      }
    fun clearCacheWriteTokens() {
      _builder.clearCacheWriteTokens()
    }

    var reasoningTokens: kotlin.Long
      @JvmName("getReasoningTokens")
      get() = _builder.getReasoningTokens()
      @JvmName("setReasoningTokens")
      set(value) {
        _builder.setReasoningTokens(value)
      }
    fun clearReasoningTokens() {
      _builder.clearReasoningTokens()
    }

    /**
     * Audio and image counts are separate fields; nothing here adds them into inputTokens or
     * outputTokens or checks them against those totals.
     */
    var audioInputTokens: kotlin.Long
      @JvmName("getAudioInputTokens")
      get() = _builder.getAudioInputTokens()
      @JvmName("setAudioInputTokens")
      set(value) {
        _builder.setAudioInputTokens(value)
      }
    fun clearAudioInputTokens() {
      _builder.clearAudioInputTokens()
    }

    var audioOutputTokens: kotlin.Long
      @JvmName("getAudioOutputTokens")
      get() = _builder.getAudioOutputTokens()
      @JvmName("setAudioOutputTokens")
      set(value) {
        _builder.setAudioOutputTokens(value)
      }
    fun clearAudioOutputTokens() {
      _builder.clearAudioOutputTokens()
    }

    var imageInputTokens: kotlin.Long
      @JvmName("getImageInputTokens")
      get() = _builder.getImageInputTokens()
      @JvmName("setImageInputTokens")
      set(value) {
        _builder.setImageInputTokens(value)
      }
    fun clearImageInputTokens() {
      _builder.clearImageInputTokens()
    }

    var imageOutputTokens: kotlin.Long
      @JvmName("getImageOutputTokens")
      get() = _builder.getImageOutputTokens()
      @JvmName("setImageOutputTokens")
      set(value) {
        _builder.setImageOutputTokens(value)
      }
    fun clearImageOutputTokens() {
      _builder.clearImageOutputTokens()
    }

    /**
     * costUsd is a Double and the only non-integer field; it is stored exactly as given, with no
     * rounding.
     */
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

    var durationMs: kotlin.Long
      @JvmName("getDurationMs")
      get() = _builder.getDurationMs()
      @JvmName("setDurationMs")
      set(value) {
        _builder.setDurationMs(value)
      }
    fun clearDurationMs() {
      _builder.clearDurationMs()
    }
  }
}
