/*
 * Lets callers fill a TurnToolUseDelta with property syntax inside a lambda: a wrapper holds one
 * builder, toolId and inputJson read and write that builder directly, and _build turns it into the
 * finished message.
 */
package com.obdavex.android.v3

/**
 * DSL builder for [TurnToolUseDelta].
 */
public object TurnToolUseDeltaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.TurnToolUseDelta.Builder
  ) {
    public companion object {
      /**
       * The only way to get a wrapper, since the constructor is private; it is published so the
       * public inline entry points can call it, and it is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.TurnToolUseDelta.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.TurnToolUseDelta = _builder.build()

    public var toolId: kotlin.String
      @JvmName("getToolId")
      get() = _builder.getToolId()
      @JvmName("setToolId")
      set(value) {
        _builder.setToolId(value)
      }
    public fun clearToolId() {
      _builder.clearToolId()
    }

    public var inputJson: kotlin.String
      @JvmName("getInputJson")
      get() = _builder.getInputJson()
      @JvmName("setInputJson")
      set(value) {
        _builder.setInputJson(value)
      }
    public fun clearInputJson() {
      _builder.clearInputJson()
    }
  }
}
