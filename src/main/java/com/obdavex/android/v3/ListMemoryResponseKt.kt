/*
 * Lets the listMemoryResponse and copy blocks fill a ListMemoryResponse builder: agent, maxMs and
 * hasMore act as properties, and entries is a repeated field changed through DslList extensions.
 * The Dsl holds one builder from _create until _build, and each getter, setter and list operation
 * goes straight to it, so statements in a block apply in the order written. A copy starts from
 * toBuilder, so fields the block does not touch keep their old values.
 */
package com.obdavex.android.v3

/**
 * Kotlin DSL support for building [ListMemoryResponse] messages.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object ListMemoryResponseKt {
  /**
   * Mutable view over a [ListMemoryResponse.Builder] used by the DSL.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListMemoryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListMemoryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListMemoryResponse = _builder.build()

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

    /**
     * The memory entries of the response.
     */
     public val entries: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MemoryEntry, EntriesProxy>
      /**
       * Each read wraps the builder's current list again. Changes must go through the add, set and
       * clear extensions below, which write to the builder, because DslList offers only read
       * operations.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MemoryEntry, EntriesProxy>.add(value: com.obdavex.android.v3.MemoryEntry) {
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MemoryEntry, EntriesProxy>.plusAssign(value: com.obdavex.android.v3.MemoryEntry) {
      // The single-value += forwards to add, so both forms append at the end: two += calls on an
      // empty list give two entries, in call order.
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MemoryEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.MemoryEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MemoryEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.MemoryEntry>) {
      // The Iterable += forwards to addAll, so adding three entries to two existing ones gives
      // five, with order kept.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MemoryEntry, EntriesProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.MemoryEntry) {
      _builder.setEntries(index, value)
    }
    /**
     * Removes all entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MemoryEntry, EntriesProxy>.clear() {
      _builder.clearEntries()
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
     * EntriesProxy is only a type marker: its constructor is private, and it ties these extensions
     * to the entries list and to no other DslList.
     */
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
