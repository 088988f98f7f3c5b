/*
 * Wraps a WatchProvidersRequest.Builder in a Dsl that only _create can make and only _build reads
 * out. No field properties are exposed, so blocks cannot change any field.
 */
package com.obdavex.android.v3

/**
 * ```
 * Providers
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.WatchProvidersRequest`
 */
public object WatchProvidersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.WatchProvidersRequest.Builder
  ) {
    /**
     * PublishedApi lets the public inline builders call these internal members.
     */
    public companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.WatchProvidersRequest.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.WatchProvidersRequest = _builder.build()
  }
}
