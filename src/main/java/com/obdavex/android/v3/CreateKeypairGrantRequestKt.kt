/*
 * Gives Kotlin a property view of a CreateKeypairGrantRequest builder with two string fields,
 * keypair_id and agent_uid; the Dsl keeps the builder private, so state set in a block stays there
 * until _build produces the message.
 */
package com.obdavex.android.v3

public object CreateKeypairGrantRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CreateKeypairGrantRequest.Builder
  ) {
    public companion object {
      /**
       * With the private constructor, Dsl instances come only through this factory, which the
       * inline entry points can reach because of PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CreateKeypairGrantRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CreateKeypairGrantRequest = _builder.build()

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
      // keypair_id then reads as the empty string until it is set again.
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

  }
}
