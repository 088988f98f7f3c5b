package com.obdavex.android.v3

/**
 * Kotlin DSL support for building [ListMyEndpointsRequest] messages.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object ListMyEndpointsRequestKt {
  /**
   * Mutable view over a [ListMyEndpointsRequest.Builder] used by the DSL.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListMyEndpointsRequest.Builder
  ) {
    /**
     * The request has no fields, so any block builds an empty message. copy returns an equal
     * request.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListMyEndpointsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListMyEndpointsRequest = _builder.build()
  }
}
