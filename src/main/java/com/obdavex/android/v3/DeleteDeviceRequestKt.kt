/*
 * Builds DeleteDeviceRequest messages holding a single id: deleteDeviceRequest wraps a fresh
 * builder in Dsl, runs the caller's block on it, and returns the built message. The block may read
 * id before setting it; on a fresh builder that read yields the default.
 */
@file:kotlin.jvm.JvmName("DeleteDeviceRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializedeleteDeviceRequest")
inline fun deleteDeviceRequest(block: com.obdavex.android.v3.DeleteDeviceRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteDeviceRequest =
  com.obdavex.android.v3.DeleteDeviceRequestKt.Dsl._create(com.obdavex.android.v3.DeleteDeviceRequest.newBuilder()).apply { block() }._build()
object DeleteDeviceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteDeviceRequest.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl because the constructor is private, and PublishedApi
     * keeps it callable from the public inline functions.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteDeviceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteDeviceRequest = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
  }
}
