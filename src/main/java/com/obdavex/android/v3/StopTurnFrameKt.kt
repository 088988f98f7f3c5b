package com.obdavex.android.v3

/**
 * Protobuf DSL
 */
public object StopTurnFrameKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from reaching this builder implicitly.
   */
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

    /**
     * Returns a new message that later edits through this Dsl do not change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.StopTurnFrame = _builder.build()

    /**
     * `string turn_id = 1;`
     */
    public var turnId: kotlin.String
      @JvmName("getTurnId")
      get() = _builder.getTurnId()
      @JvmName("setTurnId")
      set(value) {
        _builder.setTurnId(value)
      }
    /**
     * `string turn_id = 1;`
     */
    public fun clearTurnId() {
      // Resets turn_id to its default. No hasTurnId exists, so a cleared value cannot be told
      // apart from one set to the default.
      _builder.clearTurnId()
    }
  }
}
