/*
 * Wraps a CancelReembedRequest builder so Kotlin code can set its single Long id as a property
 * inside cancelReembedRequest and copy blocks. Those blocks create the wrapper via _create and
 * finish it with _build.
 */
package com.obdavex.android.v3

public object CancelReembedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CancelReembedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CancelReembedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CancelReembedRequest = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to the field's default, the same value a message built without assigning id
     * carries.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
