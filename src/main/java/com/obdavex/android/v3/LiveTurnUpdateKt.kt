/*
 * Gives Kotlin code a builder-style block for LiveTurnUpdate messages: Dsl wraps one
 * LiveTurnUpdate.Builder, and every property and clear call reads or writes that builder directly.
 * The top-level liveTurnUpdate and copy functions create a Dsl through _create, run the caller's
 * block on it, then call _build. Values set inside the block exist only in the builder until that
 * final build.
 */
package com.obdavex.android.v3

/**
 * ```
 * LiveTurnUpdate is one entry in the per-(user, agent) live-turn ring.
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.LiveTurnUpdate`
 */
public object LiveTurnUpdateKt {
  /**
   * Opting in lets this class use protobuf Kotlin APIs that are marked for generated code. The DSL
   * marker stops a nested DSL block from implicitly calling members of an outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.LiveTurnUpdate.Builder,
  ) {
    public companion object {
      /**
       * It is internal but published, so the public inline builder functions can still call it
       * after inlining, and JvmSynthetic hides it from Java. The Dsl keeps the given builder
       * itself rather than a copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.LiveTurnUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current fields into an immutable message. Proto3 has no required fields,
     * so unset fields do not make this fail.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.LiveTurnUpdate = _builder.build()

    /**
     * `string agent = 1;`
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        // Kotlin's non-null String type keeps null out of the builder's setter when it is called
        // from Kotlin.
        _builder.setAgent(value)
      }
    /**
     * `string agent = 1;`
     */
    public fun clearAgent() {
      // Resets agent to its default value, so the built message reads it back as if it had never
      // been set.
      _builder.clearAgent()
    }

    /**
     * `string session_id = 2;`
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * `string session_id = 2;`
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * `string turn_id = 3;`
     */
    public var turnId: kotlin.String
      @JvmName("getTurnId")
      get() = _builder.getTurnId()
      @JvmName("setTurnId")
      set(value) {
        _builder.setTurnId(value)
      }
    /**
     * `string turn_id = 3;`
     */
    public fun clearTurnId() {
      _builder.clearTurnId()
    }

    /**
     * `.obdavex.v3.TurnState state = 4;`
     */
    public var state: com.obdavex.android.v3.TurnState
      /**
       * state and stateValue are two views of field 4, so writing either one replaces what the
       * other reads.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `.obdavex.v3.TurnState state = 4;`
     */
    public var stateValue: kotlin.Int
      /**
       * Holds the raw enum number. A number that TurnState does not list still reads back here,
       * while state reports UNRECOGNIZED.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * `.obdavex.v3.TurnState state = 4;`
     */
    public fun clearState() {
      // Resets field 4 for both state and stateValue.
      _builder.clearState()
    }

    /**
     * `string preview = 5;`
     */
    public var preview: kotlin.String
      @JvmName("getPreview")
      get() = _builder.getPreview()
      @JvmName("setPreview")
      set(value) {
        _builder.setPreview(value)
      }
    /**
     * `string preview = 5;`
     */
    public fun clearPreview() {
      _builder.clearPreview()
    }

    /**
     * `int64 updated_at_unix = 6;`
     */
    public var updatedAtUnix: kotlin.Long
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        // The value is stored as given: the DSL does not check its range or sign.
        _builder.setUpdatedAtUnix(value)
      }
    /**
     * `int64 updated_at_unix = 6;`
     */
    public fun clearUpdatedAtUnix() {
      _builder.clearUpdatedAtUnix()
    }

    /**
     * `string error_code = 7;`
     */
    public var errorCode: kotlin.String
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * `string error_code = 7;`
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * `string error_message = 8;`
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * `string error_message = 8;`
     */
    public fun clearErrorMessage() {
      // Each clear call resets only its own field, and every other field keeps what the block set.
      _builder.clearErrorMessage()
    }
  }
}
