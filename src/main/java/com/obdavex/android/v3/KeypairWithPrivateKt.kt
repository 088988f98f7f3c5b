/*
 * Wraps a KeypairWithPrivate builder in a Kotlin DSL receiver that pairs a nested Keypair message
 * with a private key string. Unlike the scalar fields in the other DSLs, keypair is a message
 * field with presence, so besides the getter, setter and clear it offers hasKeypair and
 * keypairOrNull to tell an unset keypair from a set one. keypairOrNull delegates to the top-level
 * extension on the OrBuilder interface, which the builder implements.
 */
package com.obdavex.android.v3

public object KeypairWithPrivateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.KeypairWithPrivate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.KeypairWithPrivate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.KeypairWithPrivate = _builder.build()

    /**
     * `.obdavex.android.v3.Keypair keypair = 1;`
     */
    public var keypair: com.obdavex.android.v3.Keypair
      @JvmName("getKeypair")
      get() = _builder.getKeypair()
      @JvmName("setKeypair")
      set(value) {
        // Assigning any Keypair, even an empty default instance, marks the field as present.
        _builder.setKeypair(value)
      }
    /**
     * `.obdavex.android.v3.Keypair keypair = 1;`
     */
    public fun clearKeypair() {
      _builder.clearKeypair()
    }
    /**
     * `.obdavex.android.v3.Keypair keypair = 1;`
     * @return Whether the keypair field is set.
     */
    public fun hasKeypair(): kotlin.Boolean {
      // Returns true after any assignment to keypair and false again after clearKeypair; the
      // keypair getter alone cannot show this, because for an unset field it returns the default
      // instance and not null.
      return _builder.hasKeypair()
    }
    /**
     * `.obdavex.android.v3.Keypair keypair = 1;`
     * @return The keypair, or null if unset.
     */
    public val com.obdavex.android.v3.KeypairWithPrivateKt.Dsl.keypairOrNull: com.obdavex.android.v3.Keypair?
      get() = this._builder.keypairOrNull

    /**
     * `string private_pem = 2;`
     */
    public var privatePem: kotlin.String
      @JvmName("getPrivatePem")
      get() = _builder.getPrivatePem()
      @JvmName("setPrivatePem")
      set(value) {
        _builder.setPrivatePem(value)
      }
    /**
     * `string private_pem = 2;`
     */
    public fun clearPrivatePem() {
      // Clearing resets the string to its default and leaves the nested keypair as it is.
      _builder.clearPrivatePem()
    }
  }
}
