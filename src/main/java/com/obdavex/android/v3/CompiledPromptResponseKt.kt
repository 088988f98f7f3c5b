package com.obdavex.android.v3

/**
 * DSL for building [CompiledPromptResponse], which carries the fully-rendered
 * system prompt of an agent.
 */
public object CompiledPromptResponseKt {
  /**
   * Wraps a single builder. The private constructor means instances come only from _create.
   */
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CompiledPromptResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CompiledPromptResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has run. An unset prompt builds as an empty string rather than
     * failing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CompiledPromptResponse = _builder.build()

    /**
     * `string agent = 1;`
     * Echoes the requested agent identifier.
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
     * Echoes the requested agent identifier.
     * Clears the value of the `agent` field
     */
    public fun clearAgent() {
      // Resets agent to an empty string. The response then no longer echoes which agent was
      // requested.
      _builder.clearAgent()
    }

    /**
     * `string prompt = 2;`
     * The fully-rendered system prompt for [agent].
     */
    public var prompt: kotlin.String
      @JvmName("getPrompt")
      get() = _builder.getPrompt()
      @JvmName("setPrompt")
      set(value) {
        _builder.setPrompt(value)
      }
    /**
     * `string prompt = 2;`
     * The fully-rendered system prompt for [agent].
     * Clears the value of the `prompt` field
     */
    public fun clearPrompt() {
      // Resets prompt to an empty string.
      _builder.clearPrompt()
    }
  }
}
