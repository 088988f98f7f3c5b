/*
 * Wraps a ResetSoulSectionRequest builder in a Dsl that has only the create and build steps an
 * inline builder function can call, and no properties to set.
 */
package com.obdavex.android.v3

object ResetSoulSectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ResetSoulSectionRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ResetSoulSectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ResetSoulSectionRequest = _builder.build()
  }
}
