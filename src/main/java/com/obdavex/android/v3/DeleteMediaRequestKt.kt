/*
 * Builds DeleteMediaRequest protobuf messages through a Kotlin DSL. deleteMediaRequest starts from
 * a fresh builder, and copy starts from an existing message's toBuilder(). Both wrap that builder
 * in Dsl via _create, run the caller's block on it and finish with _build. The agent and modality
 * properties and their clear functions all work on that one wrapped builder, so the block's
 * assignments reach the result only through the final _build call.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `DeleteMediaRequest`
 */
@kotlin.jvm.JvmName("-initializedeleteMediaRequest")
public inline fun deleteMediaRequest(block: com.obdavex.android.v3.DeleteMediaRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteMediaRequest =
  com.obdavex.android.v3.DeleteMediaRequestKt.Dsl._create(com.obdavex.android.v3.DeleteMediaRequest.newBuilder()).apply { block() }._build()
public object DeleteMediaRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteMediaRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only entry point. PublishedApi lets the public
       * inline functions call it from code that is inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteMediaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteMediaRequest = _builder.build()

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
     * <code>string modality</code>
     */
    public var modality: kotlin.String
      @JvmName("getModality")
      get() = _builder.getModality()
      @JvmName("setModality")
      set(value) {
        _builder.setModality(value)
      }
    /**
     * <code>string modality</code>
     */
    public fun clearModality() {
      _builder.clearModality()
    }
  }
}
/**
 * Fields the block does not set keep the receiver's values, and the receiver itself is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.DeleteMediaRequest.copy(block: com.obdavex.android.v3.DeleteMediaRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteMediaRequest =
  com.obdavex.android.v3.DeleteMediaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
