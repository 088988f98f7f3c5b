/*
 * Provides a Kotlin DSL over HostGrant.Builder in which every property delegates straight to the
 * builder. Instances come only from _create, the caller's block edits fields, and _build produces
 * the message. The only state shared between these steps is the wrapped builder.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.HostGrant`
 */
public object HostGrantKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from silently calling setters on an outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.HostGrant.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.HostGrant.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline hostGrant and copy functions after the block runs; it builds a message
     * from the builder's current field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.HostGrant = _builder.build()

    /**
     * `string host_id = 1;`
     */
    public var hostId: kotlin.String
      @JvmName("getHostId")
      get() = _builder.getHostId()
      @JvmName("setHostId")
      set(value) {
        // The non-null Kotlin String type keeps null out of the builder's setter.
        _builder.setHostId(value)
      }
    /**
     * `string host_id = 1;`
     */
    public fun clearHostId() {
      _builder.clearHostId()
    }

    /**
     * `string agent_uid = 2;`
     */
    public var agentUid: kotlin.String
      @JvmName("getAgentUid")
      get() = _builder.getAgentUid()
      @JvmName("setAgentUid")
      set(value) {
        _builder.setAgentUid(value)
      }
    /**
     * `string agent_uid = 2;`
     */
    public fun clearAgentUid() {
      _builder.clearAgentUid()
    }

    /**
     * `string granted_by = 3;`
     */
    public var grantedBy: kotlin.String
      @JvmName("getGrantedBy")
      get() = _builder.getGrantedBy()
      @JvmName("setGrantedBy")
      set(value) {
        _builder.setGrantedBy(value)
      }
    /**
     * `string granted_by = 3;`
     */
    public fun clearGrantedBy() {
      _builder.clearGrantedBy()
    }

    /**
     * An uint64 value.
     *
     * `uint64 granted_at_unix = 4;`
     */
    public var grantedAtUnix: kotlin.Long
      /**
       * The field is a uint64 held in a signed Long, so times past 2^63 - 1 turn negative; for
       * example, 2^63 reads as -9223372036854775808.
       */
      @JvmName("getGrantedAtUnix")
      get() = _builder.getGrantedAtUnix()
      @JvmName("setGrantedAtUnix")
      set(value) {
        _builder.setGrantedAtUnix(value)
      }
    /**
     * An uint64 value.
     *
     * `uint64 granted_at_unix = 4;`
     */
    public fun clearGrantedAtUnix() {
      // Resets grantedAtUnix so it reads 0 again.
      _builder.clearGrantedAtUnix()
    }

    /**
     * An uint64 value.
     *
     * `uint64 last_used_at_unix = 5;`
     */
    public var lastUsedAtUnix: kotlin.Long
      /**
       * Reads 0 until set or after clearLastUsedAtUnix.
       */
      @JvmName("getLastUsedAtUnix")
      get() = _builder.getLastUsedAtUnix()
      @JvmName("setLastUsedAtUnix")
      set(value) {
        _builder.setLastUsedAtUnix(value)
      }
    /**
     * An uint64 value.
     *
     * `uint64 last_used_at_unix = 5;`
     */
    public fun clearLastUsedAtUnix() {
      _builder.clearLastUsedAtUnix()
    }
  }
}
