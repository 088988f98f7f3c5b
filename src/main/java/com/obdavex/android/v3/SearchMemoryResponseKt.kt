/*
 * Kotlin DSL over the SearchMemoryResponse builder. A Dsl holds one builder: the mode property
 * reads and writes it directly, and the hits list is edited through extension functions on a
 * DslList tagged with HitsProxy. Instances come only from _create, which the inline factories call
 * before running the caller's block and then calling _build once to produce the message.
 */
package com.obdavex.android.v3

public object SearchMemoryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SearchMemoryResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal method once inlined, and
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SearchMemoryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SearchMemoryResponse = _builder.build()

    public var mode: kotlin.String
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    public fun clearMode() {
      _builder.clearMode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class HitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current hit list in a new DslList, so edits made through the
      * extensions below show up in later reads.
      */
     public val hits: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MemoryEntry, HitsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHitsList()
      )
    /**
     * @param value The hits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHits")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MemoryEntry, HitsProxy>.add(value: com.obdavex.android.v3.MemoryEntry) {
      _builder.addHits(value)
    }
    /**
     * @param value The hits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHits")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MemoryEntry, HitsProxy>.plusAssign(value: com.obdavex.android.v3.MemoryEntry) {
      // Only delegates, so hits += entry behaves exactly like add; the Iterable overload below
      // does the same for addAll.
      add(value)
    }
    /**
     * @param values The hits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHits")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MemoryEntry, HitsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.MemoryEntry>) {
      _builder.addAllHits(values)
    }
    /**
     * @param values The hits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHits")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MemoryEntry, HitsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.MemoryEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The hits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHits")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MemoryEntry, HitsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.MemoryEntry) {
      // Replaces one hit in place, so index must point at an existing hit, from zero up to the
      // current count minus one.
      _builder.setHits(index, value)
    }
    /**
     * Empties the whole list. JvmName gives each extension a distinct JVM name, because DslList's
     * type arguments are erased and same-named extensions for other fields would otherwise clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHits")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MemoryEntry, HitsProxy>.clear() {
      _builder.clearHits()
    }

  }
}
