/*
 * Wraps a ListApprovalsRequest builder in a Kotlin DSL with three properties, status, sinceMs and
 * limit, and each one reads from and writes to that builder. The DSL does no checking, so a
 * negative limit or sinceMs reaches the message exactly as given. Each clear call puts its field
 * back to its default value.
 */
package com.obdavex.android.v3

/**
 * DSL for building [com.obdavex.android.v3.ListApprovalsRequest].
 */
public object ListApprovalsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListApprovalsRequest.Builder,
  ) {
    /**
     * _create binds the DSL to whatever builder it receives, so the same class serves both a new
     * message from newBuilder and a copy made from toBuilder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListApprovalsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListApprovalsRequest = _builder.build()

    /**
     * Status filter.
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Clears the status filter.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Lower time bound in milliseconds.
     */
    public var sinceMs: kotlin.Long
      @JvmName("getSinceMs")
      get() = _builder.getSinceMs()
      @JvmName("setSinceMs")
      set(value) {
        // The value is stored as a Long with no unit conversion, so callers must already pass
        // milliseconds.
        _builder.setSinceMs(value)
      }
    /**
     * Clears the lower time bound.
     */
    public fun clearSinceMs() {
      _builder.clearSinceMs()
    }

    /**
     * Maximum number of results.
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * Clears the result limit.
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
