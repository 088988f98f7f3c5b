/*
 * Wraps a DeleteIntegrationRequest builder so a block can set or clear the agent and name strings;
 * every accessor reads or writes the one private builder, which _build turns into the message.
 */
package com.obdavex.android.v3

public object DeleteIntegrationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteIntegrationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteIntegrationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteIntegrationRequest = _builder.build()

    /**
     * Writes straight through to the builder, and the non-null Kotlin type keeps null out of the
     * setter.
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    public fun clearAgent() {
      _builder.clearAgent()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets only name and leaves agent untouched.
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
