package com.obdavex.android.v3

/**
 * ```
 * LogFrame is one line of structured log output streamed by GetLogs.
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.LogFrame`
 */
public object LogFrameKt {
  /**
   * Only _create makes a Dsl, and it writes straight into the wrapped builder. This runs once
   * after the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.LogFrame.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.LogFrame.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.LogFrame = _builder.build()

    /**
     * ```
     * ms since unix epoch
     * ```
     *
     * `int64 ts_unix_ms = 1;`
     */
    public var tsUnixMs: kotlin.Long
      @JvmName("getTsUnixMs")
      get() = _builder.getTsUnixMs()
      @JvmName("setTsUnixMs")
      set(value) {
        // This is milliseconds, not seconds, so 1_500 means 1.5 s after the epoch. Zero reads the
        // same as unset.
        _builder.setTsUnixMs(value)
      }
    /**
     * ```
     * ms since unix epoch
     * ```
     *
     * `int64 ts_unix_ms = 1;`
     */
    public fun clearTsUnixMs() {
      _builder.clearTsUnixMs()
    }

    /**
     * ```
     * "stdout" or "stderr"
     * ```
     *
     * `string stream = 2;`
     */
    public var stream: kotlin.String
      @JvmName("getStream")
      get() = _builder.getStream()
      @JvmName("setStream")
      set(value) {
        // The setter does not check the value against "stdout" or "stderr". Any string is stored.
        _builder.setStream(value)
      }
    /**
     * ```
     * "stdout" or "stderr"
     * ```
     *
     * `string stream = 2;`
     */
    public fun clearStream() {
      _builder.clearStream()
    }

    /**
     * `string line = 3;`
     */
    public var line: kotlin.String
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        // The text is stored as given, and "" reads the same as an unset line.
        _builder.setLine(value)
      }
    /**
     * `string line = 3;`
     */
    public fun clearLine() {
      _builder.clearLine()
    }
  }
}
