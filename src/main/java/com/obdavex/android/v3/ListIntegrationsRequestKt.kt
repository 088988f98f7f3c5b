/*
 * Wraps a ListIntegrationsRequest builder for a Kotlin lambda. It exposes the agent string as a
 * property that reads and writes the builder directly, and _build produces the message.
 */
package com.obdavex.android.v3

@com.google.protobuf.kotlin.ProtoDslMarker
object ListIntegrationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListIntegrationsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListIntegrationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListIntegrationsRequest = _builder.build()

    var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * Returns agent to the field's default, which lets a copy drop a value taken from its source.
     */
    fun clearAgent() {
      _builder.clearAgent()
    }
  }
}
