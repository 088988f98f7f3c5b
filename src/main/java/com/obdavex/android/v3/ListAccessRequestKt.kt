/*
 * Wraps a ListAccessRequest builder in a Kotlin DSL receiver with a single userId property that is
 * read and written straight through the wrapped builder. The inline listAccessRequest and copy
 * functions create it, apply the caller's block, and build the message.
 */
package com.obdavex.android.v3

public object ListAccessRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListAccessRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListAccessRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListAccessRequest = _builder.build()

    /**
     * `string user_id = 1;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id = 1;`
     */
    public fun clearUserId() {
      // Resets userId to its proto3 default, which reads back the same as a field that was never
      // set.
      _builder.clearUserId()
    }
  }
}
