/*
 * Builds DeleteProviderRequest messages, whose only field here is the string alias, through a DSL
 * over a single builder. deleteProviderRequest uses a fresh builder and copy uses the receiver's
 * toBuilder(); each then runs the caller's block and calls _build.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `DeleteProviderRequest`
 */
@kotlin.jvm.JvmName("-initializedeleteProviderRequest")
public inline fun deleteProviderRequest(block: com.obdavex.android.v3.DeleteProviderRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteProviderRequest =
  com.obdavex.android.v3.DeleteProviderRequestKt.Dsl._create(com.obdavex.android.v3.DeleteProviderRequest.newBuilder()).apply { block() }._build()
public object DeleteProviderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteProviderRequest.Builder
  ) {
    public companion object {
      /**
       * This is the sole way to make a Dsl, since the constructor is private. PublishedApi exposes
       * it to the inlined public functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteProviderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteProviderRequest = _builder.build()

    /**
     * <code>string alias</code>
     */
    public var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        _builder.setAlias(value)
      }
    /**
     * <code>string alias</code>
     */
    public fun clearAlias() {
      // Resets alias to its default. After a copy, this drops the receiver's alias from the
      // result.
      _builder.clearAlias()
    }
  }
}
/**
 * The receiver message is not modified; only the returned message reflects the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.DeleteProviderRequest.copy(block: com.obdavex.android.v3.DeleteProviderRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteProviderRequest =
  com.obdavex.android.v3.DeleteProviderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
