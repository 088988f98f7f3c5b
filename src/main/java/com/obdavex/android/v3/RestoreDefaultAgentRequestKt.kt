/*
 * Wraps a RestoreDefaultAgentRequest builder for the DSL. The Dsl exposes no fields, so a block
 * cannot change the builder between _create and _build.
 */
package com.obdavex.android.v3

public object RestoreDefaultAgentRequestKt {
  public class Dsl private constructor(
    private val _builder: RestoreDefaultAgentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RestoreDefaultAgentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RestoreDefaultAgentRequest = _builder.build()
  }
}
