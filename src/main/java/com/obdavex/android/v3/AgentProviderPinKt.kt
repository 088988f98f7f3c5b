/*
 * Lets callers set up an AgentProviderPin message in a Kotlin builder scope with a capability
 * string, an alias string and a fallback flag. Each property forwards reads and writes to one
 * shared builder, and _build turns that builder's state into the immutable message after the
 * caller's block has run.
 */
package com.obdavex.android.v3

public object AgentProviderPinKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentProviderPin.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AgentProviderPin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AgentProviderPin = _builder.build()

    public var capability: kotlin.String
      @JvmName("getCapability")
      get() = _builder.getCapability()
      @JvmName("setCapability")
      set(value) {
        _builder.setCapability(value)
      }
    public fun clearCapability() {
      _builder.clearCapability()
    }

    public var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        _builder.setAlias(value)
      }
    public fun clearAlias() {
      _builder.clearAlias()
    }

    /**
     * Reads false both when the flag was never set and after clearAllowFallback.
     */
    public var allowFallback: kotlin.Boolean
      @JvmName("getAllowFallback")
      get() = _builder.getAllowFallback()
      @JvmName("setAllowFallback")
      set(value) {
        _builder.setAllowFallback(value)
      }
    public fun clearAllowFallback() {
      _builder.clearAllowFallback()
    }
  }
}
