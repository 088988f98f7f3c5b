/*
 * Wraps a KeypairGrant builder in a Kotlin DSL receiver for setting the keypair id, agent uid,
 * granting party and grant time. The inline keypairGrant and copy functions create the Dsl with
 * _create, run the caller's block against it, then call _build. Every property delegates to the
 * single wrapped builder, so the order of writes inside the block only matters when the same field
 * is written twice, and then the last write wins.
 */
package com.obdavex.android.v3

public object KeypairGrantKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.KeypairGrant.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.KeypairGrant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.KeypairGrant = _builder.build()

    /**
     * `string keypair_id = 1;`
     */
    public var keypairId: kotlin.String
      @JvmName("getKeypairId")
      get() = _builder.getKeypairId()
      @JvmName("setKeypairId")
      set(value) {
        _builder.setKeypairId(value)
      }
    /**
     * `string keypair_id = 1;`
     */
    public fun clearKeypairId() {
      _builder.clearKeypairId()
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
     * `int64 granted_at_unix = 4;`
     */
    public var grantedAtUnix: kotlin.Long
      @JvmName("getGrantedAtUnix")
      get() = _builder.getGrantedAtUnix()
      @JvmName("setGrantedAtUnix")
      set(value) {
        _builder.setGrantedAtUnix(value)
      }
    /**
     * `int64 granted_at_unix = 4;`
     */
    public fun clearGrantedAtUnix() {
      // The field is a 64-bit Long reset to 0 here; proto3 treats 0 as unset and does not
      // serialize it, so a grant stamped at 0 cannot be told apart from one never stamped.
      _builder.clearGrantedAtUnix()
    }
  }
}
