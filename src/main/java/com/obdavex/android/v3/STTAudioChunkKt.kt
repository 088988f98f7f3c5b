/*
 * Kotlin DSL over STTAudioChunk.Builder with agent, audio and final properties. Each getter and
 * setter reads or writes the wrapped builder, and _build produces the message from it.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object STTAudioChunkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.STTAudioChunk.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.STTAudioChunk.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.STTAudioChunk = _builder.build()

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

    /**
     * ByteString is immutable, so a value assigned here can't be altered afterwards through the
     * caller's reference. clearAudio resets the field to its default.
     */
    public var audio: com.google.protobuf.ByteString
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }
    public fun clearAudio() {
      _builder.clearAudio()
    }

    /**
     * final is only a Kotlin modifier keyword, so it works as a property name without backticks.
     */
    public var final: kotlin.Boolean
      @JvmName("getFinal")
      get() = _builder.getFinal()
      @JvmName("setFinal")
      set(value) {
        _builder.setFinal(value)
      }
    public fun clearFinal() {
      _builder.clearFinal()
    }
  }
}
