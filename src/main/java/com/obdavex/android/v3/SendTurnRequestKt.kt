/*
 * Gives Kotlin code a builder scope for SendTurnRequest: Dsl holds one SendTurnRequest.Builder,
 * and its string and boolean properties read and write that builder directly. The repeated
 * attachments field appears as a DslList of CanonicalBlock tagged with AttachmentsProxy. The add,
 * plusAssign, set and clear extensions on that list type all change the builder rather than the
 * list object.
 */
package com.obdavex.android.v3

public object SendTurnRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SendTurnRequest.Builder
  ) {
    /**
     * The private constructor makes _create the only way in. PublishedApi lets the public inline
     * functions in SendTurnRequestKtKt call it although it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SendTurnRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SendTurnRequest = _builder.build()

    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    public fun clearAgent() {
      _builder.clearAgent()
    }

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    public fun clearClientId() {
      _builder.clearClientId()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * Each read wraps the builder's current attachments list in a new DslList, so reading it after
     * attachments += block shows that block.
     */
    public val attachments: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttachmentsList()
      )
    /**
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttachments")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.add(value: com.obdavex.android.v3.CanonicalBlock) {
      // The receiver list is ignored and the value is appended to the builder, so it lands after
      // any entries already present.
      _builder.addAttachments(value)
    }
    /**
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttachments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.plusAssign(value: com.obdavex.android.v3.CanonicalBlock) {
      // Delegates to add, so attachments += a followed by attachments += b leaves entries a, b in
      // that order.
      add(value)
    }
    /**
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttachments")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.CanonicalBlock>) {
      // Appends values in iteration order after the current entries; for existing [a] and values
      // [b, c] the result is [a, b, c].
      _builder.addAllAttachments(values)
    }
    /**
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttachments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.CanonicalBlock>) {
      // Iterable overload of +=, picked when the right side is a collection rather than a single
      // CanonicalBlock.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attachments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttachments")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.CanonicalBlock) {
      // Replaces the entry at index, which must be an existing position (0 until the current
      // size); the list length does not change.
      _builder.setAttachments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttachments")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.clear() {
      // Removes every attachment from the builder, not only those added in this scope; inside copy
      // this drops the receiver's attachments as well.
      _builder.clearAttachments()
    }

    public var thinking: kotlin.Boolean
      @JvmName("getThinking")
      get() = _builder.getThinking()
      @JvmName("setThinking")
      set(value) {
        _builder.setThinking(value)
      }
    public fun clearThinking() {
      _builder.clearThinking()
    }

    public var modelOverride: kotlin.String
      @JvmName("getModelOverride")
      get() = _builder.getModelOverride()
      @JvmName("setModelOverride")
      set(value) {
        _builder.setModelOverride(value)
      }
    public fun clearModelOverride() {
      _builder.clearModelOverride()
    }

    public var effort: kotlin.String
      @JvmName("getEffort")
      get() = _builder.getEffort()
      @JvmName("setEffort")
      set(value) {
        _builder.setEffort(value)
      }
    public fun clearEffort() {
      _builder.clearEffort()
    }
    /**
     * Never instantiated because of its private constructor; it only serves as the type argument
     * that ties the extension functions above to the attachments list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttachmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
