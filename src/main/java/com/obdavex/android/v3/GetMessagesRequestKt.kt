/*
 * Gives Kotlin code a builder scope for GetMessagesRequest. The Dsl wraps one builder, and each
 * property reads and writes a field on it. After the caller's block has run, _build turns the
 * accumulated state into the message.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetMessagesRequestKt {
  /**
   * The DSL marker stops an inner block from implicitly calling members of an enclosing Dsl
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetMessagesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method, and
     * JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetMessagesRequest = _builder.build()

    /**
     * `string session_id = 1;`
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * `string session_id = 1;`
     */
    public fun clearSessionId() {
      // Resets session_id to its default, so the getter then returns an empty string.
      _builder.clearSessionId()
    }

    /**
     * `int64 after_idx = 2;`
     */
    public var afterIdx: kotlin.Long
      @JvmName("getAfterIdx")
      get() = _builder.getAfterIdx()
      @JvmName("setAfterIdx")
      set(value) {
        _builder.setAfterIdx(value)
      }
    /**
     * `int64 after_idx = 2;`
     */
    public fun clearAfterIdx() {
      _builder.clearAfterIdx()
    }

    /**
     * `int64 before_idx = 3;`
     */
    public var beforeIdx: kotlin.Long
      @JvmName("getBeforeIdx")
      get() = _builder.getBeforeIdx()
      @JvmName("setBeforeIdx")
      set(value) {
        _builder.setBeforeIdx(value)
      }
    /**
     * `int64 before_idx = 3;`
     */
    public fun clearBeforeIdx() {
      _builder.clearBeforeIdx()
    }

    /**
     * `int32 limit = 4;`
     */
    public var limit: kotlin.Int
      /**
       * Any Int is passed through unchanged, including zero or negative values, because no range
       * check is done here.
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * `int32 limit = 4;`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
