/*
 * Wraps a GenerateKeypairRequest builder in a Kotlin DSL that exposes its single name field.
 * _create opens the DSL around a builder, and _build produces the message.
 */
package com.obdavex.android.v3

object GenerateKeypairRequestKt {
  /**
   * The marker blocks implicit access to this receiver from nested DSL blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GenerateKeypairRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GenerateKeypairRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the current builder state, and the DSL holds no other state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GenerateKeypairRequest = _builder.build()

    /**
     * <pre>
     * Tên cặp khóa
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Tên cặp khóa
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     */
    fun clearName() {
      // Resets name to its default value.
      _builder.clearName()
    }
  }
}
