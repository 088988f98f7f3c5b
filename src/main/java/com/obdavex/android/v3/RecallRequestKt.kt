/*
 * Lets Kotlin code build or change RecallRequest messages by running a block against a Dsl that
 * wraps one message builder. recallRequest starts from a new builder. copy starts from toBuilder()
 * of an existing message, so that message is left unchanged. Both run the block first and call
 * _build only after it returns. Every property and list operation reads or writes the same wrapped
 * builder, so changes made in the block apply in call order. The scopes operations are extension
 * functions declared inside Dsl, so they can only be called within the block.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializerecallRequest")
inline fun recallRequest(block: com.obdavex.android.v3.RecallRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.RecallRequest =
  com.obdavex.android.v3.RecallRequestKt.Dsl._create(com.obdavex.android.v3.RecallRequest.newBuilder()).apply { block() }._build()
object RecallRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.RecallRequest.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi internal so the public inline recallRequest and copy can call _create
       * and _build once they are inlined into calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.RecallRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.RecallRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder; no checking or copying happens in between.
     */
    var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * Resets agent to the field's default, so a later read no longer returns the value that was
     * set.
     */
    fun clearAgent() {
      _builder.clearAgent()
    }

    var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    fun clearQuery() {
      _builder.clearQuery()
    }

    /**
     * The setter forwards k with no range check, so zero or negative values reach the builder
     * unchanged.
     */
    var k: kotlin.Int
      @JvmName("getK")
      get() = _builder.getK()
      @JvmName("setK")
      set(value) {
        _builder.setK(value)
      }
    fun clearK() {
      _builder.clearK()
    }

     /**
      * Each read wraps the builder's current scopes list in a new DslList. The ScopesProxy type
      * argument limits the extension functions below to this field.
      */
     val scopes: com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopesList()
      )
    /**
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.add(value: kotlin.String) {
      _builder.addScopes(value)
    }
    /**
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements of values in iteration order and keeps duplicates as separate
      // entries.
      _builder.addAllScopes(values)
    }
    /**
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The scopes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one existing entry, so index must be within the current list size; this never
      // makes the list longer.
      _builder.setScopes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.clear() {
      // Removes every scope and leaves an empty list.
      _builder.clearScopes()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
inline fun com.obdavex.android.v3.RecallRequest.copy(block: com.obdavex.android.v3.RecallRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.RecallRequest =
  com.obdavex.android.v3.RecallRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
