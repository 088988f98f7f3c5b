/*
 * Wraps a GetProviderRequest builder in a Kotlin Dsl whose alias property reads and writes the
 * builder, with _build producing the message after the block runs.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetProviderRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetProviderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetProviderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline builder functions after the caller's block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetProviderRequest = _builder.build()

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
      // Restores alias to its default, so reading it afterwards gives an empty string.
      _builder.clearAlias()
    }
  }
}
