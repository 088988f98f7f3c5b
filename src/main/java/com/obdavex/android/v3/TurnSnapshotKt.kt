/*
 * Wraps a TurnSnapshot.Builder so a snapshot can be filled in by property assignments inside a
 * block and then built into an immutable message. Every property, clear, has and list operation
 * forwards straight to that one private builder. The Dsl therefore keeps no state of its own, and
 * a read inside a block sees earlier writes at once. A Dsl can only be made through _create, and
 * _build has to come last; the top-level turnSnapshot and copy functions run that create, apply
 * block, build order. Tools entries are edited through extension functions that the ToolsProxy
 * type argument binds to this list.
 */
package com.obdavex.android.v3

@com.google.protobuf.kotlin.ProtoDslMarker
object TurnSnapshotKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.TurnSnapshot.Builder
  ) {
    /**
     * _create and _build are internal yet PublishedApi, so the public inline turnSnapshot and copy
     * can still call them once inlined into other modules, while no other caller can reach the
     * private constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.TurnSnapshot.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new immutable TurnSnapshot from the builder's current fields; writes made through
     * this Dsl afterwards change only the builder, never the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.TurnSnapshot = _builder.build()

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
      // Resets turn_id to its default; a plain string field has no has method, so a cleared value
      // looks the same as one that was never set.
      _builder.clearTurnId()
    }

    /**
     * `.obdavex.v3.TurnState state = 2;`
     */
    public var state: com.obdavex.android.v3.TurnState
      /**
       * The getter maps the stored number to a TurnState constant; a number the enum does not name
       * comes back as UNRECOGNIZED instead of failing.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `.obdavex.v3.TurnState state = 2;`
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * `.obdavex.v3.TurnState state = 2;`
     */
    public var stateValue: kotlin.Int
      /**
       * stateValue reads and writes the raw number behind state, so a value this TurnState build
       * does not name, say 42, is kept and passed on as 42 while state reads UNRECOGNIZED.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }

    /**
     * `string text = 3;`
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * `string text = 3;`
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * `string thinking = 4;`
     */
    public var thinking: kotlin.String
      @JvmName("getThinking")
      get() = _builder.getThinking()
      @JvmName("setThinking")
      set(value) {
        _builder.setThinking(value)
      }
    /**
     * `string thinking = 4;`
     */
    public fun clearThinking() {
      _builder.clearThinking()
    }

    /**
     * `repeated .obdavex.v3.ToolCallSnapshot tools = 5;`
     */
     public val tools: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ToolCallSnapshot, ToolsProxy>
      /**
       * Each read wraps the builder's current tools list in a new DslList view; changes go through
       * the extension functions below, which call the builder rather than the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getToolsList()
      )
    /**
     * `repeated .obdavex.v3.ToolCallSnapshot tools = 5;`
     * @param value The tools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTools")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ToolCallSnapshot, ToolsProxy>.add(value: com.obdavex.android.v3.ToolCallSnapshot) {
      _builder.addTools(value)
    }
    /**
     * `repeated .obdavex.v3.ToolCallSnapshot tools = 5;`
     * @param value The tools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTools")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ToolCallSnapshot, ToolsProxy>.plusAssign(value: com.obdavex.android.v3.ToolCallSnapshot) {
      // tools += item forwards to add, so the element lands after every entry already in the list.
      add(value)
    }
    /**
     * `repeated .obdavex.v3.ToolCallSnapshot tools = 5;`
     * @param values The tools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTools")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ToolCallSnapshot, ToolsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.ToolCallSnapshot>) {
      // Appends in iteration order; adding a list of 2 and then one of 3 leaves 5 new entries, in
      // that order.
      _builder.addAllTools(values)
    }
    /**
     * `repeated .obdavex.v3.ToolCallSnapshot tools = 5;`
     * @param values The tools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTools")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ToolCallSnapshot, ToolsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.ToolCallSnapshot>) {
      addAll(values)
    }
    /**
     * `repeated .obdavex.v3.ToolCallSnapshot tools = 5;`
     * @param index The index to set the value at.
     * @param value The tools to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTools")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ToolCallSnapshot, ToolsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.ToolCallSnapshot) {
      // Replaces the entry at index, which has to name an existing element; it never grows the
      // list, so appending needs add.
      _builder.setTools(index, value)
    }
    /**
     * `repeated .obdavex.v3.ToolCallSnapshot tools = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTools")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ToolCallSnapshot, ToolsProxy>.clear() {
      _builder.clearTools()
    }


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
     * `string provider_id = 7;`
     */
    public var providerId: kotlin.String
      @JvmName("getProviderId")
      get() = _builder.getProviderId()
      @JvmName("setProviderId")
      set(value) {
        _builder.setProviderId(value)
      }
    /**
     * `string provider_id = 7;`
     */
    public fun clearProviderId() {
      _builder.clearProviderId()
    }

    /**
     * `int64 started_at_unix_ms = 8;`
     */
    public var startedAtUnixMs: kotlin.Long
      @JvmName("getStartedAtUnixMs")
      get() = _builder.getStartedAtUnixMs()
      @JvmName("setStartedAtUnixMs")
      set(value) {
        _builder.setStartedAtUnixMs(value)
      }
    /**
     * `int64 started_at_unix_ms = 8;`
     */
    public fun clearStartedAtUnixMs() {
      _builder.clearStartedAtUnixMs()
    }

    /**
     * `uint64 updated_seq = 9;`
     */
    public var updatedSeq: kotlin.Long
      /**
       * uint64 is carried in a signed Long, so values above Long.MAX_VALUE read as negatives, with
       * 2^64 - 1 reading back as -1; ordering such values needs an unsigned view such as toULong.
       */
      @JvmName("getUpdatedSeq")
      get() = _builder.getUpdatedSeq()
      @JvmName("setUpdatedSeq")
      set(value) {
        _builder.setUpdatedSeq(value)
      }
    /**
     * `uint64 updated_seq = 9;`
     */
    public fun clearUpdatedSeq() {
      _builder.clearUpdatedSeq()
    }

    /**
     * `.obdavex.v3.TurnMessageEnd finished = 10;`
     */
    public var finished: com.obdavex.android.v3.TurnMessageEnd
      /**
       * Reading finished never gives null: when the field is unset, the getter returns the
       * TurnMessageEnd default instance, so hasFinished or finishedOrNull is needed to tell unset
       * from empty.
       */
      @JvmName("getFinished")
      get() = _builder.getFinished()
      @JvmName("setFinished")
      set(value) {
        _builder.setFinished(value)
      }
    /**
     * `.obdavex.v3.TurnMessageEnd finished = 10;`
     */
    public fun clearFinished() {
      _builder.clearFinished()
    }
    /**
     * `.obdavex.v3.TurnMessageEnd finished = 10;`
     * @return Whether the finished field is set.
     */
    public fun hasFinished(): kotlin.Boolean {
      return _builder.hasFinished()
    }
    /**
     * Usable only inside a block; it reads the builder through the top-level
     * TurnSnapshotOrBuilder.finishedOrNull, so it yields null exactly when hasFinished is false.
     */
    public val TurnSnapshotKt.Dsl.finishedOrNull: com.obdavex.android.v3.TurnMessageEnd?
      get() = _builder.finishedOrNull

    /**
     * `string error_code = 11;`
     */
    public var errorCode: kotlin.String
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * `string error_code = 11;`
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * `string error_message = 12;`
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * `string error_message = 12;`
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    /**
     * `uint64 context_used_tokens = 13;`
     */
    public var contextUsedTokens: kotlin.Long
      /**
       * Both token counts follow the same unsigned-in-Long rule as updatedSeq, so compare them as
       * unsigned when the top bit may be set.
       */
      @JvmName("getContextUsedTokens")
      get() = _builder.getContextUsedTokens()
      @JvmName("setContextUsedTokens")
      set(value) {
        _builder.setContextUsedTokens(value)
      }
    /**
     * `uint64 context_used_tokens = 13;`
     */
    public fun clearContextUsedTokens() {
      _builder.clearContextUsedTokens()
    }

    /**
     * `uint64 context_total_tokens = 14;`
     */
    public var contextTotalTokens: kotlin.Long
      @JvmName("getContextTotalTokens")
      get() = _builder.getContextTotalTokens()
      @JvmName("setContextTotalTokens")
      set(value) {
        _builder.setContextTotalTokens(value)
      }
    /**
     * `uint64 context_total_tokens = 14;`
     */
    public fun clearContextTotalTokens() {
      _builder.clearContextTotalTokens()
    }

    /**
     * `double resolved_compact_threshold = 15;`
     */
    public var resolvedCompactThreshold: kotlin.Double
      @JvmName("getResolvedCompactThreshold")
      get() = _builder.getResolvedCompactThreshold()
      @JvmName("setResolvedCompactThreshold")
      set(value) {
        _builder.setResolvedCompactThreshold(value)
      }
    /**
     * `double resolved_compact_threshold = 15;`
     */
    public fun clearResolvedCompactThreshold() {
      _builder.clearResolvedCompactThreshold()
    }
    /**
     * ToolsProxy is never instantiated; its private constructor leaves it only as a type argument,
     * which keeps the tools extension functions off any other DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ToolsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
