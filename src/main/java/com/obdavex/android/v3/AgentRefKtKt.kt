package com.obdavex.android.v3

/**
 * Builds a new AgentRef by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeagentRef")
public inline fun agentRef(block: AgentRefKt.Dsl.() -> Unit): com.obdavex.android.v3.AgentRef =
  AgentRefKt.Dsl._create(com.obdavex.android.v3.AgentRef.newBuilder()).apply { block() }._build()
/**
 * ```
 * Identifies an agent.
 * ```
 *
 * Protobuf type `obdavex.public.v3.AgentRef`
 */
public object AgentRefKt {
  // Thin wrapper over a message builder. Each property reads and writes the builder directly, so
  // no message exists until _build runs.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentRef.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline agentRef and copy can call it once inlined
       * into callers in other modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AgentRef.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AgentRef = _builder.build()

    /**
     * ```
     * stable identifier of the agent
     * ```
     *
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * stable identifier of the agent
     * ```
     *
     * `string id = 1;`
     */
    public fun clearId() {
      // Resets the field to its proto3 default, which is not written when the message is
      // serialized.
      _builder.clearId()
    }

    /**
     * ```
     * internal identifier of the owner that the agent belongs to
     * ```
     *
     * `string owner_id = 2;`
     */
    public var ownerId: kotlin.String
      @JvmName("getOwnerId")
      get() = _builder.getOwnerId()
      @JvmName("setOwnerId")
      set(value) {
        _builder.setOwnerId(value)
      }
    /**
     * ```
     * internal identifier of the owner that the agent belongs to
     * ```
     *
     * `string owner_id = 2;`
     */
    public fun clearOwnerId() {
      _builder.clearOwnerId()
    }

    /**
     * ```
     * human-readable agent name
     * ```
     *
     * `string name = 3;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * human-readable agent name
     * ```
     *
     * `string name = 3;`
     */
    public fun clearName() {
      _builder.clearName()
    }
    public var agentUid: kotlin.String
      @JvmName("getAgentUid")
      get() = _builder.getAgentUid()
      @JvmName("setAgentUid")
      set(value) {
        _builder.setAgentUid(value)
      }
    public fun clearAgentUid() {
      _builder.clearAgentUid()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
public inline fun com.obdavex.android.v3.AgentRef.copy(block: com.obdavex.android.v3.AgentRefKt.Dsl.() -> Unit): com.obdavex.android.v3.AgentRef =
  com.obdavex.android.v3.AgentRefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
