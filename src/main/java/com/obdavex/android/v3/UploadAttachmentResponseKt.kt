/*
 * Builds UploadAttachmentResponse messages through the same DSL pattern. uploadAttachmentResponse
 * or copy wraps a builder with _create, the block sets attachmentId and size on it, and _build
 * produces the immutable message.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `UploadAttachmentResponse`
 */
@kotlin.jvm.JvmName("-initializeuploadAttachmentResponse")
inline fun uploadAttachmentResponse(block: com.obdavex.android.v3.UploadAttachmentResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UploadAttachmentResponse =
  com.obdavex.android.v3.UploadAttachmentResponseKt.Dsl._create(com.obdavex.android.v3.UploadAttachmentResponse.newBuilder()).apply { block() }._build()
object UploadAttachmentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UploadAttachmentResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UploadAttachmentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both callers shown run this only after the caller's block has finished, so every field set
     * in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UploadAttachmentResponse = _builder.build()

    /**
     * `string attachment_id = 1;`
     */
     var attachmentId: kotlin.String
      @JvmName("getAttachmentId")
      get() = _builder.getAttachmentId()
      @JvmName("setAttachmentId")
      set(value) {
        _builder.setAttachmentId(value)
      }
    /**
     * `string attachment_id = 1;`
     */
    fun clearAttachmentId() {
      // Resets attachmentId to its default value; the Dsl has no has-check for it, so a default
      // value and a never-set value look the same.
      _builder.clearAttachmentId()
    }

    /**
     * `uint64 size = 2;`
     */
     var size: kotlin.Long
      /**
       * The uint64 size is held in a signed Long, so values above Long.MAX_VALUE read back
       * negative; for example, 2^64 - 1 appears as -1.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * `uint64 size = 2;`
     */
    fun clearSize() {
      _builder.clearSize()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.obdavex.android.v3.UploadAttachmentResponse.copy(block: com.obdavex.android.v3.UploadAttachmentResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UploadAttachmentResponse =
  com.obdavex.android.v3.UploadAttachmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
