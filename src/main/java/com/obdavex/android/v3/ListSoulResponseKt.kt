/*
 * Fills a ListSoulResponse builder through a Kotlin DSL. A Dsl holds exactly one builder given to
 * _create, and its agent, maxMs and hasMore properties plus the sections list extensions read and
 * write that builder in place, so a value set early in a block is seen by later reads. Once the
 * caller's block returns, _build produces the immutable message, and the entry functions use the
 * Dsl no further.
 */
package com.obdavex.android.v3

object ListSoulResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListSoulResponse.Builder
  ) {
    /**
     * PublishedApi lets the inline builders call these after inlining into other modules, while
     * JvmSynthetic keeps Java callers away.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListSoulResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListSoulResponse = _builder.build()

    var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Returns a new read-only wrapper around the builder's current sections on every access, so
      * it never lags behind add, set or clear.
      */
     val sections: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.SoulSection, SectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionsList()
      )
    /**
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSections")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.SoulSection, SectionsProxy>.add(value: com.obdavex.android.v3.SoulSection) {
      _builder.addSections(value)
    }
    /**
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSections")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.SoulSection, SectionsProxy>.plusAssign(value: com.obdavex.android.v3.SoulSection) {
      // Writing sections += s is sugar for add(s), so both append one SoulSection at the end.
      add(value)
    }
    /**
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSections")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.SoulSection, SectionsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.SoulSection>) {
      _builder.addAllSections(values)
    }
    /**
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSections")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.SoulSection, SectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.SoulSection>) {
      // Picks the Iterable overload: sections += listOf(a, b) on a list holding [x] gives [x, a,
      // b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSections")
    operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.SoulSection, SectionsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.SoulSection) {
      // Overwrites an existing slot only; for a two-entry list the index must be 0 or 1, and the
      // size stays two.
      _builder.setSections(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSections")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.SoulSection, SectionsProxy>.clear() {
      // Removes all sections at once; pair it with addAll to replace the whole list.
      _builder.clearSections()
    }


    var maxMs: kotlin.Long
      @JvmName("getMaxMs")
      get() = _builder.getMaxMs()
      @JvmName("setMaxMs")
      set(value) {
        _builder.setMaxMs(value)
      }
    fun clearMaxMs() {
      _builder.clearMaxMs()
    }

    var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    fun clearHasMore() {
      _builder.clearHasMore()
    }
  }
}
