/*
 * Lets Kotlin code fill in a ProxyRefreshResponse through a receiver block. Dsl wraps one
 * ProxyRefreshResponse.Builder, and its leafCertPem and caChainPem properties read and write the
 * leaf_cert_pem and ca_chain_pem fields directly on that builder. _build then turns the builder
 * into the message. The constructor is private, so a Dsl can only come from _create, which reuses
 * the builder it is given.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ProxyRefreshResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ProxyRefreshResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline builder
       * functions call it although it is internal, and the same holds for _build.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ProxyRefreshResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ProxyRefreshResponse = _builder.build()

    /**
     * <code>string leaf_cert_pem</code>
     */
    public var leafCertPem: kotlin.String
      @JvmName("getLeafCertPem")
      get() = _builder.getLeafCertPem()
      @JvmName("setLeafCertPem")
      set(value) {
        _builder.setLeafCertPem(value)
      }
    /**
     * <code>string leaf_cert_pem</code>
     */
    public fun clearLeafCertPem() {
      _builder.clearLeafCertPem()
    }

    /**
     * <code>string ca_chain_pem</code>
     */
    public var caChainPem: kotlin.String
      @JvmName("getCaChainPem")
      get() = _builder.getCaChainPem()
      @JvmName("setCaChainPem")
      set(value) {
        _builder.setCaChainPem(value)
      }
    /**
     * <code>string ca_chain_pem</code>
     */
    public fun clearCaChainPem() {
      _builder.clearCaChainPem()
    }
  }
}
