package com.obdavex.android.v3

/**
 * Protobuf type `UpdateWatchRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateWatchRequestKt {
  /**
   * Thin wrapper over one mutable builder. All writes go straight through, so the Dsl keeps no
   * state of its own. The DSL marker blocks implicit access to an outer Dsl receiver from nested
   * lambdas.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpdateWatchRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline copy can call it from inlined caller code. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpdateWatchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpdateWatchRequest = _builder.build()

    /**
     * `string client_id`
     */
    public var clientId: kotlin.String
      /**
       * Empty string is the default and reads back the same as a field never set.
       */
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * `string client_id`
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * `bool all_live_turns`
     */
    public var allLiveTurns: kotlin.Boolean
      /**
       * false is the default and reads back the same as never set. The same holds for
       * eventsFirehose.
       */
      @JvmName("getAllLiveTurns")
      get() = _builder.getAllLiveTurns()
      @JvmName("setAllLiveTurns")
      set(value) {
        _builder.setAllLiveTurns(value)
      }
    /**
     * `bool all_live_turns`
     */
    public fun clearAllLiveTurns() {
      _builder.clearAllLiveTurns()
    }

    /**
     * `bool events_firehose`
     */
    public var eventsFirehose: kotlin.Boolean
      @JvmName("getEventsFirehose")
      get() = _builder.getEventsFirehose()
      @JvmName("setEventsFirehose")
      set(value) {
        _builder.setEventsFirehose(value)
      }
    /**
     * `bool events_firehose`
     */
    public fun clearEventsFirehose() {
      _builder.clearEventsFirehose()
    }

    /**
     * `repeated string agents`
     */
    public val agents: com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>
      /**
       * AgentsProxy ties the extensions below to this list, so agents.add reaches addAgents and
       * never the sessions or resources calls of the same Kotlin name.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAgentsList()
      )
    /**
     * `repeated string agents`
     * @param value The agents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAgents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.add(value: kotlin.String) {
      // Appends to the end. Duplicates are kept and order is preserved.
      _builder.addAgents(value)
    }
    /**
     * `repeated string agents`
     * @param value The agents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAgents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string agents`
     * @param values The agents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAgents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllAgents(values)
    }
    /**
     * `repeated string agents`
     * @param values The agents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAgents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string agents`
     * @param index The index to set the value at.
     * @param value The agents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAgents")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size. Any other index throws
      // IndexOutOfBoundsException from the builder's list.
      _builder.setAgents(index, value)
    }
    /**
     * `repeated string agents`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAgents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.clear() {
      // Shares its JVM name with the set operator above, and the different parameter lists keep
      // the two apart.
      _builder.clearAgents()
    }

    /**
     * `repeated string sessions`
     */
    public val sessions: com.google.protobuf.kotlin.DslList<kotlin.String, SessionsProxy>
      /**
       * SessionsProxy routes sessions.add and the rest to the sessions builder calls only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSessionsList()
      )
    /**
     * `repeated string sessions`
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSessions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SessionsProxy>.add(value: kotlin.String) {
      // Appends to the end. Duplicates are kept and order is preserved.
      _builder.addSessions(value)
    }
    /**
     * `repeated string sessions`
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSessions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SessionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string sessions`
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSessions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SessionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllSessions(values)
    }
    /**
     * `repeated string sessions`
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSessions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SessionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string sessions`
     * @param index The index to set the value at.
     * @param value The sessions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSessions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SessionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size, or the builder's list throws.
      _builder.setSessions(index, value)
    }
    /**
     * `repeated string sessions`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSessions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SessionsProxy>.clear() {
      _builder.clearSessions()
    }

    /**
     * `repeated string resources`
     */
    public val resources: com.google.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>
      /**
       * ResourcesProxy routes resources.add and the rest to the resources builder calls only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResourcesList()
      )
    /**
     * `repeated string resources`
     * @param value The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.add(value: kotlin.String) {
      // Appends to the end. Duplicates are kept and order is preserved.
      _builder.addResources(value)
    }
    /**
     * `repeated string resources`
     * @param value The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string resources`
     * @param values The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllResources(values)
    }
    /**
     * `repeated string resources`
     * @param values The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string resources`
     * @param index The index to set the value at.
     * @param value The resources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResources")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size, or the builder's list throws.
      _builder.setResources(index, value)
    }
    /**
     * `repeated string resources`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.clear() {
      // Empties resources only. The agents and sessions lists are untouched.
      _builder.clearResources()
    }

    /**
     * `repeated string agents`
     */
    public class AgentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string sessions`
     */
    public class SessionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string resources`
     */
    public class ResourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver stays unchanged, and lists start with its contents. With agents ["a"], copy {
 * agents += "b" } gives ["a","b"]. Call agents.clear() first to replace the list instead.
 */
public inline fun com.obdavex.android.v3.UpdateWatchRequest.copy(block: com.obdavex.android.v3.UpdateWatchRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateWatchRequest =
  com.obdavex.android.v3.UpdateWatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Request to update an existing watch.
 *
 * Protobuf type `UpdateWatchRequest`
 */
@kotlin.jvm.JvmName("-initializeupdateWatchRequest")
inline fun updateWatchRequest(block: com.obdavex.android.v3.UpdateWatchRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateWatchRequest =
  com.obdavex.android.v3.UpdateWatchRequestKt.Dsl._create(com.obdavex.android.v3.UpdateWatchRequest.newBuilder()).apply { block() }._build()
