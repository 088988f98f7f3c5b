/*
 * Builds SetCompactThresholdRequest messages with a Kotlin DSL. The top-level factory wraps a
 * fresh builder in a Dsl, runs the caller's block against it, then builds; copy does the same but
 * starts from toBuilder() of an existing message. Each Dsl property reads and writes straight
 * through to that one wrapped builder, so a value read inside the block is the builder's current
 * state. The constructor is private, so outside this module a Dsl is reached only through these
 * two inline entry points, which call _create and _build.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializesetCompactThresholdRequest")
public inline fun setCompactThresholdRequest(block: com.obdavex.android.v3.SetCompactThresholdRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetCompactThresholdRequest =
  com.obdavex.android.v3.SetCompactThresholdRequestKt.Dsl._create(com.obdavex.android.v3.SetCompactThresholdRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SetCompactThresholdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SetCompactThresholdRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SetCompactThresholdRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block returns, so every assignment made in the block ends up in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SetCompactThresholdRequest = _builder.build()

    /**
     * <code>string session_id = 1;</code>
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.sessionId
      @JvmName("setSessionId")
      set(value) {
        _builder.sessionId = value
      }
    /**
     * <code>string session_id = 1;</code>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * <code>double threshold = 2;</code>
     */
    public var threshold: kotlin.Double
      /**
       * A proto3 double with no presence. Calling clearThreshold() or assigning 0.0 both leave the
       * default, and a receiver cannot tell the two apart.
       */
      @JvmName("getThreshold")
      get() = _builder.threshold
      @JvmName("setThreshold")
      set(value) {
        _builder.threshold = value
      }
    /**
     * <code>double threshold = 2;</code>
     */
    public fun clearThreshold() {
      _builder.clearThreshold()
    }
  }
}
/**
 * Leaves the receiver unchanged, because protobuf messages are immutable. Edits land only on the
 * new builder and the returned message.
 */
public inline fun com.obdavex.android.v3.SetCompactThresholdRequest.copy(block: `com`.obdavex.android.v3.SetCompactThresholdRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetCompactThresholdRequest =
  `com`.obdavex.android.v3.SetCompactThresholdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
