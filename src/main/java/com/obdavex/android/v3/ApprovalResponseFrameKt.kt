/*
 * Gives ApprovalResponseFrame the same receiver wrapper, exposing a correlation string, an allowed
 * flag and a reason. Each is read and written straight on the builder.
 */
package com.obdavex.android.v3

/**
 * Kotlin DSL for building [ApprovalResponseFrame] messages.
 */
public object ApprovalResponseFrameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ApprovalResponseFrame.Builder
  ) {
    /**
     * It is reachable from inline builder functions because of PublishedApi. It wraps the builder
     * it receives rather than copying it, so later writes land in that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ApprovalResponseFrame.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ApprovalResponseFrame = _builder.build()

    public var correlationId: kotlin.String
      @JvmName("getCorrelationId")
      get() = _builder.correlationId
      @JvmName("setCorrelationId")
      set(value) {
        _builder.correlationId = value
      }
    public fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }

    /**
     * Clearing resets the flag to its default of false, so allowed reads false afterwards until it
     * is set again.
     */
    public var allowed: kotlin.Boolean
      @JvmName("getAllowed")
      get() = _builder.allowed
      @JvmName("setAllowed")
      set(value) {
        _builder.allowed = value
      }
    public fun clearAllowed() {
      _builder.clearAllowed()
    }

    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.reason
      @JvmName("setReason")
      set(value) {
        _builder.reason = value
      }
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
