/*
 * Gives BridgeResponseFrame a builder block with four string properties, correlationId,
 * resultJson, decision and error, each read and written straight through one wrapped
 * BridgeResponseFrame.Builder. _create wraps the builder, the caller's block runs, and _build
 * returns the finished message.
 */
package com.obdavex.android.v3

public object BridgeResponseFrameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.BridgeResponseFrame.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.BridgeResponseFrame.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.BridgeResponseFrame = _builder.build()

    public var correlationId: kotlin.String
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        _builder.setCorrelationId(value)
      }
    public fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }

    /**
     * resultJson and error are independent fields: the builder accepts both being set together,
     * and clearing one leaves the other intact.
     */
    public var resultJson: kotlin.String
      @JvmName("getResultJson")
      get() = _builder.getResultJson()
      @JvmName("setResultJson")
      set(value) {
        _builder.setResultJson(value)
      }
    public fun clearResultJson() {
      _builder.clearResultJson()
    }

    /**
     * decision is a free-form string here; no list of allowed values is checked before it reaches
     * the builder.
     */
    public var decision: kotlin.String
      @JvmName("getDecision")
      get() = _builder.getDecision()
      @JvmName("setDecision")
      set(value) {
        _builder.setDecision(value)
      }
    public fun clearDecision() {
      _builder.clearDecision()
    }

    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }

  }
}
