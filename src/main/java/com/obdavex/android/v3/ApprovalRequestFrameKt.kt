/*
 * Gives ApprovalRequestFrame the same write-through receiver: the approvalRequestFrame and copy
 * functions pass a fresh or copied builder to _create, run the block, then call _build.
 */
package com.obdavex.android.v3

/**
 * Kotlin DSL for building [ApprovalRequestFrame] messages.
 */
public object ApprovalRequestFrameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ApprovalRequestFrame.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ApprovalRequestFrame.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the live builder, so every value set in the block appears in the result and
     * unset fields keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ApprovalRequestFrame = _builder.build()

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

    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.kind
      @JvmName("setKind")
      set(value) {
        _builder.kind = value
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * The JSON text is kept as an ordinary string; nothing here parses or validates it.
     */
    public var payloadJson: kotlin.String
      @JvmName("getPayloadJson")
      get() = _builder.payloadJson
      @JvmName("setPayloadJson")
      set(value) {
        _builder.payloadJson = value
      }
    public fun clearPayloadJson() {
      _builder.clearPayloadJson()
    }
  }
}
