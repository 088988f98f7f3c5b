/*
 * Wraps a ListSoulRequest builder in a Kotlin DSL whose agent, sinceMs and limit properties read
 * and write the builder directly. The listSoulRequest and copy functions create the Dsl through
 * _create, run the caller's block, then call _build to freeze the result, so every assignment must
 * happen inside the block, before _build.
 */
package com.obdavex.android.v3

object ListSoulRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListSoulRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListSoulRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListSoulRequest = _builder.build()

    var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * Each clear function resets one field to its default without touching the others.
     */
    fun clearAgent() {
      _builder.clearAgent()
    }

    var sinceMs: kotlin.Long
      @JvmName("getSinceMs")
      get() = _builder.getSinceMs()
      @JvmName("setSinceMs")
      set(value) {
        _builder.setSinceMs(value)
      }
    fun clearSinceMs() {
      _builder.clearSinceMs()
    }

    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
