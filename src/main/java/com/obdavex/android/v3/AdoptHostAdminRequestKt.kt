/*
 * Provides the Kotlin DSL for AdoptHostAdminRequest. Each property and clear function forwards to
 * one wrapped builder, which is the only holder of field values. The companion's _create wraps a
 * builder and _build produces the message; the top-level adoptHostAdminRequest and copy functions
 * call them in that order around the caller's block. Unset or cleared strings read as empty, and
 * the port reads as zero.
 */
package com.obdavex.android.v3

public object AdoptHostAdminRequestKt {
  /**
   * Protobuf type `AdoptHostAdminRequest`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AdoptHostAdminRequest.Builder
  ) {
    public companion object {
      /**
       * Exposed to the public inline builders through PublishedApi, while JvmSynthetic keeps it
       * out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic()
      @kotlin.PublishedApi()
      internal fun _create(builder: com.obdavex.android.v3.AdoptHostAdminRequest.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic()
    @kotlin.PublishedApi()
    internal fun _build(): com.obdavex.android.v3.AdoptHostAdminRequest = _builder.build()
    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * `string hostname = 2;`
     */
    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    /**
     * `string hostname = 2;`
     */
    public fun clearHostname() {
      _builder.clearHostname()
    }
    /**
     * `uint32 port = 3;`
     */
    public var port: kotlin.Int
      /**
       * uint32 is carried in a signed Int, so values above Int.MAX_VALUE read back negative;
       * ordinary port numbers such as 22 are unaffected.
       */
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    /**
     * `uint32 port = 3;`
     */
    public fun clearPort() {
      _builder.clearPort()
    }
    /**
     * `string ssh_user = 4;`
     */
    public var sshUser: kotlin.String
      @JvmName("getSshUser")
      get() = _builder.getSshUser()
      @JvmName("setSshUser")
      set(value) {
        _builder.setSshUser(value)
      }
    /**
     * `string ssh_user = 4;`
     */
    public fun clearSshUser() {
      _builder.clearSshUser()
    }
    /**
     * `string password = 5;`
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * `string password = 5;`
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }
    /**
     * `string keypair_id = 6;`
     */
    public var keypairId: kotlin.String
      /**
       * Holds only the keypair's id string; nothing in this DSL checks that it names an existing
       * keypair.
       */
      @JvmName("getKeypairId")
      get() = _builder.getKeypairId()
      @JvmName("setKeypairId")
      set(value) {
        _builder.setKeypairId(value)
      }
    /**
     * `string keypair_id = 6;`
     */
    public fun clearKeypairId() {
      _builder.clearKeypairId()
    }
  }
}
