@file:kotlin.jvm.JvmName("CompactSessionRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

/**
 * <pre>
 * Manually trigger a compact of a session and set a fresh context budget.
 * The session is picked by agent or by session id; model defaults to the
 * agent's model.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializecompactSessionRequest")
inline fun compactSessionRequest(block: com.obdavex.android.v3.CompactSessionRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CompactSessionRequest =
  com.obdavex.android.v3.CompactSessionRequestKt.Dsl._create(com.obdavex.android.v3.CompactSessionRequest.newBuilder()).apply { block() }._build()
/**
 * Builder DSL behind compactSessionRequest(). agent and sessionId are separate fields, so this
 * builder accepts both, either or neither being set.
 */
object CompactSessionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CompactSessionRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CompactSessionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable request. Later writes to the builder do not affect a request already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CompactSessionRequest = _builder.build()

    /**
     * <pre>
     * Compact the live session of this agent.
     * </pre>
     */
    var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * <pre>
     * Compact the live session of this agent.
     * </pre>
     */
    fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * <pre>
     * Compact a session directly by session id.
     * </pre>
     */
    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * Compact a session directly by session id.
     * </pre>
     */
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * <pre>
     * Condensation model; blank = agent's model.
     * </pre>
     */
    var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        // Blank means the agent's model, so both clearModel() and assigning an empty string select
        // it.
        _builder.setModel(value)
      }
    /**
     * <pre>
     * Condensation model; blank = agent's model.
     * </pre>
     */
    fun clearModel() {
      _builder.clearModel()
    }
  }
}
