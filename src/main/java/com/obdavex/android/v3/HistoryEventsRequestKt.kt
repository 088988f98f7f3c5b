/*
 * Wraps a HistoryEventsRequest.Builder in a DSL class whose properties read and write the
 * builder's fields directly. The companion's _create wraps a builder, and the caller's block then
 * changes it through the properties and clear functions. _build then turns the state held in the
 * builder into an immutable message.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.HistoryEventsRequest`
 */
public object HistoryEventsRequestKt {
  /**
   * ProtoDslMarker keeps an outer DSL receiver's members from being called implicitly inside a
   * nested block, and the private constructor leaves _create as the only way to make a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.HistoryEventsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal function callable from the public inline builders, whose
       * bodies are inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.HistoryEventsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.HistoryEventsRequest = _builder.build()

    /**
     * An uint64 value.
     *
     * `uint64 before_ms = 1;`
     */
    public var beforeMs: kotlin.Long
      /**
       * The field is uint64 but is stored in a signed Long, so values at or above 2^63 read as
       * negative; for example, 2^63 reads as -9223372036854775808.
       */
      @JvmName("getBeforeMs")
      get() = _builder.getBeforeMs()
      @JvmName("setBeforeMs")
      set(value) {
        _builder.setBeforeMs(value)
      }
    /**
     * An uint64 value.
     *
     * `uint64 before_ms = 1;`
     */
    public fun clearBeforeMs() {
      _builder.clearBeforeMs()
    }

    /**
     * An int32 value.
     *
     * `int32 limit = 2;`
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * An int32 value.
     *
     * `int32 limit = 2;`
     */
    public fun clearLimit() {
      // Resets limit to 0, the value an unset int32 reads as.
      _builder.clearLimit()
    }

    /**
     * `string agent = 3;`
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * `string agent = 3;`
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * `string resource = 4;`
     */
    public var resource: kotlin.String
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    /**
     * `string resource = 4;`
     */
    public fun clearResource() {
      _builder.clearResource()
    }

    /**
     * `string type_prefix = 5;`
     */
    public var typePrefix: kotlin.String
      @JvmName("getTypePrefix")
      get() = _builder.getTypePrefix()
      @JvmName("setTypePrefix")
      set(value) {
        _builder.setTypePrefix(value)
      }
    /**
     * `string type_prefix = 5;`
     */
    public fun clearTypePrefix() {
      _builder.clearTypePrefix()
    }
  }
}
