/*
 * Builds ListRulesResponse messages through a Kotlin DSL. listRulesResponse wraps a fresh builder
 * in Dsl, runs the caller's block and returns the built message. Besides its scalar fields, Dsl
 * exposes the repeated rules field as a DslList typed by RulesProxy. The extension functions on
 * that list type turn add, +=, addAll, indexed set and clear into calls on the one builder the Dsl
 * wraps, in the order the block makes them.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistRulesResponse")
public inline fun listRulesResponse(block: ListRulesResponseKt.Dsl.() -> Unit): ListRulesResponse =
  ListRulesResponseKt.Dsl._create(ListRulesResponse.newBuilder()).apply { block() }._build()
public object ListRulesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListRulesResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListRulesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListRulesResponse = _builder.build()

     /**
      * Each read wraps the builder's current rules list in a new DslList. The list changes only
      * through the extension functions below, which apply to this field because of the RulesProxy
      * type argument.
      */
     public val rules: com.google.protobuf.kotlin.DslList<ApprovalRule, Dsl.RulesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRulesList()
      )
    /**
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRules")
    public fun com.google.protobuf.kotlin.DslList<ApprovalRule, Dsl.RulesProxy>.add(value: ApprovalRule) {
      _builder.addRules(value)
    }
    /**
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ApprovalRule, Dsl.RulesProxy>.plusAssign(value: ApprovalRule) {
      // Writing `rules += rule` lands here and appends one element, so adding the same rule twice
      // stores it twice.
      add(value)
    }
    /**
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRules")
    public fun com.google.protobuf.kotlin.DslList<ApprovalRule, Dsl.RulesProxy>.addAll(values: kotlin.collections.Iterable<ApprovalRule>) {
      _builder.addAllRules(values)
    }
    /**
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ApprovalRule, Dsl.RulesProxy>.plusAssign(values: kotlin.collections.Iterable<ApprovalRule>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRules")
    public operator fun com.google.protobuf.kotlin.DslList<ApprovalRule, Dsl.RulesProxy>.set(index: kotlin.Int, value: ApprovalRule) {
      // Replaces the element already at index and does not append. For example, with two rules,
      // rules[1] = r swaps the second.
      _builder.setRules(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRules")
    public fun com.google.protobuf.kotlin.DslList<ApprovalRule, Dsl.RulesProxy>.clear() {
      _builder.clearRules()
    }

    public var maxMs: kotlin.Long
      @JvmName("getMaxMs")
      get() = _builder.getMaxMs()
      @JvmName("setMaxMs")
      set(value) {
        _builder.setMaxMs(value)
      }
    public fun clearMaxMs() {
      _builder.clearMaxMs()
    }

    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    /**
     * RulesProxy is never created, since its constructor is private. It serves only as the type
     * argument that ties these list extensions to the rules field.
     */
    public class RulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
