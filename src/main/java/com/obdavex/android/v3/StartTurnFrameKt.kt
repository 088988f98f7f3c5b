/*
 * Lets callers assemble a StartTurnFrame by assigning properties inside a block, and every
 * accessor forwards to one wrapped builder. Scalar fields follow a get, set and clear pattern. The
 * user_turn message field adds a presence check and a nullable view. The repeated history field is
 * reached through a DslList whose extension functions write to the builder. The HistoryProxy type
 * argument tags that list, so its add, set and clear extensions apply only to history.
 */
package com.obdavex.android.v3

import com.google.protobuf.kotlin.DslList

/**
 * Protobuf DSL
 */
public object StartTurnFrameKt {
  /**
   * The DSL marker keeps a nested block from implicitly writing to an outer Dsl's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.StartTurnFrame.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private. The inline
     * startTurnFrame and copy functions reach it through PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.StartTurnFrame.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds when called, including every history entry appended
     * so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.StartTurnFrame = _builder.build()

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
     * ```
     * string client_id = 3;
     * ```
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * ```
     * string client_id = 3;
     * ```
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * `repeated .obdavex.v3.CanonicalMessage history = 4;`
     */
    public val history: DslList<com.obdavex.android.v3.CanonicalMessage, HistoryProxy>
      /**
       * Each read wraps the builder's current history list in a new DslList. The extension
       * functions below ignore that wrapper's contents and change the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getHistoryList()
      )
    /**
     * `repeated .obdavex.v3.CanonicalMessage history = 4;`
     * @param value The history to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addHistory")
    public fun DslList<com.obdavex.android.v3.CanonicalMessage, HistoryProxy>.add(value: com.obdavex.android.v3.CanonicalMessage) {
      // The receiver list is not touched; the value goes straight into the builder, so
      // history.add(m) appends m as the last entry.
      _builder.addHistory(value)
    }
    /**
     * `repeated .obdavex.v3.CanonicalMessage history = 4;`
     * @param value The history to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignHistory")
    public inline operator fun DslList<com.obdavex.android.v3.CanonicalMessage, HistoryProxy>.plusAssign(value: com.obdavex.android.v3.CanonicalMessage) {
      // Makes history += m behave exactly like history.add(m).
      add(value)
    }
    /**
     * `repeated .obdavex.v3.CanonicalMessage history = 4;`
     * @param values The history to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllHistory")
    public fun DslList<com.obdavex.android.v3.CanonicalMessage, HistoryProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.CanonicalMessage>) {
      // Appends the elements of values in iteration order after the existing entries; for example,
      // two existing entries plus a list of three leaves five.
      _builder.addAllHistory(values)
    }
    /**
     * `repeated .obdavex.v3.CanonicalMessage history = 4;`
     * @param values The history to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllHistory")
    public inline operator fun DslList<com.obdavex.android.v3.CanonicalMessage, HistoryProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.CanonicalMessage>) {
      // This Iterable overload lets history += listOf(a, b) append both, separately from the
      // single-message plusAssign above.
      addAll(values)
    }
    /**
     * `repeated .obdavex.v3.CanonicalMessage history = 4;`
     * @param index The index to set the value at.
     * @param value The history to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setHistory")
    public operator fun DslList<com.obdavex.android.v3.CanonicalMessage, HistoryProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.CanonicalMessage) {
      // Replaces the entry at index in place. The index must already exist, so set cannot make
      // history longer.
      _builder.setHistory(index, value)
    }
    /**
     * `repeated .obdavex.v3.CanonicalMessage history = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHistory")
    public fun DslList<com.obdavex.android.v3.CanonicalMessage, HistoryProxy>.clear() {
      // Empties history entirely; this Dsl offers no removal of a single entry.
      _builder.clearHistory()
    }

    /**
     * ```
     * .obdavex.v3.UserTurn user_turn = 5;
     * ```
     */
    public var userTurn: com.obdavex.android.v3.UserTurn
      @JvmName("getUserTurn")
      get() = _builder.getUserTurn()
      @JvmName("setUserTurn")
      set(value) {
        // Assigning a UserTurn marks the field present, so hasUserTurn then returns true even if
        // the value equals the default instance.
        _builder.setUserTurn(value)
      }
    /**
     * ```
     * .obdavex.v3.UserTurn user_turn = 5;
     * ```
     */
    public fun clearUserTurn() {
      // Clearing removes presence, but userTurn still returns a default UserTurn rather than null
      // afterwards.
      _builder.clearUserTurn()
    }
    /**
     * ```
     * .obdavex.v3.UserTurn user_turn = 5;
     * ```
     */
    public fun hasUserTurn(): kotlin.Boolean {
      // Reports presence from the builder: true once userTurn is assigned and false after
      // clearUserTurn. The userTurnOrNull property below delegates to the top-level extension that
      // is built on this check.
      return _builder.hasUserTurn()
    }
    /**
     * ```
     * .obdavex.v3.UserTurn user_turn = 5;
     * ```
     */
    public val StartTurnFrameKt.Dsl.userTurnOrNull: com.obdavex.android.v3.UserTurn?
      get() = _builder.userTurnOrNull

    /**
     * `string model = 6;`
     */
    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    /**
     * `string model = 6;`
     */
    public fun clearModel() {
      _builder.clearModel()
    }

    /**
     * ```
     * bool thinking = 7;
     * ```
     */
    public var thinking: kotlin.Boolean
      @JvmName("getThinking")
      get() = _builder.getThinking()
      @JvmName("setThinking")
      set(value) {
        _builder.setThinking(value)
      }
    /**
     * ```
     * bool thinking = 7;
     * ```
     */
    public fun clearThinking() {
      // Resets thinking to false, which cannot be told apart from an explicit false because this
      // proto3 bool has no presence.
      _builder.clearThinking()
    }

    /**
     * ```
     * string effort = 8;
     * ```
     */
    public var effort: kotlin.String
      @JvmName("getEffort")
      get() = _builder.getEffort()
      @JvmName("setEffort")
      set(value) {
        _builder.setEffort(value)
      }
    /**
     * ```
     * string effort = 8;
     * ```
     */
    public fun clearEffort() {
      _builder.clearEffort()
    }

    /**
     * ```
     * string engine_session_id = 9;
     * ```
     */
    public var engineSessionId: kotlin.String
      @JvmName("getEngineSessionId")
      get() = _builder.getEngineSessionId()
      @JvmName("setEngineSessionId")
      set(value) {
        _builder.setEngineSessionId(value)
      }
    /**
     * ```
     * string engine_session_id = 9;
     * ```
     */
    public fun clearEngineSessionId() {
      _builder.clearEngineSessionId()
    }

    /**
     * HistoryProxy has a private constructor and serves only as a type argument that marks the
     * history DslList. Nothing here ever creates an instance.
     */
    public class HistoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
