/*
 * Builds DeleteAgentRequest messages, which carry a single name field: deleteAgentRequest wraps a
 * fresh builder in Dsl, the block sets or clears name, and the builder's build returns the
 * message. The JvmName here matches the copy extension's file, so both compile into one class.
 */
@file:kotlin.jvm.JvmName("DeleteAgentRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializedeleteAgentRequest")
inline fun deleteAgentRequest(block: com.obdavex.android.v3.DeleteAgentRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteAgentRequest =
  com.obdavex.android.v3.DeleteAgentRequestKt.Dsl._create(com.obdavex.android.v3.DeleteAgentRequest.newBuilder()).apply { block() }._build()
object DeleteAgentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteAgentRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteAgentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteAgentRequest = _builder.build()

    /**
     * The setter takes a non-null Kotlin String, so a null name cannot reach the builder from
     * Kotlin callers.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
  }
}
