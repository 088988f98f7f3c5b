/*
 * Provides a Kotlin builder DSL for PersonaReload messages. Dsl wraps a PersonaReload.Builder and
 * sends every property read, write and clear straight to it, keeping no state of its own. A caller
 * gets a Dsl only through _create, runs a block against it, then calls _build to produce the
 * message. The repeated persona-sections field appears as a DslList typed with
 * PersonaSectionsProxy, so the add, plusAssign, set and clear extensions match only that list.
 */
package com.obdavex.android.v3

object PersonaReloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.PersonaReload.Builder
  ) {
    /**
     * With a private constructor, this factory is the only way to make a Dsl, and it always wraps
     * a builder handed in by personaReload or copy. PublishedApi keeps it callable from the inline
     * copy function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.PersonaReload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.PersonaReload = _builder.build()

    var sectionIdHint: kotlin.String
      @JvmName("getSectionIdHint")
      get() = _builder.getSectionIdHint()
      @JvmName("setSectionIdHint")
      set(value) {
        _builder.setSectionIdHint(value)
      }
    fun clearSectionIdHint() {
      _builder.clearSectionIdHint()
    }

     /**
      * Each read wraps the builder's current list, so sections added through the extensions below
      * show up on the next read of this property.
      */
     val personaSections: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.InlinePersonaSection, PersonaSectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPersonaSectionsList()
      )
    /**
     * @param value The personaSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPersonaSections")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.InlinePersonaSection, PersonaSectionsProxy>.add(value: com.obdavex.android.v3.InlinePersonaSection) {
      // The receiver list itself is never touched: the element is appended to the builder, after
      // any sections already there.
      _builder.addPersonaSections(value)
    }
    /**
     * @param value The personaSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPersonaSections")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.InlinePersonaSection, PersonaSectionsProxy>.plusAssign(value: com.obdavex.android.v3.InlinePersonaSection) {
      add(value)
    }
    /**
     * @param values The personaSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPersonaSections")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.InlinePersonaSection, PersonaSectionsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.InlinePersonaSection>) {
      // Appends the values in their iteration order. An empty Iterable leaves the list as it was.
      _builder.addAllPersonaSections(values)
    }
    /**
     * @param values The personaSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPersonaSections")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.InlinePersonaSection, PersonaSectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.InlinePersonaSection>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The personaSections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPersonaSections")
    operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.InlinePersonaSection, PersonaSectionsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.InlinePersonaSection) {
      // Replaces the element at index in place. The builder rejects an index outside 0 until the
      // current size instead of growing the list.
      _builder.setPersonaSections(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPersonaSections")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.InlinePersonaSection, PersonaSectionsProxy>.clear() {
      // Drops every section at once, so later adds start from an empty list.
      _builder.clearPersonaSections()
    }


    var compiledPrompt: kotlin.String
      @JvmName("getCompiledPrompt")
      get() = _builder.getCompiledPrompt()
      @JvmName("setCompiledPrompt")
      set(value) {
        _builder.setCompiledPrompt(value)
      }
    fun clearCompiledPrompt() {
      _builder.clearCompiledPrompt()
    }

  /**
   * Serves only as a marker type. The private constructor means no instance is ever made, and its
   * role is to tie the DslList extensions above to this one field.
   */
  class PersonaSectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
