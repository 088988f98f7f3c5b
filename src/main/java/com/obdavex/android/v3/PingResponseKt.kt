/*
 * Supplies a Kotlin builder DSL for PingResponse. Dsl wraps a PingResponse.Builder, and its two
 * string properties read, write and clear that builder's fields directly. The message is produced
 * by _build, after the caller's block has run against a Dsl obtained from _create.
 */
package com.obdavex.android.v3

object PingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.PingResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.PingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.PingResponse = _builder.build()

    var agentVersion: kotlin.String
      @JvmName("getAgentVersion")
      get() = _builder.getAgentVersion()
      @JvmName("setAgentVersion")
      set(value) {
        _builder.setAgentVersion(value)
      }
    /**
     * Resets agentVersion to its default. When used inside copy, the built copy no longer has the
     * source message's value.
     */
    fun clearAgentVersion() {
      _builder.clearAgentVersion()
    }

    var runtimeKind: kotlin.String
      @JvmName("getRuntimeKind")
      get() = _builder.getRuntimeKind()
      @JvmName("setRuntimeKind")
      set(value) {
        _builder.setRuntimeKind(value)
      }
    fun clearRuntimeKind() {
      _builder.clearRuntimeKind()
    }
  }
}
