/*
 * Wraps a CancelReembedResponse builder so its single Long field, cancelled, can be set as a
 * property inside cancelReembedResponse and copy blocks. Those blocks call _create first, run the
 * caller's code and then call _build.
 */
package com.obdavex.android.v3

public object CancelReembedResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CancelReembedResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CancelReembedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CancelReembedResponse = _builder.build()

    /**
     * A scalar with no has method here, so a message holding the default value cannot be told
     * apart from one where cancelled was never set.
     */
    public var cancelled: kotlin.Long
      @JvmName("getCancelled")
      get() = _builder.getCancelled()
      @JvmName("setCancelled")
      set(value) {
        _builder.setCancelled(value)
      }
    public fun clearCancelled() {
      _builder.clearCancelled()
    }
  }
}
