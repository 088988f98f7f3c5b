/*
 * Builds immutable StopTurnRequest messages through a Kotlin builder DSL. Both stopTurnRequest and
 * copy wrap a protobuf builder in a Dsl, run the caller's block against it, then call _build to
 * produce the message. The Dsl keeps no state of its own: every property read, write and clear
 * goes straight to the wrapped builder, so a later assignment in a block overwrites an earlier
 * one.
 */
package com.obdavex.android.v3

/**
 * Starts from a fresh builder, so any field the block never sets keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializestopTurnRequest")
public inline fun stopTurnRequest(block: com.obdavex.android.v3.StopTurnRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.StopTurnRequest =
  com.obdavex.android.v3.StopTurnRequestKt.Dsl._create(com.obdavex.android.v3.StopTurnRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.obdavex.android.v3.StopTurnRequest`
 */
public object StopTurnRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.StopTurnRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.StopTurnRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.StopTurnRequest = _builder.build()

    /**
     * ```
     * The turn_id returned by SubmitTurnResponse.
     * ```
     *
     * <code>string turn_id = 1;</code>
     */
    public var turnId: kotlin.String
      @JvmName("getTurnId")
      get() = _builder.getTurnId()
      @JvmName("setTurnId")
      set(value) {
        _builder.setTurnId(value)
      }
    /**
     * ```
     * The turn_id returned by SubmitTurnResponse.
     * ```
     *
     * <code>string turn_id = 1;</code>
     */
    public fun clearTurnId() {
      _builder.clearTurnId()
    }

    /**
     * ```
     * Required. Session that owns this turn.
     * ```
     *
     * <code>string session_id = 2;</code>
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * ```
     * Required. Session that owns this turn.
     * ```
     *
     * <code>string session_id = 2;</code>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
  }
}
/**
 * Starts from toBuilder of this message, so fields the block leaves alone carry over and the
 * receiver stays unchanged; for example, copy { sessionId = "b" } keeps the existing turnId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.StopTurnRequest.copy(block: com.obdavex.android.v3.StopTurnRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.StopTurnRequest =
  com.obdavex.android.v3.StopTurnRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
