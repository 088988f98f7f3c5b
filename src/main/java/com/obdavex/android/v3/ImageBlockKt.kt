/*
 * Builder scope for ImageBlock messages that maps each Kotlin property straight onto one field of
 * a wrapped ImageBlock.Builder. The entry functions create the scope, run a caller block that
 * assigns bytes, url, mimeType or attachmentId, then call _build. The scope keeps no state beyond
 * that builder.
 */
package com.obdavex.android.v3

object ImageBlockKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ImageBlock.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ImageBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ImageBlock = _builder.build()

    /**
     * Reads and writes go straight to the builder, so a read after a set inside the same block
     * sees the new value.
     */
    var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    /**
     * Resets the field to its protobuf default value rather than to null; the Kotlin types here
     * are non-null throughout.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBytes")
    fun clearBytes() {
      _builder.clearBytes()
    }

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearUrl")
    fun clearUrl() {
      _builder.clearUrl()
    }

    var mimeType: kotlin.String
      @JvmName("getMimeType")
      get() = _builder.getMimeType()
      @JvmName("setMimeType")
      set(value) {
        _builder.setMimeType(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMimeType")
    fun clearMimeType() {
      _builder.clearMimeType()
    }

    var attachmentId: kotlin.String
      @JvmName("getAttachmentId")
      get() = _builder.getAttachmentId()
      @JvmName("setAttachmentId")
      set(value) {
        _builder.setAttachmentId(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttachmentId")
    fun clearAttachmentId() {
      _builder.clearAttachmentId()
    }
  }
}
