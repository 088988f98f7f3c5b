package com.obdavex.android.v3

/**
 * ```
 * A chunk of audio content.
 * ```
 *
 * Protobuf type `AudioChunk`
 */
public object AudioChunkKt {
  /**
   * DslMarker stops nested builder blocks from reaching this chunk's setters through an implicit
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AudioChunk.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AudioChunk.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AudioChunk = _builder.build()

    /**
     * ```
     * Raw audio bytes.
     * ```
     *
     * `bytes audio = 1;`
     */
    public var audio: com.google.protobuf.ByteString
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }
    /**
     * ```
     * Raw audio bytes.
     * ```
     *
     * `bytes audio = 1;`
     */
    public fun clearAudio() {
      // Resets to an empty ByteString rather than null.
      _builder.clearAudio()
    }

    /**
     * ```
     * MIME type, e.g. "audio/mpeg".
     * ```
     *
     * `string mime_type = 2;`
     */
    public var mimeType: kotlin.String
      @JvmName("getMimeType")
      get() = _builder.getMimeType()
      @JvmName("setMimeType")
      set(value) {
        // Stored as given, with no check against a list of audio types.
        _builder.setMimeType(value)
      }
    /**
     * ```
     * MIME type, e.g. "audio/mpeg".
     * ```
     *
     * `string mime_type = 2;`
     */
    public fun clearMimeType() {
      _builder.clearMimeType()
    }

    /**
     * ```
     * Whether this is the final chunk for the audio response.
     * ```
     *
     * `bool final = 3;`
     */
    public var final: kotlin.Boolean
      /**
       * `final` is a Kotlin modifier keyword, not a reserved word, so it works as a property name
       * here.
       */
      @JvmName("getFinal")
      get() = _builder.getFinal()
      @JvmName("setFinal")
      set(value) {
        _builder.setFinal(value)
      }
    /**
     * ```
     * Whether this is the final chunk for the audio response.
     * ```
     *
     * `bool final = 3;`
     */
    public fun clearFinal() {
      // Resets to false, so a cleared chunk reads as not final, the same as one never marked.
      _builder.clearFinal()
    }
  }
}
