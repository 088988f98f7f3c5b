/*
 * Lets Kotlin code fill in a CreateHostGrantRequest through properties: each getter, setter and
 * clear call goes straight to the one wrapped builder, and _build turns whatever that builder
 * holds into the message.
 */
package com.obdavex.android.v3

public object CreateHostGrantRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CreateHostGrantRequest.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets the public inline
       * createHostGrantRequest and copy call it once they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CreateHostGrantRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CreateHostGrantRequest = _builder.build()

    /**
     * `string host_id = 1;`
     */
    public var hostId: kotlin.String
      @JvmName("getHostId")
      get() = _builder.getHostId()
      @JvmName("setHostId")
      set(value) {
        _builder.setHostId(value)
      }
    /**
     * `string host_id = 1;`
     */
    public fun clearHostId() {
      // Resets host_id, so the built message carries the empty string.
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

  }
}
