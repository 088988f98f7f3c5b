package com.obdavex.android.v3

/**
 * ```
 * Audio content, either inlined as bytes or referenced by a url.
 * ```
 *
 * Protobuf type `AudioBlock`
 */
public object AudioBlockKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AudioBlock.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AudioBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AudioBlock = _builder.build()

    /**
     * ```
     * Inline audio bytes.
     * ```
     *
     * `bytes bytes = 1;`
     */
    public var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    /**
     * ```
     * Inline audio bytes.
     * ```
     *
     * `bytes bytes = 1;`
     */
    public fun clearBytes() {
      // Resets to an empty ByteString, not null, so readers see zero-length audio.
      _builder.clearBytes()
    }

    /**
     * ```
     * URL the audio can be fetched from.
     * ```
     *
     * `string url = 2;`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        // Stored as given. This setter does no URL or format check.
        _builder.setUrl(value)
      }
    /**
     * ```
     * URL the audio can be fetched from.
     * ```
     *
     * `string url = 2;`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * ```
     * MIME type, e.g. "audio/mpeg".
     * ```
     *
     * `string mime_type = 3;`
     */
    public var mimeType: kotlin.String
      @JvmName("getMimeType")
      get() = _builder.getMimeType()
      @JvmName("setMimeType")
      set(value) {
        // The MIME type is free text here. "audio/mpeg" is only an example, not a checked value.
        _builder.setMimeType(value)
      }
    /**
     * ```
     * MIME type, e.g. "audio/mpeg".
     * ```
     *
     * `string mime_type = 3;`
     */
    public fun clearMimeType() {
      _builder.clearMimeType()
    }

    /**
     * ```
     * Sample rate in Hz.
     * ```
     *
     * `uint32 sample_rate_hz = 4;`
     */
    public var sampleRateHz: kotlin.Int
      @JvmName("getSampleRateHz")
      get() = _builder.getSampleRateHz()
      @JvmName("setSampleRateHz")
      set(value) {
        // The uint32 is carried in a signed Int, so rates above 2,147,483,647 read back negative.
        // For example, 3,000,000,000 becomes -1,294,967,296.
        _builder.setSampleRateHz(value)
      }
    /**
     * ```
     * Sample rate in Hz.
     * ```
     *
     * `uint32 sample_rate_hz = 4;`
     */
    public fun clearSampleRateHz() {
      // Resets to 0, which reads the same as a rate that was never set.
      _builder.clearSampleRateHz()
    }

    /**
     * ```
     * Audio duration in milliseconds.
     * ```
     */
    public var durationMs: kotlin.Int
      @JvmName("getDurationMs")
      get() = _builder.getDurationMs()
      @JvmName("setDurationMs")
      set(value) {
        // As an Int of milliseconds, this tops out at 2,147,483,647 ms, about 596 hours.
        _builder.setDurationMs(value)
      }
    /**
     * ```
     * Audio duration in milliseconds.
     * ```
     */
    public fun clearDurationMs() {
      _builder.clearDurationMs()
    }
  }
}
