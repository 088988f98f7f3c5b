/*
 * Gives Kotlin code a builder scope for SendTypingRequest: Dsl holds one
 * SendTypingRequest.Builder, and its string properties plus the integer caretPos read and write
 * that builder directly. Each property has a clear function that resets the field. _create opens a
 * scope over a builder, and _build turns what was written into a message.
 */
package com.obdavex.android.v3

public object SendTypingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SendTypingRequest.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way in. PublishedApi lets the public
     * inline functions in SendTypingRequestKtKt reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SendTypingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SendTypingRequest = _builder.build()

    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    public fun clearAgent() {
      _builder.clearAgent()
    }

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    public fun clearClientId() {
      _builder.clearClientId()
    }

    public var textPreview: kotlin.String
      @JvmName("getTextPreview")
      get() = _builder.getTextPreview()
      @JvmName("setTextPreview")
      set(value) {
        _builder.setTextPreview(value)
      }
    public fun clearTextPreview() {
      _builder.clearTextPreview()
    }

    /**
     * Any Int passes through unchecked; nothing here bounds it or relates it to the length of
     * textPreview.
     */
    public var caretPos: kotlin.Int
      @JvmName("getCaretPos")
      get() = _builder.getCaretPos()
      @JvmName("setCaretPos")
      set(value) {
        _builder.setCaretPos(value)
      }
    public fun clearCaretPos() {
      _builder.clearCaretPos()
    }
  }
}
