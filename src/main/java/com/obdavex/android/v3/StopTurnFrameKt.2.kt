package com.obdavex.android.v3

/**
 * ```
 * Cancel an in-progress silent turn (the inner loop the daemon owns).
 * Result: STREAM_END terminal, exit_reason = STOP_REQUESTED.
 * ```
 *
 * Protobuf type `obdavex.v3.StopTurnFrame`
 */
public object StopTurnFrameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.StopTurnFrame.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.StopTurnFrame.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.StopTurnFrame = _builder.build()

    /**
     * <code>string turn_id = 1;</code>
     */
    public var turnId: kotlin.String
      @JvmName("getTurnId")
      get() = _builder.getTurnId()
      @JvmName("setTurnId")
      set(value) {
        _builder.setTurnId(value)
      }
    /**
     * <code>string turn_id = 1;</code>
     */
    public fun clearTurnId() {
      _builder.clearTurnId()
    }
  }
}
