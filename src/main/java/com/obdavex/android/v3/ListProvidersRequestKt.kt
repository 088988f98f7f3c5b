/*
 * Builds a ListProvidersRequest through a receiver block whose three scalar properties write
 * straight to one protobuf builder, held by the Dsl from _create until _build turns it into the
 * message.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ListProvidersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListProvidersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListProvidersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListProvidersRequest = _builder.build()

    /**
     * <code>string capability</code>
     */
    public var capability: kotlin.String
      /**
       * Reads the empty string until set; assignment goes to setCapability on the builder.
       */
      @JvmName("getCapability")
      get() = _builder.getCapability()
      @JvmName("setCapability")
      set(value) {
        _builder.setCapability(value)
      }
    /**
     * <code>string capability</code>
     */
    public fun clearCapability() {
      _builder.clearCapability()
    }

    /**
     * <code>int64 since_ms</code>
     */
    public var sinceMs: kotlin.Long
      @JvmName("getSinceMs")
      get() = _builder.getSinceMs()
      @JvmName("setSinceMs")
      set(value) {
        _builder.setSinceMs(value)
      }
    /**
     * <code>int64 since_ms</code>
     */
    public fun clearSinceMs() {
      // Resets since_ms to 0, the same value an unset field reads as.
      _builder.clearSinceMs()
    }

    /**
     * <code>int32 limit</code>
     */
    public var limit: kotlin.Int
      /**
       * limit is a 32-bit Int, so a Long must be converted first, and an out-of-range value wraps:
       * 3_000_000_000L.toInt() gives -1_294_967_296.
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * <code>int32 limit</code>
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
