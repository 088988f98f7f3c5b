package com.obdavex.android.v3

/**
 * Builder DSL for ForkSessionRequest. All state lives in the wrapped builder.
 */
object ForkSessionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ForkSessionRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ForkSessionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ForkSessionRequest = _builder.build()

    /**
     * <pre>
     * Session gốc cần fork
     * </pre>
     *
     * <code>string session_id = 1 [json_name = "sessionId"];</code>
     */
    var sessionId: kotlin.String
      /**
       * Unset sessionId reads as an empty string. The non-null Kotlin type rules out null.
       */
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * Session gốc cần fork
     * </pre>
     *
     * <code>string session_id = 1 [json_name = "sessionId"];</code>
     */
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * <pre>
     * Fork đến message index này.
     * </pre>
     *
     * <code>int32 message_index = 2 [json_name = "messageIndex"];</code>
     */
    var messageIndex: kotlin.Int
      /**
       * Reads as 0 when unset, the same as an explicit index 0. The int32 type also admits
       * negative values.
       */
      @JvmName("getMessageIndex")
      get() = _builder.getMessageIndex()
      @JvmName("setMessageIndex")
      set(value) {
        _builder.setMessageIndex(value)
      }
    /**
     * <pre>
     * Fork đến message index này.
     * </pre>
     *
     * <code>int32 message_index = 2 [json_name = "messageIndex"];</code>
     */
    fun clearMessageIndex() {
      _builder.clearMessageIndex()
    }
  }
}
