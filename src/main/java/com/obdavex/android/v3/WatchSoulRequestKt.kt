/*
 * Wraps a WatchSoulRequest builder so a lambda can set the agent string as a property. Each
 * accessor acts directly on the builder, and _build yields the message.
 */
package com.obdavex.android.v3

object WatchSoulRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.WatchSoulRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.WatchSoulRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * ProtoDslMarker on the class keeps nested blocks from implicitly using an outer receiver.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.WatchSoulRequest = _builder.build()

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

  }
}
