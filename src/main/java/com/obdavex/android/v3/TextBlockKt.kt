/*
 * Builds TextBlock messages through a Kotlin DSL: textBlock starts from a new builder, lets the
 * block set or clear text through Dsl, which forwards each change straight to that builder, and
 * then builds the result.
 */
@file:JvmName("TextBlockKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializetextBlock")
public inline fun textBlock(block: com.obdavex.android.v3.TextBlockKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TextBlock =
  com.obdavex.android.v3.TextBlockKt.Dsl._create(com.obdavex.android.v3.TextBlock.newBuilder()).apply { block() }._build()
public object TextBlockKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.TextBlock.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi because the public inline textBlock and
     * copy bodies are copied into callers and must still reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.TextBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.TextBlock = _builder.build()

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
  }
}
