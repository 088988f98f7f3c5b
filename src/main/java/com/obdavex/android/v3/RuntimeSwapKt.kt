/*
 * Provides a Kotlin DSL over RuntimeSwap.Builder. The scalar properties kind, force and
 * compiledPrompt forward to the builder. personaSections exposes the repeated InlinePersonaSection
 * field as a DslList, and the extension functions defined here mutate it. Every read and write
 * goes straight to the single builder passed to _create, so a getter sees an edit at once, and
 * _build captures the builder's state at that moment.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RuntimeSwapKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.RuntimeSwap.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.RuntimeSwap.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.RuntimeSwap = _builder.build()

    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    public var force: kotlin.Boolean
      @JvmName("getForce")
      get() = _builder.getForce()
      @JvmName("setForce")
      set(value) {
        _builder.setForce(value)
      }
    public fun clearForce() {
      _builder.clearForce()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. That list only offers read
     * access, so all changes go through the extension functions below, which write to _builder.
     */
    public val personaSections: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.InlinePersonaSection, PersonaSectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPersonaSectionsList()
      )
    /**
     * @param value The personaSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPersonaSections")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.InlinePersonaSection, PersonaSectionsProxy>.add(value: com.obdavex.android.v3.InlinePersonaSection) {
      // Appends after the existing entries, so a list holding [s0] becomes [s0, a] after add(a).
      _builder.addPersonaSections(value)
    }
    /**
     * @param value The personaSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPersonaSections")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.InlinePersonaSection, PersonaSectionsProxy>.plusAssign(value: com.obdavex.android.v3.InlinePersonaSection) {
      // Delegates to add, so personaSections += x and add(x) behave the same.
      add(value)
    }
    /**
     * @param values The personaSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPersonaSections")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.InlinePersonaSection, PersonaSectionsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.InlinePersonaSection>) {
      // Appends in iteration order, so [s0] += listOf(a, b) gives [s0, a, b].
      _builder.addAllPersonaSections(values)
    }
    /**
     * @param values The personaSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPersonaSections")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.InlinePersonaSection, PersonaSectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.InlinePersonaSection>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The personaSections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPersonaSections")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.InlinePersonaSection, PersonaSectionsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.InlinePersonaSection) {
      // Replaces the entry at index rather than inserting. The index must lie within the current
      // list size, so a two-entry list accepts only 0 or 1.
      _builder.setPersonaSections(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPersonaSections")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.InlinePersonaSection, PersonaSectionsProxy>.clear() {
      // Removes every persona section at once. This DSL offers no way to remove a single entry, so
      // dropping one means clearing the list and re-adding the rest.
      _builder.clearPersonaSections()
    }

    public var compiledPrompt: kotlin.String
      @JvmName("getCompiledPrompt")
      get() = _builder.getCompiledPrompt()
      @JvmName("setCompiledPrompt")
      set(value) {
        _builder.setCompiledPrompt(value)
      }
    public fun clearCompiledPrompt() {
      _builder.clearCompiledPrompt()
    }

    /**
     * Marker type with a private constructor, so it is never instantiated. It only ties the
     * extension functions above to the personaSections list, so they don't apply to other DslLists
     * with the same element type.
     */
    public class PersonaSectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
