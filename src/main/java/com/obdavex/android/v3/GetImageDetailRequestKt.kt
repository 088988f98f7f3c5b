/*
 * Wraps a GetImageDetailRequest builder in a Dsl whose name property reads and writes that builder
 * directly. The inline top-level builders call _create, run the caller's block, and then call
 * _build.
 */
package com.obdavex.android.v3

/**
 * ```
 **
 * Request to get image info
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.GetImageDetailRequest`
 */
public object GetImageDetailRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetImageDetailRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is how a Dsl is obtained. PublishedApi lets public
     * inline functions call this internal function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetImageDetailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetImageDetailRequest = _builder.build()

    /**
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
