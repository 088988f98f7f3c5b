/*
 * Builds ThinkingDelta messages, which carry a single text field, through a Kotlin DSL that
 * forwards each assignment in the block to a wrapped builder before building.
 */
@file:JvmName("ThinkingDeltaKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializethinkingDelta")
public inline fun thinkingDelta(block: com.obdavex.android.v3.ThinkingDeltaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ThinkingDelta =
  com.obdavex.android.v3.ThinkingDeltaKt.Dsl._create(com.obdavex.android.v3.ThinkingDelta.newBuilder()).apply { block() }._build()
public object ThinkingDeltaKt {
  // ProtoDslMarker is a DSL marker, so inside a nested builder block the members of this outer Dsl
  // can't be reached implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ThinkingDelta.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ThinkingDelta.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ThinkingDelta = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Resets text on the builder to its default, as if it had never been set.
     */
    public fun clearText() {
      _builder.clearText()
    }
  }
}
