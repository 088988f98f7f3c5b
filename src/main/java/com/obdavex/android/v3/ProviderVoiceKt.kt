/*
 * Wraps a ProviderVoice.Builder in a Dsl for providerVoice and copy blocks: every property reads
 * from or writes to that single builder, and _build turns its current state into a message. The
 * fields are scalars only, seven strings and one Long, each with a get/set property and a clear
 * function.
 */
package com.obdavex.android.v3

public object ProviderVoiceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ProviderVoice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ProviderVoice.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message that holds every write made through this Dsl so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ProviderVoice = _builder.build()

    public var providerAlias: kotlin.String
      @JvmName("getProviderAlias")
      get() = _builder.getProviderAlias()
      @JvmName("setProviderAlias")
      set(value) {
        _builder.setProviderAlias(value)
      }
    /**
     * Each clear function resets its field on the shared builder, so a later _build leaves out any
     * value set earlier in the block.
     */
    public fun clearProviderAlias() {
      _builder.clearProviderAlias()
    }

    public var voiceId: kotlin.String
      @JvmName("getVoiceId")
      get() = _builder.getVoiceId()
      @JvmName("setVoiceId")
      set(value) {
        _builder.setVoiceId(value)
      }
    public fun clearVoiceId() {
      _builder.clearVoiceId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    public var gender: kotlin.String
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    public fun clearGender() {
      _builder.clearGender()
    }

    public var previewUrl: kotlin.String
      @JvmName("getPreviewUrl")
      get() = _builder.getPreviewUrl()
      @JvmName("setPreviewUrl")
      set(value) {
        _builder.setPreviewUrl(value)
      }
    public fun clearPreviewUrl() {
      _builder.clearPreviewUrl()
    }

    /**
     * metadataJson is stored as a plain string, and nothing here parses or checks it as JSON.
     */
    public var metadataJson: kotlin.String
      @JvmName("getMetadataJson")
      get() = _builder.getMetadataJson()
      @JvmName("setMetadataJson")
      set(value) {
        _builder.setMetadataJson(value)
      }
    public fun clearMetadataJson() {
      _builder.clearMetadataJson()
    }

    /**
     * updatedAtUnix takes any Long with no range check here, and clearUpdatedAtUnix returns it to
     * the field's default.
     */
    public var updatedAtUnix: kotlin.Long
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        _builder.setUpdatedAtUnix(value)
      }
    public fun clearUpdatedAtUnix() {
      _builder.clearUpdatedAtUnix()
    }
  }
}
