/*
 * Builds SetMemoryPinnedRequest messages through a Kotlin DSL. The factory starts from an empty
 * builder; copy starts from an existing message's toBuilder(). Both run the caller's block against
 * a Dsl whose agent, id and pinned properties forward directly to the wrapped builder, then call
 * _build once the block ends. Fields never assigned keep their proto3 defaults: an empty string, 0
 * and false.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializesetMemoryPinnedRequest")
public inline fun setMemoryPinnedRequest(block: com.obdavex.android.v3.SetMemoryPinnedRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetMemoryPinnedRequest =
  com.obdavex.android.v3.SetMemoryPinnedRequestKt.Dsl._create(com.obdavex.android.v3.SetMemoryPinnedRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SetMemoryPinnedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SetMemoryPinnedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SetMemoryPinnedRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block edited, so the last assignment to any property wins.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SetMemoryPinnedRequest = _builder.build()

    /**
     * <code>string agent = 1;</code>
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.agent
      @JvmName("setAgent")
      set(value) {
        _builder.agent = value
      }
    /**
     * <code>string agent = 1;</code>
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * <code>int64 id = 2;</code>
     */
    public var id: kotlin.Long
      /**
       * An int64, so id accepts the full Long range, negatives included. A cleared id and an id of
       * 0 are the same value on the wire.
       */
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    /**
     * <code>int64 id = 2;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>bool pinned = 3;</code>
     */
    public var pinned: kotlin.Boolean
      /**
       * With no presence tracking, clearPinned() and pinned = false give identical messages.
       */
      @JvmName("getPinned")
      get() = _builder.pinned
      @JvmName("setPinned")
      set(value) {
        _builder.pinned = value
      }
    /**
     * <code>bool pinned = 3;</code>
     */
    public fun clearPinned() {
      _builder.clearPinned()
    }
  }
}
/**
 * For example, copy { pinned = true } on a message with agent "a" and id 7 returns a new message
 * with agent "a", id 7 and pinned true.
 */
public inline fun com.obdavex.android.v3.SetMemoryPinnedRequest.copy(block: `com`.obdavex.android.v3.SetMemoryPinnedRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetMemoryPinnedRequest =
  `com`.obdavex.android.v3.SetMemoryPinnedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
