/*
 * Provides the builder-style scope for ErrorEvent messages, holding code, message and retryable:
 * Dsl wraps one ErrorEvent.Builder, every property access or clear is forwarded to it, and _build
 * produces the immutable ErrorEvent after the caller's block runs.
 */
package com.obdavex.android.v3

@kotlin.OptIn(ExperimentalStdlibApi::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ErrorEventKt {
  /**
   * ProtoDslMarker keeps an outer Dsl's members from being called implicitly inside a nested DSL
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ErrorEvent.Builder
  ) {

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ErrorEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ErrorEvent = _builder.build()

    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    public var retryable: kotlin.Boolean
      @JvmName("getRetryable")
      get() = _builder.getRetryable()
      @JvmName("setRetryable")
      set(value) {
        _builder.setRetryable(value)
      }
    /**
     * Resets retryable to false, the protobuf default for a bool field.
     */
    public fun clearRetryable() {
      _builder.clearRetryable()
    }
  }
}
