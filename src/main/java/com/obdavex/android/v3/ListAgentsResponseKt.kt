/*
 * Builds and edits a ListAgentsResponse with a repeated list of Agent values plus a Long maxMs and
 * a Boolean hasMore. One message builder backs the Dsl. The agents DslList is read from it, the
 * add, set and clear extensions write to it, and the scalar properties pass through to it. The
 * extensions are declared on DslList typed with AgentsProxy, so they resolve only for the agents
 * list and not for a list of another field. listAgentsResponse and copy both run the block before
 * _build.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistAgentsResponse")
public inline fun listAgentsResponse(block: ListAgentsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListAgentsResponse =
  ListAgentsResponseKt.Dsl._create(com.obdavex.android.v3.ListAgentsResponse.newBuilder()).apply { block() }._build()
public object ListAgentsResponseKt {
  // ProtoDslMarker keeps a nested builder block from implicitly reaching this Dsl's members, so a
  // bare name inside it cannot set a field of the outer message by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListAgentsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListAgentsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListAgentsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AgentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val agents: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Agent, AgentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAgentsList()
      )
    /**
     * @param value The agents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAgents")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Agent, AgentsProxy>.add(value: com.obdavex.android.v3.Agent) {
      _builder.addAgents(value)
    }
    /**
     * @param value The agents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAgents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Agent, AgentsProxy>.plusAssign(value: com.obdavex.android.v3.Agent) {
      // Delegates to add, so agents += agent and agents.add(agent) have the same effect on the
      // builder.
      add(value)
    }
    /**
     * @param values The agents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAgents")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Agent, AgentsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.Agent>) {
      _builder.addAllAgents(values)
    }
    /**
     * @param values The agents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAgents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Agent, AgentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.Agent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The agents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAgents")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Agent, AgentsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.Agent) {
      // Replaces the Agent at index in place, and the list size does not change.
      _builder.setAgents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAgents")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Agent, AgentsProxy>.clear() {
      _builder.clearAgents()
    }

    /**
     * maxMs and hasMore are independent fields, and setting one does not touch the other or the
     * agents list.
     */
    public var maxMs: kotlin.Long
      @JvmName("getMaxMs")
      get() = _builder.maxMs
      @JvmName("setMaxMs")
      set(value) {
        _builder.maxMs = value
      }
    public fun clearMaxMs() {
      _builder.clearMaxMs()
    }

    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.hasMore
      @JvmName("setHasMore")
      set(value) {
        _builder.hasMore = value
      }
    public fun clearHasMore() {
      _builder.clearHasMore()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep the source message's values. For
 * example, copy { hasMore = false } keeps every agent and maxMs. The source message itself is not
 * changed.
 */
public inline fun com.obdavex.android.v3.ListAgentsResponse.copy(block: com.obdavex.android.v3.ListAgentsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListAgentsResponse =
  com.obdavex.android.v3.ListAgentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
