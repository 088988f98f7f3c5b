/*
 * Offers a builder-style Kotlin scope for Endpoint messages: Dsl wraps one Endpoint.Builder, and
 * every property read, write or clear goes straight to it. The inline endpoint and copy functions
 * create the scope with _create, run the caller's block, then call _build to get the immutable
 * message.
 */
package com.obdavex.android.v3

@kotlin.OptIn(ExperimentalStdlibApi::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object EndpointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Endpoint.Builder
  ) {

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Endpoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Endpoint = _builder.build()

    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Resets kind to its default value rather than leaving the last one set.
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    public var host: kotlin.String
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    public fun clearHost() {
      _builder.clearHost()
    }

    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    public fun clearLabel() {
      _builder.clearLabel()
    }
  }
}
