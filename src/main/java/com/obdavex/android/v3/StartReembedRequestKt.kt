/*
 * Lets callers fill a StartReembedRequest builder by assigning three string properties inside a
 * block. Each getter and setter forwards directly to the wrapped builder, and each clear call
 * resets its field to the proto3 default. A Dsl is obtained only through _create, which the inline
 * startReembedRequest and copy functions call before running the block and then calling _build.
 */
package com.obdavex.android.v3

/**
 * Protobuf DSL
 */
public object StartReembedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.StartReembedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.StartReembedRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline entry points call this internal member once they are
     * inlined into caller code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.StartReembedRequest = _builder.build()

    /**
     * ```
     * string agent = 1;
     * ```
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * ```
     * string agent = 1;
     * ```
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * ```
     * string to_model = 2;
     * ```
     */
    public var toModel: kotlin.String
      @JvmName("getToModel")
      get() = _builder.getToModel()
      @JvmName("setToModel")
      set(value) {
        _builder.setToModel(value)
      }
    /**
     * ```
     * string to_model = 2;
     * ```
     */
    public fun clearToModel() {
      // Clears only to_model; agent and scope keep their current values.
      _builder.clearToModel()
    }

    /**
     * ```
     * string scope = 3;
     * ```
     */
    public var scope: kotlin.String
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    /**
     * ```
     * string scope = 3;
     * ```
     */
    public fun clearScope() {
      _builder.clearScope()
    }
  }
}
