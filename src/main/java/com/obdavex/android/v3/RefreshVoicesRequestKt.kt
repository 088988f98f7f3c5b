/*
 * Wraps a RefreshVoicesRequest builder in a DSL whose only property, alias, reads and writes the
 * builder directly. The companion's _create wraps a builder and _build produces the message. The
 * inline functions in RefreshVoicesRequestKtKt call both.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `RefreshVoicesRequest`
 */
public object RefreshVoicesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.RefreshVoicesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.RefreshVoicesRequest.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.RefreshVoicesRequest = _builder.build()

    /**
     * `string alias = 1;`
     */
    public var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        _builder.setAlias(value)
      }
    /**
     * `string alias = 1;`
     */
    public fun clearAlias() {
      // Resets alias to its proto3 default. A message built afterwards then leaves the field out
      // of its wire encoding.
      _builder.clearAlias()
    }
  }
}
