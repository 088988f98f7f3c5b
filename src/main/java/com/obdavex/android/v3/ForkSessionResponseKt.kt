/*
 * Wraps a ForkSessionResponse builder in a Kotlin DSL whose properties read and write the
 * builder's four fields directly, and whose clear functions reset those fields. The constructor is
 * private, so instances come only from _create. The inline factory and copy functions open a Dsl
 * with _create, run the caller's block on it, and then finish it with _build, in that order.
 */
package com.obdavex.android.v3

object ForkSessionResponseKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ForkSessionResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ForkSessionResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ForkSessionResponse = _builder.build()

    /**
     * <code>string new_session_id = 1 [json_name = "newSessionId"];</code>
     */
    var newSessionId: kotlin.String
      @JvmName("getNewSessionId")
      get() = _builder.getNewSessionId()
      @JvmName("setNewSessionId")
      set(value) {
        _builder.setNewSessionId(value)
      }
    /**
     * <code>string new_session_id = 1 [json_name = "newSessionId"];</code>
     */
    fun clearNewSessionId() {
      // Resets the field to its default value.
      _builder.clearNewSessionId()
    }

    /**
     * <code>string forked_from = 2 [json_name = "forkedFrom"];</code>
     */
    var forkedFrom: kotlin.String
      @JvmName("getForkedFrom")
      get() = _builder.getForkedFrom()
      @JvmName("setForkedFrom")
      set(value) {
        _builder.setForkedFrom(value)
      }
    /**
     * <code>string forked_from = 2 [json_name = "forkedFrom"];</code>
     */
    fun clearForkedFrom() {
      _builder.clearForkedFrom()
    }

    /**
     * <code>int32 fork_index = 3 [json_name = "forkIndex"];</code>
     */
    var forkIndex: kotlin.Int
      @JvmName("getForkIndex")
      get() = _builder.getForkIndex()
      @JvmName("setForkIndex")
      set(value) {
        _builder.setForkIndex(value)
      }
    /**
     * <code>int32 fork_index = 3 [json_name = "forkIndex"];</code>
     */
    fun clearForkIndex() {
      // Resets the index to its default value.
      _builder.clearForkIndex()
    }

    /**
     * <code>int32 message_count = 4 [json_name = "messageCount"];</code>
     */
    var messageCount: kotlin.Int
      @JvmName("getMessageCount")
      get() = _builder.getMessageCount()
      @JvmName("setMessageCount")
      set(value) {
        _builder.setMessageCount(value)
      }
    /**
     * <code>int32 message_count = 4 [json_name = "messageCount"];</code>
     */
    fun clearMessageCount() {
      // Resets the count to its default value.
      _builder.clearMessageCount()
    }
  }
}
