/*
 * Wraps an AdoptHostResponse builder in a Kotlin DSL and forwards every read and write to it. The
 * host field is a message, so besides get, set and clear it offers hasHost and hostOrNull. These
 * tell an unset host apart from one that merely holds default values.
 */
package com.obdavex.android.v3

public object AdoptHostResponseKt {
  /**
   * Protobuf type `AdoptHostResponse`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AdoptHostResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic()
      @kotlin.PublishedApi()
      internal fun _create(builder: com.obdavex.android.v3.AdoptHostResponse.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic()
    @kotlin.PublishedApi()
    internal fun _build(): com.obdavex.android.v3.AdoptHostResponse = _builder.build()
    /**
     * `.AdminHost host = 1;`
     */
    public var host: com.obdavex.android.v3.AdminHost
      /**
       * When host was never set, this returns the default AdminHost instance rather than null, so
       * use hasHost or hostOrNull to detect absence.
       */
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    /**
     * `.AdminHost host = 1;`
     */
    public fun clearHost() {
      // Clearing makes hasHost false again, and the getter falls back to the default instance.
      _builder.clearHost()
    }
    /**
     * `.AdminHost host = 1;`
     * @return Whether the host field is set.
     */
    public fun hasHost(): kotlin.Boolean {
      return _builder.hasHost()
    }
    /**
     * `.AdminHost host = 1;`
     * @return The host, or `null` if unset.
     */
    public val com.obdavex.android.v3.AdoptHostResponseKt.Dsl.hostOrNull: com.obdavex.android.v3.AdminHost?
      get() = _builder.hostOrNull
    /**
     * `string method = 2;`
     */
    public var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * `string method = 2;`
     */
    @JvmName("clearMethod")
    public fun clearMethod() {
      _builder.clearMethod()
    }
  }
}
