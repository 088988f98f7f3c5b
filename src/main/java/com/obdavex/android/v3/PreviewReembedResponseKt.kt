package com.obdavex.android.v3

/**
 * Re-embed preview counts and time estimate.
 *
 * Protobuf type `com.obdavex.android.v3.PreviewReembedResponse`
 */
public object PreviewReembedResponseKt {
  /**
   * Wraps a builder handed in by _create. The private constructor means every Dsl comes from the
   * top-level builder functions. The DSL marker stops a nested block from implicitly calling an
   * outer block's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.PreviewReembedResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.PreviewReembedResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the user block. The returned message is immutable, so later writes through
     * this Dsl only change the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.PreviewReembedResponse = _builder.build()

    /**
     * Provider alias (round-tripped from the request).
     *
     * `string agent = 1;`
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * Provider alias (round-tripped from the request).
     *
     * `string agent = 1;`
     */
    public fun clearAgent() {
      // proto3 strings have no presence, so a cleared agent reads back as "", the same as one
      // never set.
      _builder.clearAgent()
    }

    /**
     * The target model (round-tripped from the request).
     *
     * `string to_model = 2;`
     */
    public var toModel: kotlin.String
      @JvmName("getToModel")
      get() = _builder.getToModel()
      @JvmName("setToModel")
      set(value) {
        _builder.setToModel(value)
      }
    /**
     * The target model (round-tripped from the request).
     *
     * `string to_model = 2;`
     */
    public fun clearToModel() {
      _builder.clearToModel()
    }

    /**
     * Number of Session Memories bodies to re-embed.
     *
     * `int32 memories = 3;`
     */
    public var memories: kotlin.Int
      @JvmName("getMemories")
      get() = _builder.getMemories()
      @JvmName("setMemories")
      set(value) {
        _builder.setMemories(value)
      }
    /**
     * Number of Session Memories bodies to re-embed.
     *
     * `int32 memories = 3;`
     */
    public fun clearMemories() {
      _builder.clearMemories()
    }

    /**
     * Number of session bucket headers to re-embed (summaries).
     *
     * `int32 session_summaries = 4;`
     */
    public var sessionSummaries: kotlin.Int
      @JvmName("getSessionSummaries")
      get() = _builder.getSessionSummaries()
      @JvmName("setSessionSummaries")
      set(value) {
        _builder.setSessionSummaries(value)
      }
    /**
     * Number of session bucket headers to re-embed (summaries).
     *
     * `int32 session_summaries = 4;`
     */
    public fun clearSessionSummaries() {
      _builder.clearSessionSummaries()
    }

    /**
     * `memories + session_summaries`.
     *
     * `int32 total = 5;`
     */
    public var total: kotlin.Int
      /**
       * Stored on its own: setting memories or sessionSummaries never updates it. With memories 40
       * and sessionSummaries 5, total must be set to 45 separately.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * `memories + session_summaries`.
     *
     * `int32 total = 5;`
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * Server's conservative wall-clock estimate in seconds.
     *
     * `int32 estimated_seconds = 6;`
     */
    public var estimatedSeconds: kotlin.Int
      @JvmName("getEstimatedSeconds")
      get() = _builder.getEstimatedSeconds()
      @JvmName("setEstimatedSeconds")
      set(value) {
        // The value is in seconds, not milliseconds: 90 means one and a half minutes. Zero is also
        // what an unset field reads as.
        _builder.setEstimatedSeconds(value)
      }
    /**
     * Server's conservative wall-clock estimate in seconds.
     *
     * `int32 estimated_seconds = 6;`
     */
    public fun clearEstimatedSeconds() {
      _builder.clearEstimatedSeconds()
    }
  }
}
