/*
 * Builds and edits UpsertRuleRequest messages, whose one field is the message-typed rule.
 * upsertRuleRequest wraps a new builder and copy wraps toBuilder() of an existing request in Dsl,
 * runs the caller's block on it, then builds. ruleOrNull is declared both on Dsl and on
 * UpsertRuleRequestOrBuilder, so an unset rule reads as null inside and outside the block.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeupsertRuleRequest")
public inline fun upsertRuleRequest(block: com.obdavex.android.v3.UpsertRuleRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpsertRuleRequest =
  com.obdavex.android.v3.UpsertRuleRequestKt.Dsl._create(com.obdavex.android.v3.UpsertRuleRequest.newBuilder()).apply { block() }._build()
public object UpsertRuleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpsertRuleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpsertRuleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpsertRuleRequest = _builder.build()

    /**
     * An unset rule reads as ApprovalRule's default instance; hasRule is the presence check, and
     * clearRule makes it false again.
     */
    public var rule: com.obdavex.android.v3.ApprovalRule
      @JvmName("getRule")
      get() = _builder.getRule()
      @JvmName("setRule")
      set(value) {
        _builder.setRule(value)
      }
    public fun clearRule() {
      _builder.clearRule()
    }
    /**
     * @return Whether the rule field is set.
     */
    public fun hasRule(): kotlin.Boolean {
      return _builder.hasRule()
    }
     /**
     * @return The rule, or null if it has not been set.
     */
    public val com.obdavex.android.v3.UpsertRuleRequestKt.Dsl.ruleOrNull: com.obdavex.android.v3.ApprovalRule?
      get() = _builder.ruleOrNull
  }
}
/**
 * Fields the block leaves alone keep their values from the receiver, and the receiver itself is
 * not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.UpsertRuleRequest.copy(block: com.obdavex.android.v3.UpsertRuleRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpsertRuleRequest =
  com.obdavex.android.v3.UpsertRuleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Calls hasRule before getRule, so a missing rule gives null rather than a default; Dsl.ruleOrNull
 * reaches this through the builder.
 */
public val com.obdavex.android.v3.UpsertRuleRequestOrBuilder.ruleOrNull: com.obdavex.android.v3.ApprovalRule?
  get() = if (hasRule()) getRule() else null
