package com.obdavex.android.v3

/**
 * DSL for building [CompactSessionResponse], the result of a session
 * compaction.
 */
public object CompactSessionResponseKt {
  /**
   * Holds one builder. The constructor is private, so instances come only from _create, which
   * compactSessionResponse and copy use.
   */
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CompactSessionResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CompactSessionResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the DSL block. Fields never assigned keep their defaults of 0, 0.0 or an empty
     * string.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CompactSessionResponse = _builder.build()

    /**
     * Index in `messages` up to which the new summary replaces the prefix.
     */
    public var cutoffIdx: kotlin.Int
      @JvmName("getCutoffIdx")
      get() = _builder.getCutoffIdx()
      @JvmName("setCutoffIdx")
      set(value) {
        _builder.setCutoffIdx(value)
      }
    /** Clears the value of the `cutoffIdx` field */
    public fun clearCutoffIdx() {
      // Resets to 0. This Dsl has no has-check, so a cleared index reads back the same as an
      // explicit 0.
      _builder.clearCutoffIdx()
    }

    /**
     * Index from which messages are kept raw.
     */
    public var keptIdxFrom: kotlin.Int
      @JvmName("getKeptIdxFrom")
      get() = _builder.getKeptIdxFrom()
      @JvmName("setKeptIdxFrom")
      set(value) {
        _builder.setKeptIdxFrom(value)
      }
    /** Clears the value of the `keptIdxFrom` field */
    public fun clearKeptIdxFrom() {
      _builder.clearKeptIdxFrom()
    }

    /**
     * `string summary_text = 3;`
     * Generated summary text after redaction.
     */
    public var summaryText: kotlin.String
      @JvmName("getSummaryText")
      get() = _builder.getSummaryText()
      @JvmName("setSummaryText")
      set(value) {
        _builder.setSummaryText(value)
      }
    /** `string summary_text = 3;` Clears the value of the `summaryText` field */
    public fun clearSummaryText() {
      _builder.clearSummaryText()
    }

    /**
     * `uint64 before_tokens = 4;`
     * Estimated token count of the compacted region before summarization.
     */
    public var beforeTokens: kotlin.Long
      /**
       * uint64 is carried in a signed Long. Counts above Long.MAX_VALUE read back negative, so
       * compare them with toULong or java.lang.Long.compareUnsigned.
       */
      @JvmName("getBeforeTokens")
      get() = _builder.getBeforeTokens()
      @JvmName("setBeforeTokens")
      set(value) {
        _builder.setBeforeTokens(value)
      }
    /** `uint64 before_tokens = 4;` Clears the value of the `beforeTokens` field */
    public fun clearBeforeTokens() {
      _builder.clearBeforeTokens()
    }

    /**
     * `uint64 after_tokens = 5;`
     * Estimated token count of the new summary after redaction.
     */
    public var afterTokens: kotlin.Long
      @JvmName("getAfterTokens")
      get() = _builder.getAfterTokens()
      @JvmName("setAfterTokens")
      set(value) {
        // Same unsigned-in-Long rule as beforeTokens applies here.
        _builder.setAfterTokens(value)
      }
    /** `uint64 after_tokens = 5;` Clears the value of the `afterTokens` field */
    public fun clearAfterTokens() {
      _builder.clearAfterTokens()
    }

    /**
     * `string model = 6;`
     * Model id used for the summarize call.
     */
    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    /** `string model = 6;` Clears the value of the `model` field */
    public fun clearModel() {
      _builder.clearModel()
    }

    /**
     * `string provider_id = 7;`
     * Which provider serviced the call.
     */
    public var providerId: kotlin.String
      @JvmName("getProviderId")
      get() = _builder.getProviderId()
      @JvmName("setProviderId")
      set(value) {
        _builder.setProviderId(value)
      }
    /** `string provider_id = 7;` Clears the value of the `providerId` field */
    public fun clearProviderId() {
      _builder.clearProviderId()
    }

    /**
     * `string trigger = 8;`
     * Which trigger path fired the compaction.
     */
    public var trigger: kotlin.String
      @JvmName("getTrigger")
      get() = _builder.getTrigger()
      @JvmName("setTrigger")
      set(value) {
        _builder.setTrigger(value)
      }
    /**
     * `string trigger = 8;`
     * Which trigger path fired the compaction.
     * Clears the value of the `trigger` field
     */
    public fun clearTrigger() {
      _builder.clearTrigger()
    }

    /**
     * `int64 duration_ms = 9;`
     * Duration of the compaction, in milliseconds.
     */
    public var durationMs: kotlin.Long
      @JvmName("getDurationMs")
      get() = _builder.getDurationMs()
      @JvmName("setDurationMs")
      set(value) {
        // Unlike compactedAtUnix, this value is in milliseconds.
        _builder.setDurationMs(value)
      }
    /**
     * `int64 duration_ms = 9;`
     * Duration of the compaction, in milliseconds.
     * Clears the value of the `durationMs` field
     */
    public fun clearDurationMs() {
      _builder.clearDurationMs()
    }

    /**
     * `double cost_usd = 10;`
     * USD cost of the summarize call.
     */
    public var costUsd: kotlin.Double
      @JvmName("getCostUsd")
      get() = _builder.getCostUsd()
      @JvmName("setCostUsd")
      set(value) {
        // Clearing restores 0.0, which cannot be told apart from a call that cost nothing.
        _builder.setCostUsd(value)
      }
    /**
     * `double cost_usd = 10;`
     * USD cost of the summarize call.
     * Clears the value of the `costUsd` field
     */
    public fun clearCostUsd() {
      _builder.clearCostUsd()
    }

    /**
     * `uint64 summary_tokens = 11;`
     * Token count of the persisted summary.
     */
    public var summaryTokens: kotlin.Long
      @JvmName("getSummaryTokens")
      get() = _builder.getSummaryTokens()
      @JvmName("setSummaryTokens")
      set(value) {
        // Same unsigned-in-Long rule as beforeTokens applies here.
        _builder.setSummaryTokens(value)
      }
    /**
     * `uint64 summary_tokens = 11;`
     * Token count of the persisted summary.
     * Clears the value of the `summaryTokens` field
     */
    public fun clearSummaryTokens() {
      _builder.clearSummaryTokens()
    }

    /**
     * `int64 compacted_at_unix = 12;`
     * Unix epoch seconds when the compaction was committed.
     */
    public var compactedAtUnix: kotlin.Long
      @JvmName("getCompactedAtUnix")
      get() = _builder.getCompactedAtUnix()
      @JvmName("setCompactedAtUnix")
      set(value) {
        // Takes seconds, not milliseconds. A value from System.currentTimeMillis() must be divided
        // by 1000 first, e.g. 5_000 ms becomes 5.
        _builder.setCompactedAtUnix(value)
      }
    /**
     * `int64 compacted_at_unix = 12;`
     * Unix epoch seconds when the compaction was committed.
     * Clears the value of the `compactedAtUnix` field
     */
    public fun clearCompactedAtUnix() {
      _builder.clearCompactedAtUnix()
    }
  }
}
