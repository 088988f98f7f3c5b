/*
 * Wraps a TurnMessageEnd builder in a Kotlin DSL covering the stop reason, five token counts, a
 * cost in US dollars and a duration in milliseconds. Each property passes straight through to the
 * builder. Each clear function resets its field to the proto3 default of zero or empty, so a block
 * can set only the figures it knows and leave the rest unset.
 */
package com.obdavex.android.v3

/**
 * ```
 *
 *** Protobuf type `com.obdavex.android.v3.TurnMessageEnd`
 * ```
 */
public object TurnMessageEndKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.TurnMessageEnd.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.TurnMessageEnd.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.TurnMessageEnd = _builder.build()

    /**
     * `string stop_reason = 1;`
     */
    public var stopReason: kotlin.String
      @JvmName("getStopReason")
      get() = _builder.getStopReason()
      @JvmName("setStopReason")
      set(value) {
        _builder.setStopReason(value)
      }
    /**
     * `string stop_reason = 1;`
     */
    public fun clearStopReason() {
      _builder.clearStopReason()
    }

    /**
     * Each token count starts at zero until set, and reads back as zero after its clear function
     * runs.
     */
    public var inputTokens: kotlin.Long
      @JvmName("getInputTokens")
      get() = _builder.getInputTokens()
      @JvmName("setInputTokens")
      set(value) {
        _builder.setInputTokens(value)
      }
    public fun clearInputTokens() {
      _builder.clearInputTokens()
    }

    public var outputTokens: kotlin.Long
      @JvmName("getOutputTokens")
      get() = _builder.getOutputTokens()
      @JvmName("setOutputTokens")
      set(value) {
        _builder.setOutputTokens(value)
      }
    public fun clearOutputTokens() {
      _builder.clearOutputTokens()
    }

    /**
     * Cache reads and writes are kept as counts separate from inputTokens; no sum across the token
     * fields is computed here.
     */
    public var cacheReadTokens: kotlin.Long
      @JvmName("getCacheReadTokens")
      get() = _builder.getCacheReadTokens()
      @JvmName("setCacheReadTokens")
      set(value) {
        _builder.setCacheReadTokens(value)
      }
    public fun clearCacheReadTokens() {
      _builder.clearCacheReadTokens()
    }

    public var cacheWriteTokens: kotlin.Long
      @JvmName("getCacheWriteTokens")
      get() = _builder.getCacheWriteTokens()
      @JvmName("setCacheWriteTokens")
      set(value) {
        _builder.setCacheWriteTokens(value)
      }
    public fun clearCacheWriteTokens() {
      _builder.clearCacheWriteTokens()
    }

    public var reasoningTokens: kotlin.Long
      @JvmName("getReasoningTokens")
      get() = _builder.getReasoningTokens()
      @JvmName("setReasoningTokens")
      set(value) {
        _builder.setReasoningTokens(value)
      }
    public fun clearReasoningTokens() {
      _builder.clearReasoningTokens()
    }

    /**
     * `double cost_usd = 7;`
     */
    public var costUsd: kotlin.Double
      /**
       * Stored as a double, so summed costs carry binary rounding: 0.1 + 0.2 reads back as
       * 0.30000000000000004.
       */
      @JvmName("getCostUsd")
      get() = _builder.getCostUsd()
      @JvmName("setCostUsd")
      set(value) {
        _builder.setCostUsd(value)
      }
    /**
     * `double cost_usd = 7;`
     */
    public fun clearCostUsd() {
      _builder.clearCostUsd()
    }

    /**
     * `uint64 duration_ms = 8;`
     */
    public var durationMs: kotlin.Long
      /**
       * duration_ms is an unsigned 64-bit field carried in a signed Long, so a value of 2^63 or
       * more reads back negative; java.lang.Long.toUnsignedString shows it as written.
       */
      @JvmName("getDurationMs")
      get() = _builder.getDurationMs()
      @JvmName("setDurationMs")
      set(value) {
        _builder.setDurationMs(value)
      }
    /**
     * `uint64 duration_ms = 8;`
     */
    public fun clearDurationMs() {
      _builder.clearDurationMs()
    }
  }
}
