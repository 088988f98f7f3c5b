/*
 * Builds UploadMeta messages through a Kotlin DSL. uploadMeta starts from a new builder and copy
 * starts from an existing message's builder; both hand the block a Dsl that forwards each field
 * read, write and clear to that builder before _build returns the message. Every field here is a
 * plain scalar with no has-check, so a cleared field and one never set read the same.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `UploadMeta`
 */
@kotlin.jvm.JvmName("-initializeuploadMeta")
inline fun uploadMeta(block: com.obdavex.android.v3.UploadMetaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UploadMeta =
  com.obdavex.android.v3.UploadMetaKt.Dsl._create(com.obdavex.android.v3.UploadMeta.newBuilder()).apply { block() }._build()
object UploadMetaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UploadMeta.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UploadMeta.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UploadMeta = _builder.build()

    /**
     * `string agent = 1;`
     */
     var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the builder setter.
        _builder.setAgent(value)
      }
    /**
     * `string agent = 1;`
     */
    fun clearAgent() {
      // Resets agent to its default value, while the other fields keep theirs.
      _builder.clearAgent()
    }

    /**
     * `string session_id = 2;`
     */
     var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * `string session_id = 2;`
     */
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * `string mime_type = 3;`
     */
     var mimeType: kotlin.String
      @JvmName("getMimeType")
      get() = _builder.getMimeType()
      @JvmName("setMimeType")
      set(value) {
        _builder.setMimeType(value)
      }
    /**
     * `string mime_type = 3;`
     */
    fun clearMimeType() {
      _builder.clearMimeType()
    }

    /**
     * `string filename = 4;`
     */
     var filename: kotlin.String
      @JvmName("getFilename")
      get() = _builder.getFilename()
      @JvmName("setFilename")
      set(value) {
        _builder.setFilename(value)
      }
    /**
     * `string filename = 4;`
     */
    fun clearFilename() {
      _builder.clearFilename()
    }

    /**
     * `uint64 total_bytes = 5;`
     */
     var totalBytes: kotlin.Long
      /**
       * totalBytes is a uint64 carried in a signed Long, so 2^63 reads back as Long.MIN_VALUE;
       * compare it unsigned, for example with toULong.
       */
      @JvmName("getTotalBytes")
      get() = _builder.getTotalBytes()
      @JvmName("setTotalBytes")
      set(value) {
        _builder.setTotalBytes(value)
      }
    /**
     * `uint64 total_bytes = 5;`
     */
    fun clearTotalBytes() {
      _builder.clearTotalBytes()
    }

    /**
     * `string resume_token = 6;`
     */
     var resumeToken: kotlin.String
      /**
       * Reading resumeToken never gives null, and an unset token comes back as the default value.
       */
      @JvmName("getResumeToken")
      get() = _builder.getResumeToken()
      @JvmName("setResumeToken")
      set(value) {
        _builder.setResumeToken(value)
      }
    /**
     * `string resume_token = 6;`
     */
    fun clearResumeToken() {
      // After clearing, resumeToken reads the same as if it had never been set.
      _builder.clearResumeToken()
    }
  }
}
/**
 * Leaves the receiver unchanged; only the fields the block touches differ in the returned
 * UploadMeta.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obdavex.android.v3.UploadMeta.copy(block: com.obdavex.android.v3.UploadMetaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UploadMeta =
  com.obdavex.android.v3.UploadMetaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
