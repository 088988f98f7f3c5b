/*
 * Wraps an ArchiveMemoryRequest.Builder so Kotlin callers set agent and id as properties; each
 * getter, setter and clear call forwards straight to that builder, and _build turns its current
 * state into the message.
 */
package com.obdavex.android.v3

/**
 * ```
 * Request to archive a memory entry, addressed by agent and id.
 * ```
 *
 * Protobuf type `ArchiveMemoryRequest`
 */
public object ArchiveMemoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ArchiveMemoryRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ArchiveMemoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ArchiveMemoryRequest = _builder.build()

    /**
     * `string agent = 1;`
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
     */
    public fun clearAgent() {
      // Resets agent to the empty string default.
      _builder.clearAgent()
    }

    /**
     * `int64 id = 2;`
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `int64 id = 2;`
     */
    public fun clearId() {
      // Resets id to 0.
      _builder.clearId()
    }
  }
}
