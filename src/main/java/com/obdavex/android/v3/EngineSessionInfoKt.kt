/*
 * Supplies the builder-style scope for EngineSessionInfo messages, whose only Dsl property is
 * sessionId: Dsl wraps an EngineSessionInfo.Builder and routes reads, writes and clears to it, and
 * _build yields the immutable message once the caller's block finishes.
 */
package com.obdavex.android.v3

@kotlin.OptIn(ExperimentalStdlibApi::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object EngineSessionInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EngineSessionInfo.Builder
  ) {

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EngineSessionInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.PublishedApi
    internal fun _build(): EngineSessionInfo = _builder.build()

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
  }
}
