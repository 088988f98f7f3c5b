/*
 * Wraps an AgentLifecycleRequest builder so a request can be written as a Kotlin block with
 * property syntax and then turned into an immutable message. The factory functions create the
 * scope, run the block, and build once.
 */
package com.obdavex.android.v3

public object AgentLifecycleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentLifecycleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AgentLifecycleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AgentLifecycleRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder, so within a block the property already shows
     * any value assigned earlier.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
