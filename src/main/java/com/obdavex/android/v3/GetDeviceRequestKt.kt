/*
 * Exposes the id field of a GetDeviceRequest builder as a Kotlin property, so the inline helpers
 * can wrap the builder, run the caller's block and build the message.
 */
package com.obdavex.android.v3

/**
 * DSL for building [GetDeviceRequest] messages.
 */
public object GetDeviceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetDeviceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetDeviceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetDeviceRequest = _builder.build()

    /**
     * JvmName pins the getter and setter to getId and setId on the JVM.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      // Clearing id returns it to its default, so a copy can drop an id it inherited from the
      // source message.
      _builder.clearId()
    }
  }
}
