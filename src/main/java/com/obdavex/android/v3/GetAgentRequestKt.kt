/*
 * Wraps a GetAgentRequest builder in a DSL whose name property reads and writes straight through
 * to that builder. Only the inline getAgentRequest and copy functions reach _create and _build;
 * they create the Dsl, run the caller's block, then build.
 */
package com.obdavex.android.v3

/**
 * DSL for building [GetAgentRequest] messages.
 */
public object GetAgentRequestKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from implicitly calling this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetAgentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetAgentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetAgentRequest = _builder.build()

    /**
     * the name of the agent to get
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Each write goes to the builder at once, so the last assignment in a block wins.
        _builder.setName(value)
      }
    /**
     * the name of the agent to get
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
