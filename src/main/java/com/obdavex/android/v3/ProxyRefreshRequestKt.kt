/*
 * Gives Kotlin code a builder scope for ProxyRefreshRequest. Dsl wraps one
 * ProxyRefreshRequest.Builder, and each property reads or writes the matching builder field
 * directly, so nothing is stored in Dsl itself. Instances come only from _create, and _build turns
 * the builder's state into the message; the inline proxyRefreshRequest and copy functions call
 * these in that order.
 */
package com.obdavex.android.v3

public object ProxyRefreshRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ProxyRefreshRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl. PublishedApi lets
     * public inline builder functions reach this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ProxyRefreshRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, so setters run after _build
     * do not affect a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ProxyRefreshRequest = _builder.build()

    /**
     * <code>string csr_pem;</code>
     */
    public var csrPem: kotlin.String
      @JvmName("getCsrPem")
      get() = _builder.getCsrPem()
      @JvmName("setCsrPem")
      set(value) {
        _builder.setCsrPem(value)
      }
    /**
     * <code>string csr_pem;</code>
     */
    public fun clearCsrPem() {
      // Resets the builder field to its proto3 default, so csrPem then reads the default value
      // rather than the last one set.
      _builder.clearCsrPem()
    }

    /**
     * <code>string common_name;</code>
     */
    public var commonName: kotlin.String
      @JvmName("getCommonName")
      get() = _builder.getCommonName()
      @JvmName("setCommonName")
      set(value) {
        _builder.setCommonName(value)
      }
    /**
     * <code>string common_name;</code>
     */
    public fun clearCommonName() {
      _builder.clearCommonName()
    }

    /**
     * <code>int32 validity_days;</code>
     */
    public var validityDays: kotlin.Int
      @JvmName("getValidityDays")
      get() = _builder.getValidityDays()
      @JvmName("setValidityDays")
      set(value) {
        // Any Int is accepted here, including zero and negative values; the builder does no range
        // check on validity days.
        _builder.setValidityDays(value)
      }
    /**
     * <code>int32 validity_days;</code>
     */
    public fun clearValidityDays() {
      // Resets validityDays to 0, the proto3 default for int32.
      _builder.clearValidityDays()
    }
  }
}
