/*
 * Gives Kotlin a receiver DSL for building HelloFrame messages, with two string fields,
 * agentVersion and runtimeKind, plus a repeated capabilities list. The scalar properties forward
 * to the wrapped builder. The list is exposed as a DslList, and its add, +=, set and clear
 * extensions mutate the builder rather than the returned list. All state lives in that one builder
 * until _build produces the message.
 */
package com.obdavex.android.v3

public object HelloFrameKt {
  /**
   * ProtoDslMarker scopes receivers so a nested DSL block cannot implicitly write to this one's
   * fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.HelloFrame.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.HelloFrame.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state, and the resulting message does not change if the
     * builder is modified afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.HelloFrame = _builder.build()

    /**
     * `string agent_version = 1;`
     */
    public var agentVersion: kotlin.String
      @JvmName("getAgentVersion")
      get() = _builder.getAgentVersion()
      @JvmName("setAgentVersion")
      set(value) {
        _builder.setAgentVersion(value)
      }
    /**
     * `string agent_version = 1;`
     */
    public fun clearAgentVersion() {
      _builder.clearAgentVersion()
    }

    /**
     * `string runtime_kind = 2;`
     */
    public var runtimeKind: kotlin.String
      @JvmName("getRuntimeKind")
      get() = _builder.getRuntimeKind()
      @JvmName("setRuntimeKind")
      set(value) {
        _builder.setRuntimeKind(value)
      }
    /**
     * `string runtime_kind = 2;`
     */
    public fun clearRuntimeKind() {
      _builder.clearRuntimeKind()
    }

    /**
     * `repeated string capabilities = 3;`
     */
     public val capabilities: com.google.protobuf.kotlin.DslList<kotlin.String, CapabilitiesProxy>
      /**
       * Each read wraps the builder's current list. The list is only read through DslList, and
       * changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCapabilitiesList()
      )

    /**
     * `repeated string capabilities = 3;`
     * @param value The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCapabilities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CapabilitiesProxy>.add(value: kotlin.String) {
      // Appends at the end, so duplicates are kept: adding "x" twice gives a list of size 2.
      _builder.addCapabilities(value)
    }
    /**
     * `repeated string capabilities = 3;`
     * @param value The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCapabilities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CapabilitiesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string capabilities = 3;`
     * @param values The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCapabilities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CapabilitiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds every element of values in iteration order, and an empty iterable leaves the list
      // unchanged.
      _builder.addAllCapabilities(values)
    }
    /**
     * `repeated string capabilities = 3;`
     * @param values The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCapabilities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CapabilitiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string capabilities = 3;`
     * @param index The index to set the value at.
     * @param value The capabilities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCapabilities")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CapabilitiesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element, so index must lie within 0 until the current size, for
      // example 0 or 1 for a two-element list.
      _builder.setCapabilities(index, value)
    }/**
     * `repeated string capabilities = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCapabilities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CapabilitiesProxy>.clear() {
      _builder.clearCapabilities()
    }
    /**
     * The proxy type is never instantiated. It only tags DslList so these extensions apply to
     * capabilities and not to another repeated string field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CapabilitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
