/*
 * Wraps a RenameProviderRequest builder in a DSL whose alias and newAlias properties read and
 * write that builder directly. A block assigns the fields, and _build then produces an immutable
 * message. The inline functions in RenameProviderRequestKtKt drive that order through _create and
 * _build.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `RenameProviderRequest`
 */
public object RenameProviderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.RenameProviderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.RenameProviderRequest.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.RenameProviderRequest = _builder.build()

    /**
     * `string alias = 1;`
     */
    public var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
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
     * `string new_alias = 2;`
     */
    public var newAlias: kotlin.String
      /**
       * alias and newAlias are stored independently, and nothing here rejects a newAlias that
       * equals alias or that was never set.
       */
      @JvmName("getNewAlias")
      get() = _builder.getNewAlias()
      @JvmName("setNewAlias")
      set(value) {
        _builder.setNewAlias(value)
      }
    /**
     * `string new_alias = 2;`
     */
    public fun clearNewAlias() {
      _builder.clearNewAlias()
    }
  }
}
