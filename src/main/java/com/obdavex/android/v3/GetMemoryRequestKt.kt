package com.obdavex.android.v3

/**
 * ```
 **
 * Request to get the memory information of an unit
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.GetMemoryRequest`
 */
public object GetMemoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetMemoryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetMemoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetMemoryRequest = _builder.build()

    /**
     * ```
     * the id of the unit
     * ```
     *
     * `uint64 id = 1;`
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      /**
       * uint64 maps to a signed Long, so ids above Long.MAX_VALUE are stored and read back as
       * negative numbers. For example, 2^63 appears as -2^63.
       */
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * the id of the unit
     * ```
     *
     * `uint64 id = 1;`
     */
    public fun clearId() {
      // Resets id to 0, a value proto3 does not write to the wire.
      _builder.clearId()
    }
  }
}
