/*
 * Creates or copies DeleteMemoryRequest messages with a DSL whose block writes directly into one
 * wrapped builder. deleteMemoryRequest wraps a new builder and copy wraps the receiver's
 * toBuilder(). Each then runs the block and returns _build().
 */
package com.obdavex.android.v3

/**
 * Protobuf type `DeleteMemoryRequest`
 */
@kotlin.jvm.JvmName("-initializedeleteMemoryRequest")
public inline fun deleteMemoryRequest(block: com.obdavex.android.v3.DeleteMemoryRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteMemoryRequest =
  com.obdavex.android.v3.DeleteMemoryRequestKt.Dsl._create(com.obdavex.android.v3.DeleteMemoryRequest.newBuilder()).apply { block() }._build()
public object DeleteMemoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteMemoryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteMemoryRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs only after the block, so the message it returns carries every agent and id value
     * the block assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteMemoryRequest = _builder.build()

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
     * <code>id</code>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>id</code>
     */
    public fun clearId() {
      // Resets id on the builder to its default rather than leaving the last assigned value.
      _builder.clearId()
    }
  }
}
/**
 * Because copy starts from toBuilder, an empty block yields a message with the same agent and id
 * as the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.DeleteMemoryRequest.copy(block: com.obdavex.android.v3.DeleteMemoryRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteMemoryRequest =
  com.obdavex.android.v3.DeleteMemoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
