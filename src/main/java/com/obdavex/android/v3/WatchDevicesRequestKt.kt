/*
 * Wraps a WatchDevicesRequest.Builder in a Dsl whose _build produces the message. No field
 * properties are exposed, so every field keeps its default.
 */
package com.obdavex.android.v3

/**
 * ```
 * Devices
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.WatchDevicesRequest`
 */
public object WatchDevicesRequestKt {
  /**
   * The private constructor leaves _create as the only way to make a Dsl. ProtoDslMarker stops
   * nested blocks from reaching outer receivers implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.WatchDevicesRequest.Builder
  ) {
    public companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.WatchDevicesRequest.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.WatchDevicesRequest = _builder.build()
  }
}
