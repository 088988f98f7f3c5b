/*
 * Lets a receiver lambda edit a ResetUserSectionRequest builder. _create wraps the builder. The
 * agent property and clearAgent read and write that same builder. _build is called last to produce
 * the message.
 */
package com.obdavex.android.v3

public object ResetUserSectionRequestKt {
  public class Dsl private constructor(
    private val _builder: ResetUserSectionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ResetUserSectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ResetUserSectionRequest = _builder.build()

    public var agent: String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(`value`) {
      _builder.setAgent(value)
    }

    public fun clearAgent() {
      _builder.clearAgent()
    }
  }
}
