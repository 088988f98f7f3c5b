/*
 * Gives TurnToolUseEnd a property-style builder scope: the wrapper keeps one builder, toolId and
 * inputJson pass reads and writes straight to it, and _build makes the finished message from
 * whatever the lambda set.
 */
package com.obdavex.android.v3

/**
 * DSL builder for [TurnToolUseEnd].
 */
public object TurnToolUseEndKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.TurnToolUseEnd.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.TurnToolUseEnd.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so any field the lambda never assigned comes out with
     * its default value, or with the value it already had when the builder came from copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.TurnToolUseEnd = _builder.build()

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
