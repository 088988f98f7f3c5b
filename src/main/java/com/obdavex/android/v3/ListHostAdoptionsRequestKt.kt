package com.obdavex.android.v3

/**
 * ```
 * ListHostAdoptionsRequest returns all device → target sovereign
 * adoptions a host sovereign administers.
 * ```
 */
public object ListHostAdoptionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListHostAdoptionsRequest.Builder
  ) {
    public companion object {
      /**
       * _create is internal yet published, so the inline builder functions can call it from other
       * modules; the private constructor routes every Dsl through here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListHostAdoptionsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later edits to the builder do not change the message this returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListHostAdoptionsRequest = _builder.build()

    /**
     * ```
     * host_id is the host sovereign whose adoptions are listed.
     * ```
     */
     public var hostId: kotlin.String
      @JvmName("getHostId")
      get() = _builder.getHostId()
      @JvmName("setHostId")
      set(value) {
        // The String type is non-null, so Kotlin callers cannot pass null to the builder setter.
        _builder.setHostId(value)
      }
    /**
     * ```
     * host_id is the host sovereign whose adoptions are listed.
     * ```
     */
    public fun clearHostId() {
      // After clearing, getHostId returns the field default, never null.
      _builder.clearHostId()
    }
  }
}
