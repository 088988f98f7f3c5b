@file:JvmName("AgentToolsKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

/**
 * Starts from an empty builder, so any field not touched in block keeps its proto default: empty
 * strings, false and empty lists.
 */
@kotlin.jvm.JvmName("-initializeagentTools")
inline fun agentTools(block: com.obdavex.android.v3.AgentToolsKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentTools =
  com.obdavex.android.v3.AgentToolsKt.Dsl._create(com.obdavex.android.v3.AgentTools.newBuilder()).apply { block() }._build()
object AgentToolsKt {
  // Both lists hold plain strings. The AllowedProxy and DisallowedProxy type arguments are what
  // let the same add, set and clear names resolve to the right list.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentTools.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AgentTools.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AgentTools = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * Stored apart from allowed. Adding to or clearing that list never changes this flag, and
     * clearing this flag never empties the list.
     */
    var allowedUnset: kotlin.Boolean
      @JvmName("getAllowedUnset")
      get() = _builder.getAllowedUnset()
      @JvmName("setAllowedUnset")
      set(value) {
        _builder.setAllowedUnset(value)
      }
    fun clearAllowedUnset() {
      _builder.clearAllowedUnset()
    }

    /**
     * Tools the agent explicitly opted INTO.
     */
    val allowed: com.google.protobuf.kotlin.DslList<kotlin.String, AllowedProxy>
      /**
       * Each read wraps the builder's current list. Change the list through the add, set and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedList()
      )
    /**
     * Tools the agent explicitly opted INTO.
     *
     * @param value The allowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowed")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedProxy>.add(value: kotlin.String) {
      // Appends to the end. Duplicates are kept and insertion order is preserved.
      _builder.addAllowed(value)
    }
    /**
     * Tools the agent explicitly opted INTO.
     *
     * @param value The allowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowed")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Tools the agent explicitly opted INTO.
     *
     * @param values The allowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowed")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAllowed(values)
    }
    /**
     * Tools the agent explicitly opted INTO.
     *
     * @param values The allowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowed")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Tools the agent explicitly opted INTO.
     *
     * @param index The index to set the value at.
     * @param value The allowed to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowed")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie within the current list size, or the builder throws
      // IndexOutOfBoundsException. This replaces an element and never grows the list.
      _builder.setAllowed(index, value)
    }
    /**
     * Tools the agent explicitly opted INTO.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowed")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedProxy>.clear() {
      // Empties only allowed. Leaves disallowed and allowedUnset as they are.
      _builder.clearAllowed()
    }


    /**
     * Tools the agent explicitly opted OUT of.
     */
    val disallowed: com.google.protobuf.kotlin.DslList<kotlin.String, DisallowedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDisallowedList()
      )
    /**
     * Tools the agent explicitly opted OUT of.
     *
     * @param value The disallowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDisallowed")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DisallowedProxy>.add(value: kotlin.String) {
      // Appends even when the same string is already in allowed. Neither list is checked against
      // the other.
      _builder.addDisallowed(value)
    }
    /**
     * Tools the agent explicitly opted OUT of.
     *
     * @param value The disallowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDisallowed")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisallowedProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Tools the agent explicitly opted OUT of.
     *
     * @param values The disallowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDisallowed")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DisallowedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDisallowed(values)
    }
    /**
     * Tools the agent explicitly opted OUT of.
     *
     * @param values The disallowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDisallowed")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisallowedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Tools the agent explicitly opted OUT of.
     *
     * @param index The index to set the value at.
     * @param value The disallowed to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDisallowed")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisallowedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setDisallowed(index, value)
    }
    /**
     * Tools the agent explicitly opted OUT of.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDisallowed")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DisallowedProxy>.clear() {
      // Empties only disallowed. Leaves allowed and allowedUnset as they are.
      _builder.clearDisallowed()
    }


    var raw: kotlin.String
      @JvmName("getRaw")
      get() = _builder.getRaw()
      @JvmName("setRaw")
      set(value) {
        _builder.setRaw(value)
      }
    fun clearRaw() {
      _builder.clearRaw()
    }
    /**
     * The private constructor means no instance is ever made; the class serves only as a type tag
     * for DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AllowedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DisallowedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
