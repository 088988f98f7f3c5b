/*
 * Wraps a ChatAttachment builder in a Kotlin scope, so an attachment's id, filename, MIME type,
 * size and raw bytes can be set in one block. _build then turns them into an immutable message.
 * All five fields are plain scalars with clear methods but no has methods.
 */
package com.obdavex.android.v3

object ChatAttachmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ChatAttachment.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ChatAttachment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ChatAttachment = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var filename: kotlin.String
      @JvmName("getFilename")
      get() = _builder.getFilename()
      @JvmName("setFilename")
      set(value) {
        _builder.setFilename(value)
      }
    fun clearFilename() {
      _builder.clearFilename()
    }

    var mimeType: kotlin.String
      @JvmName("getMimeType")
      get() = _builder.getMimeType()
      @JvmName("setMimeType")
      set(value) {
        _builder.setMimeType(value)
      }
    fun clearMimeType() {
      _builder.clearMimeType()
    }

    /**
     * size is stored exactly as assigned; nothing here checks it against the length of bytes, so
     * callers must keep the two consistent.
     */
    var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    fun clearSize() {
      _builder.clearSize()
    }

    /**
     * The content is held as an immutable ByteString, so later changes to the caller's own data
     * cannot alter the built message.
     */
    var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    fun clearBytes() {
      _builder.clearBytes()
    }
  }
}
