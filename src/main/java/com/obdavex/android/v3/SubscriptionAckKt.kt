package com.obdavex.android.v3

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default: false, 0 or
 * an empty list. A JVM name starting with a hyphen is not a legal Java identifier, so Java code
 * cannot call this Kotlin-only entry point.
 */
@kotlin.jvm.JvmName("-initializesubscriptionAck")
public inline fun subscriptionAck(block: com.obdavex.android.v3.SubscriptionAckKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SubscriptionAck =
  com.obdavex.android.v3.SubscriptionAckKt.Dsl._create(com.obdavex.android.v3.SubscriptionAck.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.obdavex.android.v3.SubscriptionAck`
 */
public object SubscriptionAckKt {
  // ProtoDslMarker is a DslMarker, so inside a nested DSL block the members of this receiver are
  // not reachable implicitly, only through an explicit label.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SubscriptionAck.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, but the public inline builders must still create a Dsl.
       * PublishedApi lets their inlined bodies reach this internal factory, and JvmSynthetic hides
       * it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SubscriptionAck.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block, and freezes whatever state the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SubscriptionAck = _builder.build()

    /**
     * `bool all_live_turns = 1;`
     */
    public var allLiveTurns: kotlin.Boolean
      @JvmName("getAllLiveTurns")
      get() = _builder.getAllLiveTurns()
      @JvmName("setAllLiveTurns")
      set(value) {
        _builder.setAllLiveTurns(value)
      }
    /**
     * `bool all_live_turns = 1;`
     */
    public fun clearAllLiveTurns() {
      // After this the getter returns false, the same as never having set it.
      _builder.clearAllLiveTurns()
    }

    /**
     * `bool events_firehose = 2;`
     */
    public var eventsFirehose: kotlin.Boolean
      @JvmName("getEventsFirehose")
      get() = _builder.getEventsFirehose()
      @JvmName("setEventsFirehose")
      set(value) {
        _builder.setEventsFirehose(value)
      }
    /**
     * `bool events_firehose = 2;`
     */
    public fun clearEventsFirehose() {
      _builder.clearEventsFirehose()
    }

    /**
     * `repeated string agents = 3;`
     */
     public val agents: com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Edits go through the
       * extension functions below, which write to the builder, not to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAgentsList()
      )
    /**
     * `repeated string agents = 3;`
     * @param value The agents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAgents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.add(value: kotlin.String) {
      _builder.addAgents(value)
    }
    /**
     * `repeated string agents = 3;`
     * @param value The agents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAgents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.plusAssign(value: kotlin.String) {
      // Because agents is a val, `agents += x` resolves to this operator rather than to plus
      // followed by assignment.
      add(value)
    }
    /**
     * `repeated string agents = 3;`
     * @param values The agents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAgents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAgents(values)
    }
    /**
     * `repeated string agents = 3;`
     * @param values The agents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAgents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string agents = 3;`
     * @param index The index to set the value at.
     * @param value The agents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAgents")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. This replaces one element and never grows the list, so an
      // index equal to the size fails.
      _builder.setAgents(index, value)
    }    /**
     * `repeated string agents = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAgents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.clear() {
      _builder.clearAgents()
    }
    /**
     * `repeated string sessions = 4;`
     */
     public val sessions: com.google.protobuf.kotlin.DslList<kotlin.String, SessionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSessionsList()
      )
    /**
     * `repeated string sessions = 4;`
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSessions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SessionsProxy>.add(value: kotlin.String) {
      _builder.addSessions(value)
    }
    /**
     * `repeated string sessions = 4;`
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSessions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SessionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string sessions = 4;`
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSessions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SessionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSessions(values)
    }
    /**
     * `repeated string sessions = 4;`
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSessions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SessionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string sessions = 4;`
     * @param index The index to set the value at.
     * @param value The sessions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSessions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SessionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSessions(index, value)
    }    /**
     * `repeated string sessions = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSessions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SessionsProxy>.clear() {
      _builder.clearSessions()
    }
    /**
     * `repeated string resources = 5;`
     */
     public val resources: com.google.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResourcesList()
      )
    /**
     * `repeated string resources = 5;`
     * @param value The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.add(value: kotlin.String) {
      _builder.addResources(value)
    }
    /**
     * `repeated string resources = 5;`
     * @param value The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string resources = 5;`
     * @param values The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllResources(values)
    }
    /**
     * `repeated string resources = 5;`
     * @param values The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string resources = 5;`
     * @param index The index to set the value at.
     * @param value The resources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResources")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setResources(index, value)
    }    /**
     * `repeated string resources = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.clear() {
      _builder.clearResources()
    }
    /**
     * `int64 revision = 6;`
     */
    public var revision: kotlin.Long
      @JvmName("getRevision")
      get() = _builder.getRevision()
      @JvmName("setRevision")
      set(value) {
        _builder.setRevision(value)
      }
    /**
     * `int64 revision = 6;`
     */
    public fun clearRevision() {
      // Resets to 0, which reads back the same as an unset revision.
      _builder.clearRevision()
    }
    /**
     * These classes have private constructors and empty bodies, so they are never instantiated.
     * They only tag DslList's second type parameter. All three lists hold String, and the tag is
     * what makes add, set and clear on agents, sessions and resources reach their own field.
     */
    public class AgentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SessionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ResourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * toBuilder starts from this message's fields, so the receiver is unchanged and only the returned
 * message carries the block's edits.
 */
public inline fun com.obdavex.android.v3.SubscriptionAck.copy(block: com.obdavex.android.v3.SubscriptionAckKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SubscriptionAck =
  com.obdavex.android.v3.SubscriptionAckKt.Dsl._create(this.toBuilder()).apply { block() }._build()
