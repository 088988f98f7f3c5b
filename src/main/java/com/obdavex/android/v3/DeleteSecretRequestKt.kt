/*
 * Builds DeleteSecretRequest messages, which carry the strings agent and key, through a DSL.
 * deleteSecretRequest wraps a new builder and copy wraps the receiver's toBuilder(); each then
 * runs the block against the Dsl and returns _build(). Getters read back what the block has
 * already set on the same builder, so a later line of the block can use an earlier assignment.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `DeleteSecretRequest`
 */
@kotlin.jvm.JvmName("-initializedeleteSecretRequest")
public inline fun deleteSecretRequest(block: com.obdavex.android.v3.DeleteSecretRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteSecretRequest =
  com.obdavex.android.v3.DeleteSecretRequestKt.Dsl._create(com.obdavex.android.v3.DeleteSecretRequest.newBuilder()).apply { block() }._build()
public object DeleteSecretRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteSecretRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteSecretRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteSecretRequest = _builder.build()

    /**
     * <code>string agent</code>
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * <code>string agent</code>
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * <code>string key</code>
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>string key</code>
     */
    public fun clearKey() {
      // Resets key to its default without touching agent.
      _builder.clearKey()
    }
  }
}
/**
 * For example, copy { key = "b" } on a message with agent "a" gives agent "a" and key "b".
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.DeleteSecretRequest.copy(block: com.obdavex.android.v3.DeleteSecretRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteSecretRequest =
  com.obdavex.android.v3.DeleteSecretRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
