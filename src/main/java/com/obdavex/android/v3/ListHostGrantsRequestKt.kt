package com.obdavex.android.v3

/**
 * ```
 * ListHostGrantsRequest returns all agent → host grants a host sovereign has
 * issued.
 * ```
 */
public object ListHostGrantsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListHostGrantsRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline builder functions can create a Dsl despite the
       * private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListHostGrantsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later edits to the builder do not change the message this returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListHostGrantsRequest = _builder.build()

    /**
     * ```
     * host_id is the host sovereign whose grants are listed.
     * ```
     */
     public var hostId: kotlin.String
      @JvmName("getHostId")
      get() = _builder.getHostId()
      @JvmName("setHostId")
      set(value) {
        // The String type is non-null, so Kotlin callers cannot hand null to the builder setter.
        _builder.setHostId(value)
      }
    /**
     * ```
     * host_id is the host sovereign whose grants are listed.
     * ```
     */
    public fun clearHostId() {
      // After clearing, getHostId returns the field default rather than null.
      _builder.clearHostId()
    }
  }
}
