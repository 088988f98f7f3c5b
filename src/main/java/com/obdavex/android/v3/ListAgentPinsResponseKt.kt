/*
 * Builds and edits a ListAgentPinsResponse that carries one agent string and a repeated list of
 * AgentProviderPin values. The Dsl owns a single message builder. Scalar accessors read and write
 * that builder directly. The pins list is exposed as a DslList whose extension functions add,
 * replace and clear entries on the same builder. listAgentPinsResponse wraps a fresh builder and
 * copy wraps toBuilder of an existing message. In both, the block runs first and _build is called
 * last, so every change made in the block lands in the returned message.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistAgentPinsResponse")
public inline fun listAgentPinsResponse(block: ListAgentPinsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListAgentPinsResponse =
  ListAgentPinsResponseKt.Dsl._create(com.obdavex.android.v3.ListAgentPinsResponse.newBuilder()).apply { block() }._build()
public object ListAgentPinsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListAgentPinsResponse.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline entry points can call
     * them from caller code while other modules cannot reach the builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListAgentPinsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListAgentPinsResponse = _builder.build()

    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.agent
      @JvmName("setAgent")
      set(value) {
        _builder.agent = value
      }
    public fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current pins list. Edits go through the extension functions
      * below, which ignore the receiver and write to the builder, so pins reflects them on the
      * next read.
      */
     public val pins: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentProviderPin, PinsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPinsList()
      )
    /**
     * @param value The pins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPins")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentProviderPin, PinsProxy>.add(value: com.obdavex.android.v3.AgentProviderPin) {
      _builder.addPins(value)
    }
    /**
     * @param value The pins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentProviderPin, PinsProxy>.plusAssign(value: com.obdavex.android.v3.AgentProviderPin) {
      add(value)
    }
    /**
     * @param values The pins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPins")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentProviderPin, PinsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.AgentProviderPin>) {
      _builder.addAllPins(values)
    }
    /**
     * @param values The pins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentProviderPin, PinsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.AgentProviderPin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPins")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentProviderPin, PinsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.AgentProviderPin) {
      // Replaces the pin at index rather than appending, so the index must point at an existing
      // entry.
      _builder.setPins(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPins")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentProviderPin, PinsProxy>.clear() {
      // Empties the whole repeated field on the builder and leaves agent untouched.
      _builder.clearPins()
    }
  }
}
public inline fun com.obdavex.android.v3.ListAgentPinsResponse.copy(block: com.obdavex.android.v3.ListAgentPinsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListAgentPinsResponse =
  com.obdavex.android.v3.ListAgentPinsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
