/*
 * Wraps a TurnToolUseStart builder so toolId and name can be set as properties in a lambda; the
 * wrapper holds no values of its own, each access goes to the builder, and _build returns the
 * message.
 */
package com.obdavex.android.v3

/**
 * DSL builder for [TurnToolUseStart].
 */
public object TurnToolUseStartKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.TurnToolUseStart.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.TurnToolUseStart.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.TurnToolUseStart = _builder.build()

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

    /**
     * Writing replaces the builder's current value; clearName restores the default, which lets a
     * copy drop a name carried over from the source.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
