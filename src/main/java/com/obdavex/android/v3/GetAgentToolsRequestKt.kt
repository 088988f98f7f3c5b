/*
 * Wraps a GetAgentToolsRequest builder so a Kotlin block can set or clear its single name field by
 * property syntax. PublishedApi makes _create and _build callable from the public inline
 * functions, which wrap a builder, apply the block and then call build.
 */
package com.obdavex.android.v3

/**
 * DSL for building [GetAgentToolsRequest] messages.
 */
public object GetAgentToolsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetAgentToolsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetAgentToolsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called only after the caller's block has run, so it sees every field write.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetAgentToolsRequest = _builder.build()

    /**
     * the name of the agent to get
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // The write lands in the builder immediately, and a later assignment in the same block
        // replaces it.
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
