package com.obdavex.android.v3

/**
 * The hyphenated JVM name hides this from Java, so Java callers use
 * SubmitTurnRequest.newBuilder(). Fields the block does not assign keep their defaults, so
 * thinking and injectAsUser stay false unless set.
 */
@kotlin.jvm.JvmName("-initializesubmitTurnRequest")
public inline fun submitTurnRequest(block: com.obdavex.android.v3.SubmitTurnRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SubmitTurnRequest =
  com.obdavex.android.v3.SubmitTurnRequestKt.Dsl._create(com.obdavex.android.v3.SubmitTurnRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Each SubmitTurn must carry the target session so the daemon can
 * route to the correct worker. The daemon validates session_id against the
 * "claude" session namespace — arbitrary strings are rejected with
 * INVALID_SESSION. SubmitTurn is a client→server frame.
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.SubmitTurnRequest`
 */
public object SubmitTurnRequestKt {
  // ProtoDslMarker stops a nested DSL block from setting fields on this outer request through an
  // implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SubmitTurnRequest.Builder
  ) {
    /**
     * _create is internal yet PublishedApi, so the public inline builder and copy functions can
     * still reach it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SubmitTurnRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SubmitTurnRequest = _builder.build()

    /**
     * ```
     * The agent to run; tier-1 supports "claude" only.
     * ```
     *
     * <code>string agent = 1;</code>
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * ```
     * The agent to run; tier-1 supports "claude" only.
     * ```
     *
     * <code>string agent = 1;</code>
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * ```
     * Required. Identifies which session this turn belongs to.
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
     * Required. Identifies which session this turn belongs to.
     * ```
     *
     * <code>string session_id = 2;</code>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * ```
     * Per-connection client identifier (obdavex-widget conventions)
     * for multi-session tabs.
     * ```
     *
     * <code>string client_id = 3;</code>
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
     * Per-connection client identifier (obdavex-widget conventions)
     * for multi-session tabs.
     * ```
     *
     * <code>string client_id = 3;</code>
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * ```
     * User-visible text. May be empty when attachments are present.
     * ```
     *
     * <code>string text = 4;</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * ```
     * User-visible text. May be empty when attachments are present.
     * ```
     *
     * <code>string text = 4;</code>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * ```
     * Attachments.
     * ```
     *
     * <code>repeated .obdavex.v3.CanonicalBlock attachments = 5;</code>
     */
    public val attachments: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>
      /**
       * The list read here cannot be changed through itself. Changes go through the add,
       * plusAssign, set and clear extensions in this class, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttachmentsList()
      )
    /**
     * ```
     * Attachments.
     * ```
     *
     * <code>repeated .obdavex.v3.CanonicalBlock attachments = 5;</code>
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAttachments")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.add(value: com.obdavex.android.v3.CanonicalBlock) {
      // This appends to the end, so attachments keep insertion order and the same block may appear
      // more than once.
      _builder.addAttachments(value)
    }
    /**
     * ```
     * Attachments.
     * ```
     *
     * <code>repeated .obdavex.v3.CanonicalBlock attachments = 5;</code>
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAttachments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.plusAssign(value: com.obdavex.android.v3.CanonicalBlock) {
      add(value)
    }
    /**
     * ```
     * Attachments.
     * ```
     *
     * <code>repeated .obdavex.v3.CanonicalBlock attachments = 5;</code>
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAttachments")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.CanonicalBlock>) {
      // This appends every element in iteration order and keeps duplicates. An empty iterable
      // leaves the list unchanged.
      _builder.addAllAttachments(values)
    }
    /**
     * ```
     * Attachments.
     * ```
     *
     * <code>repeated .obdavex.v3.CanonicalBlock attachments = 5;</code>
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAttachments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.CanonicalBlock>) {
      // `attachments += listOf(a, b)` resolves here, while a single CanonicalBlock picks the
      // one-value overload above.
      addAll(values)
    }
    /**
     * ```
     * Attachments.
     * ```
     *
     * <code>repeated .obdavex.v3.CanonicalBlock attachments = 5;</code>
     * @param index The index to set the value at.
     * @param value The attachments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttachments")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.CanonicalBlock) {
      // This replaces the entry at index, which must already exist (0 until the current size). It
      // never appends; use add for that.
      _builder.setAttachments(index, value)
    }
    /**
     * ```
     * Attachments.
     * ```
     *
     * <code>repeated .obdavex.v3.CanonicalBlock attachments = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttachments")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.clear() {
      // This removes every attachment and leaves all other fields untouched.
      _builder.clearAttachments()
    }


    /**
     * ```
     * Enable extended thinking.
     * ```
     *
     * <code>bool thinking = 7;</code>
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
     * Enable extended thinking.
     * ```
     *
     * <code>bool thinking = 7;</code>
     */
    public fun clearThinking() {
      // Clearing leaves the flag false, the same value as never assigning it.
      _builder.clearThinking()
    }

    /**
     * ```
     * Model override (e.g. "claude-sonnet-4-5").
     * ```
     *
     * <code>string model_override = 8;</code>
     */
    public var modelOverride: kotlin.String
      @JvmName("getModelOverride")
      get() = _builder.getModelOverride()
      @JvmName("setModelOverride")
      set(value) {
        _builder.setModelOverride(value)
      }
    /**
     * ```
     * Model override (e.g. "claude-sonnet-4-5").
     * ```
     *
     * <code>string model_override = 8;</code>
     */
    public fun clearModelOverride() {
      _builder.clearModelOverride()
    }

    /**
     * ```
     * Reasoning effort: "low", "medium", "high".
     * ```
     *
     * <code>string effort = 9;</code>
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
     * Reasoning effort: "low", "medium", "high".
     * ```
     *
     * <code>string effort = 9;</code>
     */
    public fun clearEffort() {
      _builder.clearEffort()
    }

    /**
     * ```
     * Inject the turn as an authoritative user message rather than
     * a system suggestion.
     * ```
     *
     * <code>bool inject_as_user = 10;</code>
     */
    public var injectAsUser: kotlin.Boolean
      @JvmName("getInjectAsUser")
      get() = _builder.getInjectAsUser()
      @JvmName("setInjectAsUser")
      set(value) {
        _builder.setInjectAsUser(value)
      }
    /**
     * ```
     * Inject the turn as an authoritative user message rather than
     * a system suggestion.
     * ```
     *
     * <code>bool inject_as_user = 10;</code>
     */
    public fun clearInjectAsUser() {
      // Clearing resets this to false, the same as never assigning it.
      _builder.clearInjectAsUser()
    }

    /**
     * ```
     * Client-supplied correlation id; echoed back in TurnAccepted so
     * a relay can match responses to requests.
     * ```
     *
     * <code>string client_request_id = 11;</code>
     */
    public var clientRequestId: kotlin.String
      @JvmName("getClientRequestId")
      get() = _builder.getClientRequestId()
      @JvmName("setClientRequestId")
      set(value) {
        _builder.setClientRequestId(value)
      }
    /**
     * ```
     * Client-supplied correlation id; echoed back in TurnAccepted so
     * a relay can match responses to requests.
     * ```
     *
     * <code>string client_request_id = 11;</code>
     */
    public fun clearClientRequestId() {
      _builder.clearClientRequestId()
    }
    /**
     * AttachmentsProxy is never instantiated because its constructor is private. It only tags the
     * DslList type, so the add, set and clear extensions here bind to the attachments list and to
     * no other repeated field.
     */
    public class AttachmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Repeated fields carry over from the receiver, so adding attachments in the block appends after
 * the existing ones. Call attachments.clear() first to replace them instead.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.SubmitTurnRequest.copy(block: com.obdavex.android.v3.SubmitTurnRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SubmitTurnRequest =
  com.obdavex.android.v3.SubmitTurnRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
