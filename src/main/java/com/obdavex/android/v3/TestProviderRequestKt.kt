/*
 * Builds and copies TestProviderRequest messages, which hold two strings, alias and capability,
 * through a Kotlin DSL over the generated builder. The factory function starts from an empty
 * builder and copy starts from the receiver's values; both apply the block and then call _build.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializetestProviderRequest")
public inline fun testProviderRequest(block: com.obdavex.android.v3.TestProviderRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TestProviderRequest =
  com.obdavex.android.v3.TestProviderRequestKt.Dsl._create(com.obdavex.android.v3.TestProviderRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.obdavex.android.v3.TestProviderRequest`
 */
public object TestProviderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.TestProviderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.TestProviderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reached only through the inline factory and copy, which PublishedApi allows even though the
     * function is internal.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.TestProviderRequest = _builder.build()

    /**
     * `string alias = 1;`
     */
    public var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      /**
       * The Kotlin type is non-null, so only a real string can be assigned here. Assigning the
       * empty string gives the same field value as clearAlias.
       */
      @JvmName("setAlias")
      set(value) {
        _builder.setAlias(value)
      }
    /**
     * `string alias = 1;`
     */
    public fun clearAlias() {
      _builder.clearAlias()
    }

    /**
     * `string capability = 2;`
     */
    public var capability: kotlin.String
      @JvmName("getCapability")
      get() = _builder.getCapability()
      @JvmName("setCapability")
      set(value) {
        _builder.setCapability(value)
      }
    /**
     * `string capability = 2;`
     */
    public fun clearCapability() {
      _builder.clearCapability()
    }
  }
}
/**
 * For example, copying a request with alias "x" using { capability = "c" } keeps alias "x" and
 * sets capability to "c".
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.TestProviderRequest.copy(block: com.obdavex.android.v3.TestProviderRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TestProviderRequest =
  com.obdavex.android.v3.TestProviderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
