/*
 * Wraps a WatchAgentsRequest builder in a DSL receiver. The message is produced only after the
 * caller's block finishes.
 */
package com.obdavex.android.v3

public object WatchAgentsRequestKt {
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.WatchAgentsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.WatchAgentsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the wrapped builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.WatchAgentsRequest = _builder.build()
  }
}
