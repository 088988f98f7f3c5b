/*
 * Supplies a Kotlin builder DSL for PreviewReembedRequest. Dsl wraps a
 * PreviewReembedRequest.Builder, and the agent and toModel properties read, write and clear its
 * fields directly. A Dsl comes only from _create, and _build returns the message after the
 * caller's block has run.
 */
package com.obdavex.android.v3

object PreviewReembedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.PreviewReembedRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.PreviewReembedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.PreviewReembedRequest = _builder.build()

    var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    fun clearAgent() {
      _builder.clearAgent()
    }

    var toModel: kotlin.String
      @JvmName("getToModel")
      get() = _builder.getToModel()
      @JvmName("setToModel")
      set(value) {
        _builder.setToModel(value)
      }
    fun clearToModel() {
      // Resets toModel to its default on the builder, leaving agent as it was.
      _builder.clearToModel()
    }
  }
}
