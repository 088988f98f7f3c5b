/*
 * Builds DeleteRuleRequest messages through a DSL whose id property is a String, unlike the Long
 * id of DeleteMemoryRequest. Both deleteRuleRequest and copy wrap a builder with _create, apply
 * the block and return _build().
 */
package com.obdavex.android.v3

/**
 * Protobuf type `DeleteRuleRequest`
 */
@kotlin.jvm.JvmName("-initializedeleteRuleRequest")
public inline fun deleteRuleRequest(block: com.obdavex.android.v3.DeleteRuleRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteRuleRequest =
  com.obdavex.android.v3.DeleteRuleRequestKt.Dsl._create(com.obdavex.android.v3.DeleteRuleRequest.newBuilder()).apply { block() }._build()
public object DeleteRuleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteRuleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteRuleRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the wrapped builder. The inline functions call it last so
     * that the block's id assignment is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteRuleRequest = _builder.build()

    /**
     * <code>string id</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * With copy, the result keeps the receiver's id unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.DeleteRuleRequest.copy(block: com.obdavex.android.v3.DeleteRuleRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteRuleRequest =
  com.obdavex.android.v3.DeleteRuleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
