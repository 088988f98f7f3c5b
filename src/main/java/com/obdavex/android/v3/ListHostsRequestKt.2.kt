/*
 * Wraps a ListHostsRequest builder so a Kotlin lambda can fill it in place. The private
 * constructor leaves _create as the only way to get a wrapper, and _build hands back the finished
 * message.
 */
package com.obdavex.android.v3

@com.google.protobuf.kotlin.ProtoDslMarker
object ListHostsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListHostsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListHostsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListHostsRequest = _builder.build()
  }
}
