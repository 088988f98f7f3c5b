/*
 * Lets a lambda set the id and reason of a RevokeDeviceRequest. Every getter, setter and clear
 * call goes straight to the one wrapped builder, and _build turns the builder's state at that
 * moment into the message.
 */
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

    /**
     * Reading id inside a block returns the last value written earlier in that block, or the
     * source message's value when reached through copy.
     */
    public var id: String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(`value`) {
      _builder.setId(value)
    }

    /**
     * Resets only id. A reason set earlier in the block stays on the builder.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var reason: String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(`value`) {
      _builder.setReason(value)
    }

    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
