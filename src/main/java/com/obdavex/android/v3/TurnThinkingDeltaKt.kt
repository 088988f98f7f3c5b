/*
 * Wraps a TurnThinkingDelta.Builder whose only field is text, so a thinking delta can be set
 * inside a block; every access goes straight to the builder, and _build turns it into a message
 * after the block.
 */
package com.obdavex.android.v3

@com.google.protobuf.kotlin.ProtoDslMarker
object TurnThinkingDeltaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.TurnThinkingDelta.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.TurnThinkingDelta.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.TurnThinkingDelta = _builder.build()

    /**
     * `string text = 1;`
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * `string text = 1;`
     */
    public fun clearText() {
      // After clearing, the message is equal to one where text was never set.
      _builder.clearText()
    }
  }
}
