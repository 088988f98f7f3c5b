/*
 * Gives Kotlin blocks a Dsl over a ReadRequest.Builder whose agent and url properties write
 * straight into that builder. _build then returns the message, so the message holds the values
 * assigned last in the block.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ReadRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ReadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ReadRequest = _builder.build()

    /**
     * <code>string agent</code>
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      /**
       * Passes the value to the builder at once. The parameter type is a non-null String, so
       * Kotlin callers cannot pass null here.
       */
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * <code>string agent</code>
     */
    public fun clearAgent() {
      // Resets agent on the builder, which lets a copy block drop an agent value taken from the
      // source message.
      _builder.clearAgent()
    }

    /**
     * <code>string url</code>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <code>string url</code>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
