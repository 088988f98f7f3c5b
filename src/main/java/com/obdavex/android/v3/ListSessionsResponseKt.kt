/*
 * Gives Kotlin code a typed DSL for filling a ListSessionsResponse builder. Dsl wraps one builder
 * passed in through _create, and every property, list extension and clear function reads or writes
 * straight through to that builder, so a change is visible to later reads in the same block.
 * _build runs once the caller's block finishes and turns the accumulated builder state into an
 * immutable message. The sessions list is read through a DslList view, while additions and
 * replacements go through extension functions typed on SessionsProxy, so they resolve only on this
 * field's list.
 */
package com.obdavex.android.v3

object ListSessionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListSessionsResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline listSessionsResponse and copy can
     * still call them after inlining, while JvmSynthetic hides them from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListSessionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListSessionsResponse = _builder.build()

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
    class SessionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current sessions list afresh, so it reflects any add, set or
      * clear made earlier in the same block.
      */
     val sessions: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Session, SessionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSessionsList()
      )
    /**
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSessions")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Session, SessionsProxy>.add(value: com.obdavex.android.v3.Session) {
      _builder.addSessions(value)
    }
    /**
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSessions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Session, SessionsProxy>.plusAssign(value: com.obdavex.android.v3.Session) {
      add(value)
    }
    /**
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSessions")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Session, SessionsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.Session>) {
      // Appends in iteration order after the existing entries: with [x] already present and values
      // [a, b], the list becomes [x, a, b].
      _builder.addAllSessions(values)
    }
    /**
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSessions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Session, SessionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.Session>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sessions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSessions")
    operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Session, SessionsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.Session) {
      // Replaces one existing entry, so the index must lie within the current size; it cannot grow
      // the list.
      _builder.setSessions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSessions")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Session, SessionsProxy>.clear() {
      _builder.clearSessions()
    }


    var maxMs: kotlin.Long
      @JvmName("getMaxMs")
      get() = _builder.getMaxMs()
      @JvmName("setMaxMs")
      set(value) {
        _builder.setMaxMs(value)
      }
    /**
     * Resets maxMs to its default, so a later read returns that default rather than the old value.
     */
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
