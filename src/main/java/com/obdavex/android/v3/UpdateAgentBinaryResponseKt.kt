/*
 * Provides a property-style builder scope for UpdateAgentBinaryResponse: a wrapper around one
 * builder exposes name and version as read-write properties backed by it, with clear functions
 * that reset each field, and _build yields the message.
 */
package com.obdavex.android.v3

/**
 * DSL builder for [UpdateAgentBinaryResponse].
 */
public object UpdateAgentBinaryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpdateAgentBinaryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpdateAgentBinaryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder as the lambda left it; the inline entry points call this only after the
     * whole lambda has run, so a later assignment to the same field wins over an earlier one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpdateAgentBinaryResponse = _builder.build()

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

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
