/*
 * Wraps a PurgeRevokedDevicesRequest.Builder in a Dsl receiver for Kotlin builder blocks. The Dsl
 * exposes no field properties, so a block cannot set anything, and _build returns the message from
 * the builder exactly as _create received it.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PurgeRevokedDevicesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.PurgeRevokedDevicesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.PurgeRevokedDevicesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.PurgeRevokedDevicesRequest = _builder.build()
  }
}
