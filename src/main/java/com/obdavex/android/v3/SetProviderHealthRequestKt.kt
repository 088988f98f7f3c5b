/*
 * Builds SetProviderHealthRequest messages with a Kotlin DSL made of two string properties, alias
 * and status, each backed directly by a wrapped protobuf builder. New messages start from
 * newBuilder(); copy starts from toBuilder() of an existing one. In both cases the caller's block
 * runs first and _build runs after it, so the message reflects every assignment in the block.
 * Fields left untouched keep their default, the empty string.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializesetProviderHealthRequest")
public inline fun setProviderHealthRequest(block: com.obdavex.android.v3.SetProviderHealthRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetProviderHealthRequest =
  com.obdavex.android.v3.SetProviderHealthRequestKt.Dsl._create(com.obdavex.android.v3.SetProviderHealthRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SetProviderHealthRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SetProviderHealthRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SetProviderHealthRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SetProviderHealthRequest = _builder.build()

    /**
     * <pre>
     * "cloud" etc
     * </pre>
     *
     * <code>string alias = 1;</code>
     */
    public var alias: kotlin.String
      /**
       * The property type is non-null String, so Kotlin callers cannot pass null. An empty alias
       * is the same as a cleared one.
       */
      @JvmName("getAlias")
      get() = _builder.alias
      @JvmName("setAlias")
      set(value) {
        _builder.alias = value
      }
    /**
     * <pre>
     * "cloud" etc
     * </pre>
     *
     * <code>string alias = 1;</code>
     */
    public fun clearAlias() {
      _builder.clearAlias()
    }

    /**
     * <pre>
     * "ok" etc
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    public var status: kotlin.String
      /**
       * Like alias, status carries no presence. Assigning "" is indistinguishable from calling
       * clearStatus().
       */
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
    /**
     * <pre>
     * "ok" etc
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
/**
 * Returns a new message and does not alter the receiver. For example, copy { status = "ok" }
 * changes only status and keeps alias as it was.
 */
public inline fun com.obdavex.android.v3.SetProviderHealthRequest.copy(block: `com`.obdavex.android.v3.SetProviderHealthRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetProviderHealthRequest =
  `com`.obdavex.android.v3.SetProviderHealthRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
