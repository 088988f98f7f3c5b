package com.obdavex.android.v3

public object RevokeKeypairGrantRequestKt {
  /**
   * Wraps one builder; the keypairId and agentUid setters write straight into it, and _build
   * snapshots the values at that moment.
   */
  public class Dsl private constructor(
    private val _builder: RevokeKeypairGrantRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RevokeKeypairGrantRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RevokeKeypairGrantRequest = _builder.build()

    @JvmName("getKeypairId")
    public fun getKeypairId(): String = _builder.getKeypairId()

    @JvmName("setKeypairId")
    public fun setKeypairId(`value`: String) {
      _builder.setKeypairId(value)
    }

    public fun clearKeypairId() {
      _builder.clearKeypairId()
    }

    @JvmName("getAgentUid")
    public fun getAgentUid(): String = _builder.getAgentUid()

    @JvmName("setAgentUid")
    public fun setAgentUid(`value`: String) {
      _builder.setAgentUid(value)
    }

    /**
     * Returns agentUid to its default without touching keypairId.
     */
    public fun clearAgentUid() {
      _builder.clearAgentUid()
    }
  }
}
