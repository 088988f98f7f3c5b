package com.obdavex.android.v3

/**
 * The hyphenated JVM name hides this from Java, where SubmitTurnResponse.newBuilder() is used
 * instead. Unassigned fields keep their defaults in the built response.
 */
@kotlin.jvm.JvmName("-initializesubmitTurnResponse")
public inline fun submitTurnResponse(block: com.obdavex.android.v3.SubmitTurnResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SubmitTurnResponse =
  com.obdavex.android.v3.SubmitTurnResponseKt.Dsl._create(com.obdavex.android.v3.SubmitTurnResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.obdavex.android.v3.SubmitTurnResponse`
 */
public object SubmitTurnResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SubmitTurnResponse.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the inline builder and copy functions
     * can call them, and JvmSynthetic keeps them out of Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SubmitTurnResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SubmitTurnResponse = _builder.build()

    /**
     * ```
     * The daemon-assigned turn id. TurnEvent frames carry this id.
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
     * The daemon-assigned turn id. TurnEvent frames carry this id.
     * ```
     *
     * <code>string turn_id = 1;</code>
     */
    public fun clearTurnId() {
      _builder.clearTurnId()
    }

    /**
     * ```
     * Echoes back SubmitTurnRequest.session_id so the client can
     * correlate this response with the session it targeted in
     * multi-session scenarios.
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
     * Echoes back SubmitTurnRequest.session_id so the client can
     * correlate this response with the session it targeted in
     * multi-session scenarios.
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
 * The copy keeps turnId and sessionId from the receiver. Reassign both when answering a different
 * request, or the earlier ids are sent back.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.SubmitTurnResponse.copy(block: com.obdavex.android.v3.SubmitTurnResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SubmitTurnResponse =
  com.obdavex.android.v3.SubmitTurnResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
