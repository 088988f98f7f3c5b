/*
 * Wraps a ListChatModelsRequest.Builder so its single agent string can be set with property syntax
 * inside a listChatModelsRequest or copy block. _create wraps a builder, _build turns its current
 * contents into a message, and the accessor in between writes straight through to that builder.
 */
package com.obdavex.android.v3

public object ListChatModelsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListChatModelsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListChatModelsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListChatModelsRequest = _builder.build()

    /**
     * `string agent = 1;`
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * `string agent = 1;`
     */
    public fun clearAgent() {
      // Resets agent to the empty string, the proto3 default, so a cleared agent cannot be told
      // apart from one set to "".
      _builder.clearAgent()
    }
  }
}
