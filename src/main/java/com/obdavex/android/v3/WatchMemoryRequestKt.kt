package com.obdavex.android.v3

/**
 * ```
 * Memory
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.WatchMemoryRequest`
 */
public object WatchMemoryRequestKt {
  /**
   * Builder scope for WatchMemoryRequest. Its only field is agent, a plain string with no presence
   * flag.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.WatchMemoryRequest.Builder
  ) {
    /**
     * Internal, yet callable from the public inline builder and copy functions.
     */
    public companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.WatchMemoryRequest.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.WatchMemoryRequest = _builder.build()

    /**
     * ```
     * agent | org | global (terminál hledá namespace; pro UI výpis vezme první)
     * ```
     *
     * `string agent = 1;`
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        // The value is taken as given, and nothing here limits it to the listed options.
        _builder.setAgent(value)
      }
    /**
     * ```
     * agent | org | global (terminál hledá namespace; pro UI výpis vezme první)
     * ```
     *
     * `string agent = 1;`
     */
    public fun clearAgent() {
      // Leaves agent as the empty string.
      _builder.clearAgent()
    }
  }
}
