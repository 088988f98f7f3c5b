/*
 * Builds and copies TTSRequest messages through a Kotlin DSL over the message's generated builder,
 * covering agent, text, voice id and two float settings. tTSRequest starts from an empty builder
 * and copy starts from toBuilder() of the receiver; each runs the block, and then _build produces
 * the message. Getters and setters go straight to the builder, and each clear method resets one
 * field to its proto3 default.
 */
package com.obdavex.android.v3

/**
 * The leading dash in the JVM name is not a legal Java identifier, so this Kotlin entry point
 * cannot be called from Java source.
 */
@kotlin.jvm.JvmName("-initializetTSRequest")
public inline fun tTSRequest(block: com.obdavex.android.v3.TTSRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TTSRequest =
  com.obdavex.android.v3.TTSRequestKt.Dsl._create(com.obdavex.android.v3.TTSRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Protobuf type `com.obdavex.android.v3.TTSRequest`
 * ```
 */
public object TTSRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.TTSRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.TTSRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block finishes, and whatever the block left in the builder becomes the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.TTSRequest = _builder.build()

    /**
     * `string agent = 1;`
     */
    public var agent: kotlin.String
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
     * `string text = 2;`
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * `string text = 2;`
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * `string voice_id = 3;`
     */
    public var voiceId: kotlin.String
      @JvmName("getVoiceId")
      get() = _builder.getVoiceId()
      @JvmName("setVoiceId")
      set(value) {
        _builder.setVoiceId(value)
      }
    /**
     * `string voice_id = 3;`
     */
    public fun clearVoiceId() {
      _builder.clearVoiceId()
    }

    /**
     * `float speed = 4;`
     */
    public var speed: kotlin.Float
      /**
       * The float is passed to the builder unchanged, and no range check happens here.
       */
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * `float speed = 4;`
     */
    public fun clearSpeed() {
      // After speed = 1.5f, clearSpeed() makes the getter return 0.0f.
      _builder.clearSpeed()
    }

    /**
     * `float stability = 5;`
     */
    public var stability: kotlin.Float
      @JvmName("getStability")
      get() = _builder.getStability()
      @JvmName("setStability")
      set(value) {
        _builder.setStability(value)
      }
    /**
     * `float stability = 5;`
     */
    public fun clearStability() {
      _builder.clearStability()
    }
  }
}
/**
 * Starts from the receiver's values through toBuilder, so only the fields assigned in the block
 * differ in the result, and the receiver itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.TTSRequest.copy(block: com.obdavex.android.v3.TTSRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TTSRequest =
  com.obdavex.android.v3.TTSRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
