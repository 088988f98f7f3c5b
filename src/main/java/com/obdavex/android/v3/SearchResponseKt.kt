/*
 * Kotlin DSL over the SearchResponse builder, whose only field here is a repeated list of
 * RecallHit. Writes never go through the DslList itself: each extension ignores its receiver's
 * contents and calls the matching builder method. The Dsl is created only by _create from the
 * inline factories, which then call _build.
 */
package com.obdavex.android.v3

public object SearchResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SearchResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the inlined factory bodies can still reach it from calling
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SearchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SearchResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class HitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read builds a fresh DslList over the builder's current hits, so the list reflects
      * every earlier add or set.
      */
     public val hits: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.RecallHit, HitsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHitsList()
      )
    /**
     * @param value The hits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHits")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.RecallHit, HitsProxy>.add(value: com.obdavex.android.v3.RecallHit) {
      _builder.addHits(value)
    }
    /**
     * @param value The hits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHits")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.RecallHit, HitsProxy>.plusAssign(value: com.obdavex.android.v3.RecallHit) {
      // hits += hit is only sugar for add, and hits += list for addAll.
      add(value)
    }
    /**
     * @param values The hits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHits")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.RecallHit, HitsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.RecallHit>) {
      _builder.addAllHits(values)
    }
    /**
     * @param values The hits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHits")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.RecallHit, HitsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.RecallHit>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The hits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHits")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.RecallHit, HitsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.RecallHit) {
      // Overwrites the hit already at index, so index must lie within the current number of hits.
      _builder.setHits(index, value)
    }
    /**
     * Removes every hit from the builder, and the JvmName keeps this extension's JVM name apart
     * from other fields' clear.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHits")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.RecallHit, HitsProxy>.clear() {
      _builder.clearHits()
    }

  }
}
