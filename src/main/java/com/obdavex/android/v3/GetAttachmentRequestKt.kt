/*
 * DSL for GetAttachmentRequest with two independent string fields, agent and id, each read,
 * written and cleared through the wrapped builder. The inline helpers create the Dsl, let the
 * caller's block touch either field in any order, then call _build once to return the message.
 */
package com.obdavex.android.v3

/**
 * DSL for building [GetAttachmentRequest] messages.
 */
public object GetAttachmentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetAttachmentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetAttachmentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetAttachmentRequest = _builder.build()

    /**
     * Setting agent leaves id as it is; the two are stored separately in the builder.
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * Resets only agent, so id keeps its value, for example when a copy changes just the agent.
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * id can be set before or after agent, since every call writes straight to the builder.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
