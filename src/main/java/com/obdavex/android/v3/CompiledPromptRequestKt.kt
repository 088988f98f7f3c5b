package com.obdavex.android.v3

/**
 * DSL for building [CompiledPromptRequest], which asks for the fully-rendered
 * system prompt of an agent.
 */
public object CompiledPromptRequestKt {
  /**
   * Wraps a single builder. The constructor is private, so instances come only from _create.
   */
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CompiledPromptRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CompiledPromptRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CompiledPromptRequest = _builder.build()

    /**
     * `string agent = 1;`
     * Agent identifier.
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
     * Agent identifier.
     * Clears the value of the `agent` field
     */
    public fun clearAgent() {
      // Resets agent to an empty string.
      _builder.clearAgent()
    }
  }
}
