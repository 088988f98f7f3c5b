/*
 * Wraps a TurnDoneFrame builder in a Kotlin DSL whose properties read and write the builder's turn
 * id, status and error fields directly. A DSL instance is created only through _create and becomes
 * a message only through _build. The inline turnDoneFrame and copy functions call these around the
 * caller's block, so each DSL instance owns one builder for the length of that block.
 */
package com.obdavex.android.v3

/**
 * ```
 *
 *** Protobuf type `com.obdavex.android.v3.TurnDoneFrame`
 * ```
 */
public object TurnDoneFrameKt {
  /**
   * The DSL marker stops a nested builder block from implicitly setting fields on this outer
   * frame.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.TurnDoneFrame.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.TurnDoneFrame.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current field values into an immutable TurnDoneFrame.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.TurnDoneFrame = _builder.build()

    /**
     * `string turn_id = 1;`
     */
    public var turnId: kotlin.String
      @JvmName("getTurnId")
      get() = _builder.getTurnId()
      @JvmName("setTurnId")
      set(value) {
        _builder.setTurnId(value)
      }
    /**
     * `string turn_id = 1;`
     */
    public fun clearTurnId() {
      _builder.clearTurnId()
    }

    /**
     * ```
     *
     * "ok" | "error"
     * ```
     *
     * `string status = 2;`
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Accepts any string; nothing here checks it against the two values listed above.
        _builder.setStatus(value)
      }
    /**
     * ```
     *
     * "ok" | "error"
     * ```
     *
     * `string status = 2;`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * `string error = 3;`
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `string error = 3;`
     */
    public fun clearError() {
      _builder.clearError()
    }
  }
}
