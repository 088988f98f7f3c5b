/*
 * Wraps a ListVoicesRequest builder in a Kotlin DSL exposing the string field alias. Its getter,
 * setter and clear call read or change the private builder directly, and _build then produces the
 * request.
 */
package com.obdavex.android.v3

/**
 * DSL builder for [ListVoicesRequest].
 */
public object ListVoicesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  private constructor(
    private val _builder: com.obdavex.android.v3.ListVoicesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListVoicesRequest.Builder): Dsl =
          Dsl(builder)
    }

    // Calls build on the same builder the setters wrote to, so the result reflects every change
    // made in the block so far.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListVoicesRequest = _builder.build()

    public var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        _builder.setAlias(value)
      }
    public fun clearAlias() {
      _builder.clearAlias()
    }

  }
}
