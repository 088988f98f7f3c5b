/*
 * Builds UploadAttachmentRequest messages through a Kotlin DSL: uploadAttachmentRequest wraps a
 * new builder and copy wraps an existing message's builder, each via _create. The caller's block
 * then runs and _build returns the message. Dsl keeps no state of its own and forwards every read,
 * write and clear to the wrapped builder.
 */
package com.obdavex.android.v3

/**
 * Streaming upload request; each message carries either the upload metadata or a file chunk.
 *
 * Protobuf type `UploadAttachmentRequest`
 */
@kotlin.jvm.JvmName("-initializeuploadAttachmentRequest")
inline fun uploadAttachmentRequest(block: com.obdavex.android.v3.UploadAttachmentRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UploadAttachmentRequest =
  com.obdavex.android.v3.UploadAttachmentRequestKt.Dsl._create(com.obdavex.android.v3.UploadAttachmentRequest.newBuilder()).apply { block() }._build()
object UploadAttachmentRequestKt {
  // The DSL marker annotation keeps nested DSL blocks from implicitly calling members of an outer
  // Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UploadAttachmentRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UploadAttachmentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UploadAttachmentRequest = _builder.build()

    /**
     * `.obdavex.v3.UploadMeta meta = 1;`
     */
     var meta: com.obdavex.android.v3.UploadMeta
      /**
       * Reading an unset message field yields its default instance rather than null, so check
       * hasMeta to tell unset from empty.
       */
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `.obdavex.v3.UploadMeta meta = 1;`
     */
    fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * `.obdavex.v3.UploadMeta meta = 1;`
     * @return Whether the meta field is set.
     */
    val hasMeta: kotlin.Boolean
      @JvmName("hasMeta")
      get() = _builder.hasMeta()

    /**
     * `.obdavex.v3.FileChunk chunk = 2;`
     */
     var chunk: com.obdavex.android.v3.FileChunk
      @JvmName("getChunk")
      get() = _builder.getChunk()
      @JvmName("setChunk")
      set(value) {
        _builder.setChunk(value)
      }
    /**
     * `.obdavex.v3.FileChunk chunk = 2;`
     */
    fun clearChunk() {
      _builder.clearChunk()
    }
    /**
     * `.obdavex.v3.FileChunk chunk = 2;`
     * @return Whether the chunk field is set.
     */
    val hasChunk: kotlin.Boolean
      @JvmName("hasChunk")
      get() = _builder.hasChunk()
    /**
     * Reports which member of the payload oneof the builder currently holds, or the not-set case
     * when it holds none.
     */
    val payloadCase: com.obdavex.android.v3.UploadAttachmentRequest.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload member is set, after which payloadCase reads as not set.
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.obdavex.android.v3.UploadAttachmentRequest.copy(block: com.obdavex.android.v3.UploadAttachmentRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UploadAttachmentRequest =
  com.obdavex.android.v3.UploadAttachmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Takes the OrBuilder interface so it works on both messages and builders; a request whose meta
 * was never set gives null, not an empty UploadMeta.
 */
@get:kotlin.jvm.JvmSynthetic
inline val com.obdavex.android.v3.UploadAttachmentRequestOrBuilder.metaOrNull: com.obdavex.android.v3.UploadMeta?
  get() = if (hasMeta()) meta else null

@get:kotlin.jvm.JvmSynthetic
inline val com.obdavex.android.v3.UploadAttachmentRequestOrBuilder.chunkOrNull: com.obdavex.android.v3.FileChunk?
  get() = if (hasChunk()) chunk else null
