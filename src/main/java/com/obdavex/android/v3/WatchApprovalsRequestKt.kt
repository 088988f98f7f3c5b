/*
 * Wraps a WatchApprovalsRequest builder in a DSL receiver. The block edits the builder, and the
 * message is produced only once that block ends.
 */
package com.obdavex.android.v3

public object WatchApprovalsRequestKt {
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.WatchApprovalsRequest.Builder
  ) {
    /**
     * Instances come only from _create, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.WatchApprovalsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.WatchApprovalsRequest = _builder.build()
  }
}
