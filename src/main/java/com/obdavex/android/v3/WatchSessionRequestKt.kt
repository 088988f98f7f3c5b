/*
 * Wraps a WatchSessionRequest builder so a lambda can set sessionId and lastSeq as properties.
 * Each accessor reads or writes the builder directly, and _build turns that state into the
 * message.
 */
package com.obdavex.android.v3

object WatchSessionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.WatchSessionRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.WatchSessionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.WatchSessionRequest = _builder.build()

    /**
     * Setting stores the value on the builder at once, so a later read in the same block returns
     * it.
     */
    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    var lastSeq: kotlin.Long
      @JvmName("getLastSeq")
      get() = _builder.getLastSeq()
      @JvmName("setLastSeq")
      set(value) {
        _builder.setLastSeq(value)
      }
    /**
     * Resets lastSeq on the builder to the field's default value.
     */
    fun clearLastSeq() {
      _builder.clearLastSeq()
    }

  }
}
