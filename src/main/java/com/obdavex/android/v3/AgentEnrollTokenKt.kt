/*
 * Gives AgentEnrollToken a Kotlin builder DSL. Dsl wraps one builder, every property get, set and
 * clear goes straight to it, and _build turns the result into the message.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.AgentEnrollToken`
 */
public object AgentEnrollTokenKt {
  /**
   * Only _create makes a Dsl, and agentEnrollToken and copy call it before running the caller's
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentEnrollToken.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AgentEnrollToken.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields that were never set come out at their defaults: empty strings, and 0 for
     * expiresAtUnix.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AgentEnrollToken = _builder.build()

    /**
     * <code>string token = 1;</code>
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * <code>string token = 1;</code>
     */
    public fun clearToken() {
      // After this, token reads as the empty string.
      _builder.clearToken()
    }

    /**
     * <code>int64 expires_at_unix = 2;</code>
     */
    public var expiresAtUnix: kotlin.Long
      /**
       * The builder returns 0 until a value is set.
       */
      @JvmName("getExpiresAtUnix")
      get() = _builder.getExpiresAtUnix()
      @JvmName("setExpiresAtUnix")
      set(value) {
        _builder.setExpiresAtUnix(value)
      }
    /**
     * <code>int64 expires_at_unix = 2;</code>
     */
    public fun clearExpiresAtUnix() {
      _builder.clearExpiresAtUnix()
    }

    /**
     * <code>string agent_uid = 3;</code>
     */
    public var agentUid: kotlin.String
      @JvmName("getAgentUid")
      get() = _builder.getAgentUid()
      @JvmName("setAgentUid")
      set(value) {
        _builder.setAgentUid(value)
      }
    /**
     * <code>string agent_uid = 3;</code>
     */
    public fun clearAgentUid() {
      // After this, agentUid reads as the empty string.
      _builder.clearAgentUid()
    }
  }
}
