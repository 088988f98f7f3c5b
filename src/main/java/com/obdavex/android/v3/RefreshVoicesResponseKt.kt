/*
 * Wraps a RefreshVoicesResponse builder in a DSL with two properties, alias and count, that read
 * and write the builder directly. _create and _build are internal but PublishedApi, so the inline
 * functions in RefreshVoicesResponseKtKt can open and close a block around them.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `RefreshVoicesResponse`
 */
public object RefreshVoicesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.RefreshVoicesResponse.Builder
  ) {
    /**
     * This factory is the only way to get a Dsl, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.RefreshVoicesResponse.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.RefreshVoicesResponse = _builder.build()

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
      _builder.clearAlias()
    }

    /**
     * `int32 count = 2;`
     */
    public var count: kotlin.Int
      /**
       * count accepts any Int, including negatives, and clearCount sets it back to 0.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * `int32 count = 2;`
     */
    public fun clearCount() {
      _builder.clearCount()
    }
  }
}
