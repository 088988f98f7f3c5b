/*
 * Wraps a SetSystemPromptRequest.Builder so that a Kotlin block can set or clear its single body
 * field before _build produces the message.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.SetSystemPromptRequest`
 */
object SetSystemPromptRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SetSystemPromptRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SetSystemPromptRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SetSystemPromptRequest = _builder.build()

    /**
     * <code>string body</code>
     */
    var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.body
      @JvmName("setBody")
      set(value) {
        // Assignment goes through the builder's setter; Kotlin's non-null String type keeps null
        // out at compile time.
        _builder.body = value
      }
    /**
     * <code>string body</code>
     */
    fun clearBody() {
      _builder.clearBody()
    }
  }
}
