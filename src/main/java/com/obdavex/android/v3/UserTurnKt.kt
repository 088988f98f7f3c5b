/*
 * Builds and copies UserTurn messages, which hold a text string and a repeated list of
 * CanonicalBlock attachments, through a Kotlin DSL. userTurn starts from an empty builder and
 * UserTurn.copy starts from toBuilder of an existing message; both run the caller's block against
 * a Dsl and then call _build. The attachments property returns the builder's list wrapped as a
 * DslList. The add, plusAssign, set and clear extensions on that DslList type route each change
 * back to the builder, so inside the block attachments += b appends and attachments[0] = b
 * replaces.
 */
package com.obdavex.android.v3

/**
 * Builds a `UserTurn` through [UserTurnKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeuserTurn")
public inline fun userTurn(block: com.obdavex.android.v3.UserTurnKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UserTurn =
  com.obdavex.android.v3.UserTurnKt.Dsl._create(com.obdavex.android.v3.UserTurn.newBuilder()).apply { block() }._build()
public object UserTurnKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UserTurn.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UserTurn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UserTurn = _builder.build()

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
      * Each read wraps getAttachmentsList in a new DslList. The AttachmentsProxy type parameter
      * makes the mutating extensions below resolve only on this list and not on DslList values of
      * other fields.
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
      _builder.addAttachments(value)
    }
    /**
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttachments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.plusAssign(value: com.obdavex.android.v3.CanonicalBlock) {
      // Lets attachments += b append a single element by delegating to add.
      add(value)
    }
    /**
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttachments")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.CanonicalBlock>) {
      _builder.addAllAttachments(values)
    }
    /**
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttachments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.CanonicalBlock>) {
      // Kotlin picks this overload when the right-hand side is an Iterable, so attachments +=
      // listOf(a, b) appends a and then b, in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attachments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttachments")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.CanonicalBlock) {
      // Replaces an existing element only, so the index must lie in 0 until size. For example,
      // with two attachments only 0 and 1 are valid, and set does not grow the list.
      _builder.setAttachments(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttachments")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, AttachmentsProxy>.clear() {
      _builder.clearAttachments()
    }
    /**
     * Has a private constructor and an empty body, so no instance is created; it serves only as
     * the type marker for the attachments DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttachmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.UserTurn.copy(block: com.obdavex.android.v3.UserTurnKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UserTurn =
  com.obdavex.android.v3.UserTurnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
