/*
 * Wraps a FileBlock builder in a Dsl that exposes four scalar fields as Kotlin properties, with
 * each getter, setter and clear call passed straight to the builder. Instances come only from
 * _create, and _build turns the builder's current state into a FileBlock message, so a block's
 * writes must happen before _build is called.
 */
package com.obdavex.android.v3

/**
 * Dsl for inflating/mutating a `FileBlock` message.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object FileBlockKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.FileBlock.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.FileBlock.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's state at that moment, so later Dsl writes do not change
     * a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.FileBlock = _builder.build()

    /**
     * `string attachment_id`
     */
    var attachmentId: kotlin.String
      @JvmName("getAttachmentId")
      get() = _builder.getAttachmentId()
      @JvmName("setAttachmentId")
      set(value) {
        _builder.setAttachmentId(value)
      }
    /**
     * `string attachment_id`
     */
    fun clearAttachmentId() {
      // Clearing restores the proto3 default string, not any value the caller set before.
      _builder.clearAttachmentId()
    }

    /**
     * `string filename`
     */
    var filename: kotlin.String
      @JvmName("getFilename")
      get() = _builder.getFilename()
      @JvmName("setFilename")
      set(value) {
        _builder.setFilename(value)
      }
    /**
     * `string filename`
     */
    fun clearFilename() {
      _builder.clearFilename()
    }

    /**
     * `string mime_type`
     */
    var mimeType: kotlin.String
      @JvmName("getMimeType")
      get() = _builder.getMimeType()
      @JvmName("setMimeType")
      set(value) {
        _builder.setMimeType(value)
      }
    /**
     * `string mime_type`
     */
    fun clearMimeType() {
      _builder.clearMimeType()
    }

    /**
     * `int64 size`
     */
    var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * `int64 size`
     */
    fun clearSize() {
      // Resets size to 0, which afterwards cannot be told apart from never having been set.
      _builder.clearSize()
    }
  }
}
