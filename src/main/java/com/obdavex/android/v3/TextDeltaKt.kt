/*
 * Builds TextDelta messages through a Kotlin DSL whose only property is text. textDelta hands a
 * new builder to Dsl, runs the block and builds; the copy extension does the same on a builder
 * seeded by toBuilder, so any field left untouched keeps its value.
 */
@file:JvmName("TextDeltaKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializetextDelta")
public inline fun textDelta(block: com.obdavex.android.v3.TextDeltaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TextDelta =
  com.obdavex.android.v3.TextDeltaKt.Dsl._create(com.obdavex.android.v3.TextDelta.newBuilder()).apply { block() }._build()
public object TextDeltaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.TextDelta.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.TextDelta.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.TextDelta = _builder.build()

    /**
     * The getter reads the builder, so text += "x" inside a block appends to whatever was set
     * earlier.
     */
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
