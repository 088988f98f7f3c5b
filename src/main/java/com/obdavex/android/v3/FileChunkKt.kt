package com.obdavex.android.v3

/**
 * Kotlin builder DSL for FileChunk. Each property reads and writes straight through to the wrapped
 * builder.
 */
object FileChunkKt {
  /**
   * The DSL marker stops a nested DSL block from silently setting fields on this outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.FileChunk.Builder
  ) {
    companion object {
      /**
       * PublishedApi is needed because the public inline fileChunk and copy functions call this.
       * The constructor itself stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.FileChunk.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.FileChunk = _builder.build()

    /**
     * <pre>
     * Nội dung chunk
     * </pre>
     *
     * <code>bytes data = 1 [json_name = "data"];</code>
     */
    var data: com.google.protobuf.ByteString
      /**
       * Unset data reads as an empty ByteString, never null.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <pre>
     * Nội dung chunk
     * </pre>
     *
     * <code>bytes data = 1 [json_name = "data"];</code>
     */
    fun clearData() {
      _builder.clearData()
    }

    /**
     * <pre>
     * Sequence number
     * </pre>
     *
     * <code>int32 seq = 2 [json_name = "seq"];</code>
     */
    var seq: kotlin.Int
      /**
       * Unset seq reads as 0, so an explicit 0 looks the same.
       */
      @JvmName("getSeq")
      get() = _builder.getSeq()
      @JvmName("setSeq")
      set(value) {
        _builder.setSeq(value)
      }
    /**
     * <pre>
     * Sequence number
     * </pre>
     *
     * <code>int32 seq = 2 [json_name = "seq"];</code>
     */
    fun clearSeq() {
      _builder.clearSeq()
    }

    /**
     * <pre>
     * True nếu đây là chunk cuối cùng
     * </pre>
     *
     * <code>bool final = 3 [json_name = "final"];</code>
     */
    var final: kotlin.Boolean
      @JvmName("getFinal")
      get() = _builder.getFinal()
      @JvmName("setFinal")
      set(value) {
        _builder.setFinal(value)
      }
    /**
     * <pre>
     * True nếu đây là chunk cuối cùng
     * </pre>
     *
     * <code>bool final = 3 [json_name = "final"];</code>
     */
    fun clearFinal() {
      _builder.clearFinal()
    }
  }
}
