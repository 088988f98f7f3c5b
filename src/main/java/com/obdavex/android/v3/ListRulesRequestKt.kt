/*
 * Builds ListRulesRequest messages through a Kotlin DSL. listRulesRequest wraps a fresh builder in
 * Dsl, runs the caller's block on it and builds the message. Dsl holds only that builder, so each
 * property read, write and clear goes straight to it.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistRulesRequest")
public inline fun listRulesRequest(block: ListRulesRequestKt.Dsl.() -> Unit): ListRulesRequest =
  ListRulesRequestKt.Dsl._create(ListRulesRequest.newBuilder()).apply { block() }._build()
public object ListRulesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListRulesRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListRulesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListRulesRequest = _builder.build()

    public var sinceMs: kotlin.Long
      @JvmName("getSinceMs")
      get() = _builder.getSinceMs()
      @JvmName("setSinceMs")
      set(value) {
        _builder.setSinceMs(value)
      }
    public fun clearSinceMs() {
      _builder.clearSinceMs()
    }

    /**
     * Setting limit = 50 writes 50 to the builder with no check. clearLimit puts back the default
     * 0.
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
