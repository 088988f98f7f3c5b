/*
 * Gives Kotlin code a builder scope for SecretResponseFrame: Dsl holds one
 * SecretResponseFrame.Builder, and its correlationId, ok, value and error properties read and
 * write that builder directly. _create opens a scope over a builder, and _build turns whatever was
 * written into a message.
 */
package com.obdavex.android.v3

public object SecretResponseFrameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SecretResponseFrame.Builder
  ) {
    /**
     * The private constructor makes _create the only way to get a Dsl. PublishedApi keeps it
     * reachable from the public inline functions in SecretResponseFrameKtKt.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SecretResponseFrame.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SecretResponseFrame = _builder.build()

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
     * ok, value and error are separate builder fields and nothing here ties them together, so a
     * scope may set ok together with error or leave all three unset.
     */
    public var ok: kotlin.Boolean
      @JvmName("getOk")
      get() = _builder.getOk()
      @JvmName("setOk")
      set(value) {
        _builder.setOk(value)
      }
    public fun clearOk() {
      _builder.clearOk()
    }

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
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
