/*
 * Provides a DSL wrapper for Pause messages that exposes no fields, only the internal _create and
 * _build hooks. A block run against it therefore has nothing to set through the Dsl, and the built
 * message is whatever the starting builder held.
 */
package com.obdavex.android.v3

object PauseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.Pause.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.Pause.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.Pause = _builder.build()
  }
}
