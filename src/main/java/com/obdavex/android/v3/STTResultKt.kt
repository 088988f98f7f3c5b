/*
 * Kotlin DSL over STTResult.Builder holding text, partial and confidence. Property accesses
 * forward to the builder, and _build yields the message.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object STTResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.STTResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline sTTResult and
       * copy functions, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.STTResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.STTResult = _builder.build()

    /**
     * Reading text before any set returns the field's default, because the getter asks the
     * builder.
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

    public var partial: kotlin.Boolean
      @JvmName("getPartial")
      get() = _builder.getPartial()
      @JvmName("setPartial")
      set(value) {
        _builder.setPartial(value)
      }
    public fun clearPartial() {
      _builder.clearPartial()
    }

    /**
     * Nothing here checks the range of confidence, so the float passes to the builder exactly as
     * given.
     */
    public var confidence: kotlin.Float
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
  }
}
