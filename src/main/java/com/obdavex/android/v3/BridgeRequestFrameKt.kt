/*
 * Gives BridgeRequestFrame a builder block whose four string properties, correlationId, action,
 * payloadJson and idempotencyKey, read and write straight through one wrapped
 * BridgeRequestFrame.Builder. _create wraps the builder, the caller's block sets fields, and
 * _build returns the message; each clear method resets only its own field to its default.
 */
package com.obdavex.android.v3

public object BridgeRequestFrameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.BridgeRequestFrame.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.BridgeRequestFrame.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.BridgeRequestFrame = _builder.build()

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

    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * payloadJson is stored exactly as given; the setter neither parses nor checks it as JSON.
     */
    public var payloadJson: kotlin.String
      @JvmName("getPayloadJson")
      get() = _builder.getPayloadJson()
      @JvmName("setPayloadJson")
      set(value) {
        _builder.setPayloadJson(value)
      }
    public fun clearPayloadJson() {
      _builder.clearPayloadJson()
    }

    /**
     * idempotencyKey is likewise passed through unchanged, with no format or duplicate check in
     * this builder.
     */
    public var idempotencyKey: kotlin.String
      @JvmName("getIdempotencyKey")
      get() = _builder.getIdempotencyKey()
      @JvmName("setIdempotencyKey")
      set(value) {
        _builder.setIdempotencyKey(value)
      }
    public fun clearIdempotencyKey() {
      _builder.clearIdempotencyKey()
    }

  }
}
