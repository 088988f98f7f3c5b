/*
 * Lets a lambda fill the hostId and agentUid fields of a RevokeHostGrantRequest. Both properties
 * and their clear functions act on one shared builder, so the last write or clear in the block
 * decides each field's value when _build runs.
 */
package com.obdavex.android.v3

public object RevokeHostGrantRequestKt {
  public class Dsl private constructor(
    private val _builder: RevokeHostGrantRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RevokeHostGrantRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RevokeHostGrantRequest = _builder.build()

    /**
     * The setter takes a non-null String, so Kotlin callers cannot assign null here.
     */
    public var hostId: String
      @JvmName("getHostId")
      get() = _builder.getHostId()
      @JvmName("setHostId")
      set(`value`) {
      _builder.setHostId(value)
    }

    public fun clearHostId() {
      _builder.clearHostId()
    }

    public var agentUid: String
      @JvmName("getAgentUid")
      get() = _builder.getAgentUid()
      @JvmName("setAgentUid")
      set(`value`) {
      _builder.setAgentUid(value)
    }

    /**
     * Resets agentUid alone. hostId keeps whatever was set before this call.
     */
    public fun clearAgentUid() {
      _builder.clearAgentUid()
    }
  }
}
