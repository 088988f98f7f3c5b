/*
 * Lets Kotlin code build or change RecallResponse messages through a Dsl that wraps a single
 * RecallResponse builder. recallResponse starts from a new builder. copy starts from toBuilder()
 * of an existing response and leaves that response unchanged. The block runs to completion before
 * _build creates the message. mode and the repeated hits field are both read and written directly
 * on the wrapped builder. The hits list operations are extension functions scoped to the Dsl, so
 * they only work inside the block.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializerecallResponse")
inline fun recallResponse(block: com.obdavex.android.v3.RecallResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.RecallResponse =
  com.obdavex.android.v3.RecallResponseKt.Dsl._create(com.obdavex.android.v3.RecallResponse.newBuilder()).apply { block() }._build()
object RecallResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.RecallResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi internal lets the inlined public builder functions reach _create and _build
       * without exposing them as public API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.RecallResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.RecallResponse = _builder.build()

    /**
     * Reading an unset mode returns the builder's current value for the field, not null.
     */
    var mode: kotlin.String
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    fun clearMode() {
      _builder.clearMode()
    }

     /**
      * A new DslList view over the builder's hits is made on each access. HitsProxy keeps these
      * extension functions separate from other list fields.
      */
     val hits: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.RecallHit, HitsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHitsList()
      )
    /**
     * @param value The hits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHits")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.RecallHit, HitsProxy>.add(value: com.obdavex.android.v3.RecallHit) {
      // Adds one RecallHit to the end; hits keep their insertion order.
      _builder.addHits(value)
    }
    /**
     * @param value The hits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHits")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.RecallHit, HitsProxy>.plusAssign(value: com.obdavex.android.v3.RecallHit) {
      add(value)
    }
    /**
     * @param values The hits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHits")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.RecallHit, HitsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.RecallHit>) {
      // Appends each hit from values in iteration order; repeated hits are not merged.
      _builder.addAllHits(values)
    }
    /**
     * @param values The hits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHits")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.RecallHit, HitsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.RecallHit>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The hits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHits")
    operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.RecallHit, HitsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.RecallHit) {
      // Overwrites the hit at an existing index, which must be less than the current number of
      // hits.
      _builder.setHits(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHits")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.RecallHit, HitsProxy>.clear() {
      // Empties hits; mode is not changed.
      _builder.clearHits()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
inline fun com.obdavex.android.v3.RecallResponse.copy(block: com.obdavex.android.v3.RecallResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.RecallResponse =
  com.obdavex.android.v3.RecallResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
