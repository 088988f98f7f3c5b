/*
 * Lets Kotlin code fill a MarkSessionReadRequest through a Dsl that wraps one
 * MarkSessionReadRequest.Builder. Each property getter and setter goes straight to that builder,
 * and _build turns the builder's current state into the message. The builder arrives only through
 * _create, which the top-level markSessionReadRequest and copy functions call before they run the
 * caller's block.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.MarkSessionReadRequest`
 */
public object MarkSessionReadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.MarkSessionReadRequest.Builder,
  ) {
    public companion object {
      /**
       * It is published so the inline builder functions can reach it. The Dsl stores the given
       * builder rather than a copy, so every change in the block lands on that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.MarkSessionReadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.MarkSessionReadRequest = _builder.build()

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
      _builder.clearSessionId()
    }

    /**
     * ```
     * Last consumed idx.
     * ```
     *
     * `int64 up_to_idx = 2;`
     */
    public var upToIdx: kotlin.Long
      @JvmName("getUpToIdx")
      get() = _builder.getUpToIdx()
      @JvmName("setUpToIdx")
      set(value) {
        // Any Long is accepted without a check. Because 0 is the proto3 default, calling
        // clearUpToIdx and setting 0 produce the same message.
        _builder.setUpToIdx(value)
      }
    /**
     * ```
     * Last consumed idx.
     * ```
     *
     * `int64 up_to_idx = 2;`
     */
    public fun clearUpToIdx() {
      _builder.clearUpToIdx()
    }

    /**
     * `string client_id = 3;`
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * `string client_id = 3;`
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }
  }
}
