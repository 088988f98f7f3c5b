/*
 * Dsl wrapper for the Empty message: it declares no properties, so the block passed to empty can
 * set nothing on the message it builds.
 */
package com.obdavex.android.v3

/**
 * Builds the empty message that calls without arguments or results carry.
 */
@kotlin.jvm.JvmName("-initializeempty")
inline fun empty(block: com.obdavex.android.v3.EmptyKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Empty =
  com.obdavex.android.v3.EmptyKt.Dsl._create(com.obdavex.android.v3.Empty.newBuilder()).apply { block() }._build()
object EmptyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.Empty.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.Empty.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder handed to _create; each empty call starts from Empty.newBuilder(),
     * so nothing carries over between calls.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.Empty = _builder.build()
  }
}
