/*
 * Wraps a GetSecretRequest builder in a Kotlin Dsl with two string properties, agent and key, each
 * reading and writing the builder directly; _build yields the message after the caller's block.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetSecretRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetSecretRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetSecretRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetSecretRequest = _builder.build()

    /**
     * `string agent = 1;`
     */
    public var agent: kotlin.String
      /**
       * Returns an empty string when agent was never set.
       */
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
      _builder.clearAgent()
    }

    /**
     * `string key = 2;`
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      /**
       * The Kotlin type is non-null, so key can be set only to a string; assign an empty string or
       * call clearKey to reset it.
       */
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * `string key = 2;`
     */
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
