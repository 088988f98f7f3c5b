/*
 * Lets Kotlin code build a DeleteSoulRequest from a block. deleteSoulRequest takes a fresh
 * builder, wraps it in Dsl, runs the block on it and builds the message. Dsl's agent and id read
 * and write straight through to the builder, so a later assignment in the block overwrites an
 * earlier one.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializedeleteSoulRequest")
inline fun deleteSoulRequest(block: com.obdavex.android.v3.DeleteSoulRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteSoulRequest =
  com.obdavex.android.v3.DeleteSoulRequestKt.Dsl._create(com.obdavex.android.v3.DeleteSoulRequest.newBuilder()).apply { block() }._build()
object DeleteSoulRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteSoulRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteSoulRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteSoulRequest = _builder.build()

    var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
  }
}
