/*
 * Builds ThinkingBlock messages with text and signature fields through a Kotlin DSL. thinkingBlock
 * wraps a new builder in Dsl, the block assigns or clears fields, and each assignment is forwarded
 * directly to the builder. _build then produces the immutable message.
 */
@file:JvmName("ThinkingBlockKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializethinkingBlock")
public inline fun thinkingBlock(block: com.obdavex.android.v3.ThinkingBlockKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ThinkingBlock =
  com.obdavex.android.v3.ThinkingBlockKt.Dsl._create(com.obdavex.android.v3.ThinkingBlock.newBuilder()).apply { block() }._build()
public object ThinkingBlockKt {
  // The private constructor means every Dsl comes from _create, wrapping a builder supplied by
  // thinkingBlock or copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ThinkingBlock.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ThinkingBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ThinkingBlock = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    public var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * In a copy, this drops the signature carried over from the source message while leaving text
     * as it was set.
     */
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
