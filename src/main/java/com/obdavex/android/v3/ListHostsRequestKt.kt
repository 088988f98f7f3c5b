/*
 * Wraps a ListHostsRequest builder in a Dsl that exposes no fields, so a DSL block over it can
 * only yield the message with its default contents.
 */
package com.obdavex.android.v3

/**
 * ```
 * ListHostsRequest returns all host sovereigns (empty body).
 * ```
 */
public object ListHostsRequestKt {
  /**
   * The private constructor means instances come only from _create, each owning the builder passed
   * in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListHostsRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so public inline builder functions can call this internal factory from
       * the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListHostsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the wrapped builder's build() result; it is PublishedApi for the same inline
     * callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListHostsRequest = _builder.build()
  }
}
