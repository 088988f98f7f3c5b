/*
 * Lets a lambda fill the keypairId and agentUid fields of a RevokeKeypairGrantRequest. Each
 * accessor reads or writes the same wrapped builder, and _build produces the message from its
 * state.
 */
package com.obdavex.android.v3

public object RevokeKeypairGrantRequestKt {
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

    /**
     * Setting keypairId twice in one block keeps only the second value. For example, "a" then "b"
     * builds with "b".
     */
    public var keypairId: String
      @JvmName("getKeypairId")
      get() = _builder.getKeypairId()
      @JvmName("setKeypairId")
      set(`value`) {
      _builder.setKeypairId(value)
    }

    public fun clearKeypairId() {
      _builder.clearKeypairId()
    }

    /**
     * The getter returns the builder's current agentUid, so a block can read a value before
     * replacing it.
     */
    public var agentUid: String
      @JvmName("getAgentUid")
      get() = _builder.getAgentUid()
      @JvmName("setAgentUid")
      set(`value`) {
      _builder.setAgentUid(value)
    }

    /**
     * Only agentUid is reset. Calling this after the setter in the same block undoes that
     * assignment.
     */
    public fun clearAgentUid() {
      _builder.clearAgentUid()
    }
  }
}
