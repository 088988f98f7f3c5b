/*
 * Wraps a CanonicalError protobuf builder in a Kotlin DSL with code, message and retryable
 * properties. Each property reads and writes straight through to the wrapped builder.
 * canonicalError and copy each create a Dsl around a builder, run the caller's block on it, and
 * call build once at the end.
 */
package com.obdavex.android.v3

/**
 * The hyphen in the JVM name is not legal in a Java identifier, so Java callers use the message's
 * own newBuilder, while Kotlin callers see canonicalError.
 */
@kotlin.jvm.JvmName("-initializecanonicalError")
public inline fun canonicalError(block: com.obdavex.android.v3.CanonicalErrorKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CanonicalError =
  com.obdavex.android.v3.CanonicalErrorKt.Dsl._create(com.obdavex.android.v3.CanonicalError.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [CanonicalError] messages.
 * Protobuf type `com.obdavex.android.v3.CanonicalError`
 */
public object CanonicalErrorKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CanonicalError.Builder
  ) {
    public companion object {
      /**
       * Marked internal but published so that the public inline builders, whose bodies are copied
       * into callers, can call it; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CanonicalError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CanonicalError = _builder.build()

    /**
     * `string code = 1;`
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * `string code = 1;`
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * `string message = 2;`
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * `string message = 2;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * `bool retryable = 3;`
     */
    public var retryable: kotlin.Boolean
      @JvmName("getRetryable")
      get() = _builder.getRetryable()
      @JvmName("setRetryable")
      set(value) {
        _builder.setRetryable(value)
      }
    /**
     * `bool retryable = 3;`
     */
    public fun clearRetryable() {
      // Resets retryable to the proto3 default of false, the same state as never setting it.
      _builder.clearRetryable()
    }

  }
}
/**
 * toBuilder seeds the builder with this message's current field values; the receiver stays
 * unchanged because built messages are immutable.
 */
public inline fun com.obdavex.android.v3.CanonicalError.copy(block: com.obdavex.android.v3.CanonicalErrorKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CanonicalError =
  com.obdavex.android.v3.CanonicalErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
