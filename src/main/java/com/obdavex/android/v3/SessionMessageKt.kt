/*
 * Gives Kotlin a block-style way to build SessionMessage values. sessionMessage starts from an
 * empty builder, and copy starts from a builder holding an existing message's fields. Both wrap
 * that builder in a Dsl, run the caller's block against it, then build the result. Each Dsl
 * property reads or writes straight through to the one builder it wraps, so assignments in the
 * block add up on that builder until _build runs once at the end. Each setter touches only its own
 * field, so the order of assignments does not change the result.
 */
package com.obdavex.android.v3

/**
 * One stored message of a session.
 * 
 * Protobuf type `com.obdavex.android.v3.SessionMessage`
 */
@kotlin.jvm.JvmName("-initializesessionMessage")
public inline fun sessionMessage(block: com.obdavex.android.v3.SessionMessageKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SessionMessage =
  com.obdavex.android.v3.SessionMessageKt.Dsl._create(com.obdavex.android.v3.SessionMessage.newBuilder()).apply { block() }._build()
/**
 * Has no state of its own; it only holds the nested Dsl type, which the top-level sessionMessage
 * and copy functions reach through it.
 */
public object SessionMessageKt {
  // ProtoDslMarker stops an outer Dsl receiver from being used implicitly inside a nested block.
  // The private constructor means a Dsl can only come from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SessionMessage.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline sessionMessage and copy call this internal factory
       * once they are inlined at the call site. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SessionMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. A later write through the same Dsl would change the
     * builder but not the message already returned, since build yields an immutable snapshot.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SessionMessage = _builder.build()

    /**
     * Session this row belongs to.
     * 
     * `string session_id = 1;`
     */
    public var sessionId: kotlin.String
      /**
       * Reads the builder's current value, so inside a block it reflects earlier assignments. For
       * a field never set it returns the empty string.
       */
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        // The non-null Kotlin type keeps null from reaching the builder.
        _builder.setSessionId(value)
      }
    /**
     * `string session_id = 1;`
     */
    public fun clearSessionId() {
      // Puts session_id back to its default empty string, so a later read of sessionId in the same
      // block returns that.
      _builder.clearSessionId()
    }

    /**
     * Position within the session.
     * 
     * `int32 idx = 2;`
     */
    public var idx: kotlin.Int
      /**
       * A 32-bit Int, so an update such as idx = idx + 1 wraps to a negative number when idx is
       * Int.MAX_VALUE.
       */
      @JvmName("getIdx")
      get() = _builder.getIdx()
      @JvmName("setIdx")
      set(value) {
        _builder.setIdx(value)
      }
    /**
     * `int32 idx = 2;`
     */
    public fun clearIdx() {
      // Resets idx to 0.
      _builder.clearIdx()
    }

    /**
     * `string role = 3;`
     */
    public var role: kotlin.String
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * `string role = 3;`
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * Message content as JSON.
     * 
     * `string content_json = 4;`
     */
    public var contentJson: kotlin.String
      /**
       * The builder stores this text as given and does not parse it as JSON, so malformed content
       * is kept unchanged.
       */
      @JvmName("getContentJson")
      get() = _builder.getContentJson()
      @JvmName("setContentJson")
      set(value) {
        _builder.setContentJson(value)
      }
    /**
     * Message content as JSON.
     * 
     * `string content_json = 4;`
     */
    public fun clearContentJson() {
      _builder.clearContentJson()
    }

    /**
     * Creation time as a Unix timestamp.
     * 
     * `int64 created_at_unix = 5;`
     */
    public var createdAtUnix: kotlin.Long
      @JvmName("getCreatedAtUnix")
      get() = _builder.getCreatedAtUnix()
      @JvmName("setCreatedAtUnix")
      set(value) {
        // The Long is stored exactly as passed, with no unit conversion.
        _builder.setCreatedAtUnix(value)
      }
    /**
     * Creation time as a Unix timestamp.
     * 
     * `int64 created_at_unix = 5;`
     */
    public fun clearCreatedAtUnix() {
      _builder.clearCreatedAtUnix()
    }

    /**
     * `string model = 6;`
     */
    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    /**
     * `string model = 6;`
     */
    public fun clearModel() {
      _builder.clearModel()
    }

    /**
     * `string provider_id = 7;`
     */
    public var providerId: kotlin.String
      @JvmName("getProviderId")
      get() = _builder.getProviderId()
      @JvmName("setProviderId")
      set(value) {
        _builder.setProviderId(value)
      }
    /**
     * `string provider_id = 7;`
     */
    public fun clearProviderId() {
      _builder.clearProviderId()
    }

    /**
     * `int64 input_tokens = 8;`
     */
    public var inputTokens: kotlin.Long
      @JvmName("getInputTokens")
      get() = _builder.getInputTokens()
      @JvmName("setInputTokens")
      set(value) {
        _builder.setInputTokens(value)
      }
    /**
     * `int64 input_tokens = 8;`
     */
    public fun clearInputTokens() {
      _builder.clearInputTokens()
    }

    /**
     * `int64 output_tokens = 9;`
     */
    public var outputTokens: kotlin.Long
      @JvmName("getOutputTokens")
      get() = _builder.getOutputTokens()
      @JvmName("setOutputTokens")
      set(value) {
        _builder.setOutputTokens(value)
      }
    /**
     * `int64 output_tokens = 9;`
     */
    public fun clearOutputTokens() {
      _builder.clearOutputTokens()
    }

    /**
     * `int64 cache_read_tokens = 10;`
     */
    public var cacheReadTokens: kotlin.Long
      @JvmName("getCacheReadTokens")
      get() = _builder.getCacheReadTokens()
      @JvmName("setCacheReadTokens")
      set(value) {
        _builder.setCacheReadTokens(value)
      }
    /**
     * `int64 cache_read_tokens = 10;`
     */
    public fun clearCacheReadTokens() {
      _builder.clearCacheReadTokens()
    }

    /**
     * `int64 cache_write_tokens = 11;`
     */
    public var cacheWriteTokens: kotlin.Long
      @JvmName("getCacheWriteTokens")
      get() = _builder.getCacheWriteTokens()
      @JvmName("setCacheWriteTokens")
      set(value) {
        _builder.setCacheWriteTokens(value)
      }
    /**
     * `int64 cache_write_tokens = 11;`
     */
    public fun clearCacheWriteTokens() {
      _builder.clearCacheWriteTokens()
    }

    /**
     * `int64 reasoning_tokens = 12;`
     */
    public var reasoningTokens: kotlin.Long
      @JvmName("getReasoningTokens")
      get() = _builder.getReasoningTokens()
      @JvmName("setReasoningTokens")
      set(value) {
        _builder.setReasoningTokens(value)
      }
    /**
     * `int64 reasoning_tokens = 12;`
     */
    public fun clearReasoningTokens() {
      _builder.clearReasoningTokens()
    }

    /**
     * `int64 cumulative_tokens = 13;`
     */
    public var cumulativeTokens: kotlin.Long
      /**
       * Each token counter is its own independent field. Nothing here recomputes cumulativeTokens
       * when inputTokens, outputTokens or the cache counters change, so callers must set it
       * themselves.
       */
      @JvmName("getCumulativeTokens")
      get() = _builder.getCumulativeTokens()
      @JvmName("setCumulativeTokens")
      set(value) {
        _builder.setCumulativeTokens(value)
      }
    /**
     * `int64 cumulative_tokens = 13;`
     */
    public fun clearCumulativeTokens() {
      _builder.clearCumulativeTokens()
    }

    /**
     * Cost in USD.
     * 
     * `double cost_usd = 14;`
     */
    public var costUsd: kotlin.Double
      /**
       * Kept as a Double, so a fraction such as 0.0123 survives, subject to normal binary
       * floating-point rounding. Its default is 0.0.
       */
      @JvmName("getCostUsd")
      get() = _builder.getCostUsd()
      @JvmName("setCostUsd")
      set(value) {
        _builder.setCostUsd(value)
      }
    /**
     * Cost in USD.
     * 
     * `double cost_usd = 14;`
     */
    public fun clearCostUsd() {
      _builder.clearCostUsd()
    }

    /**
     * `string finish_reason = 15;`
     */
    public var finishReason: kotlin.String
      @JvmName("getFinishReason")
      get() = _builder.getFinishReason()
      @JvmName("setFinishReason")
      set(value) {
        // Free text; the builder accepts any string, and the empty string is its default.
        _builder.setFinishReason(value)
      }
    /**
     * `string finish_reason = 15;`
     */
    public fun clearFinishReason() {
      _builder.clearFinishReason()
    }
  }
}
/**
 * Starts from toBuilder, so any field not assigned in the block keeps this message's value. For
 * example, copying a message with sessionId "s1" and idx 2 using { idx = 3 } returns sessionId
 * "s1" and idx 3. The receiver itself is not modified.
 */
public inline fun com.obdavex.android.v3.SessionMessage.copy(block: com.obdavex.android.v3.SessionMessageKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SessionMessage =
  com.obdavex.android.v3.SessionMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
