/*
 * Lets a Kotlin block set the deleted count of a PurgeRevokedDevicesResponse. The Dsl keeps one
 * builder, the deleted property reads and writes that builder directly, and _build produces the
 * message from whatever the block left there.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PurgeRevokedDevicesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.PurgeRevokedDevicesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.PurgeRevokedDevicesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.PurgeRevokedDevicesResponse = _builder.build()

    /**
     * <code>deleted</code>
     */
    public var deleted: kotlin.Int
      /**
       * Reads through to the builder. Inside a copy block it therefore starts at the source
       * message's deleted value until the block assigns a new one.
       */
      @JvmName("getDeleted")
      get() = _builder.getDeleted()
      @JvmName("setDeleted")
      set(value) {
        _builder.setDeleted(value)
      }
    /**
     * <code>deleted</code>
     */
    public fun clearDeleted() {
      _builder.clearDeleted()
    }
  }
}
