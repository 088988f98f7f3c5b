package com.obdavex.android.v3

public object RevokeDeviceRequestKt {
  public class Dsl private constructor(
    private val _builder: RevokeDeviceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RevokeDeviceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RevokeDeviceRequest = _builder.build()

    @JvmName("getId")
    public fun getId(): String = _builder.getId()

    @JvmName("setId")
    public fun setId(`value`: String) {
      // Kotlin's non-null String type keeps null out of the builder's setter.
      _builder.setId(value)
    }

    public fun clearId() {
      _builder.clearId()
    }

    @JvmName("getReason")
    public fun getReason(): String = _builder.getReason()

    @JvmName("setReason")
    public fun setReason(`value`: String) {
      _builder.setReason(value)
    }

    /**
     * Resets reason to its default, so a later getReason reads the default value again.
     */
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
