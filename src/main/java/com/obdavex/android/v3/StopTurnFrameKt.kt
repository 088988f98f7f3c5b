/*
 * Wraps a StopTurnFrame builder whose only field is turn_id. The same file defines the copy and
 * stopTurnFrame functions, which create the Dsl, run the caller's block on it, and build the
 * message.
 */
package com.obdavex.android.v3

/**
 * Protobuf DSL
 */
public object StopTurnFrameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.StopTurnFrame.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.StopTurnFrame.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.StopTurnFrame = _builder.build()

    /**
     * `string turn_id = 1;`
     */
    public var turnId: kotlin.String
      @JvmName("getTurnId")
      get() = _builder.getTurnId()
      @JvmName("setTurnId")
      set(value) {
        _builder.setTurnId(value)
      }
    /**
     * `string turn_id = 1;`
     */
    public fun clearTurnId() {
      // Resets turn_id to the proto3 default, which leaves this message with no field set.
      _builder.clearTurnId()
    }
  }
}
/**
 * JvmSynthetic keeps this copy out of Java's view. Kotlin callers get a new message, and the
 * receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.StopTurnFrame.copy(block: com.obdavex.android.v3.StopTurnFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.StopTurnFrame =
  com.obdavex.android.v3.StopTurnFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A hyphen is not legal in a Java identifier, so Java code cannot call this function by its JVM
 * name.
 */
@kotlin.jvm.JvmName("-initializestopTurnFrame")
public inline fun stopTurnFrame(block: com.obdavex.android.v3.StopTurnFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.StopTurnFrame =
  com.obdavex.android.v3.StopTurnFrameKt.Dsl._create(com.obdavex.android.v3.StopTurnFrame.newBuilder()).apply { block() }._build()
