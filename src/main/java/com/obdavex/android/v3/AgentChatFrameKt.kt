/*
 * Gives AgentChatFrame a Kotlin builder DSL over one wrapped builder, exposing the event message
 * field and the state of the payload oneof.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.AgentChatFrame`
 */
public object AgentChatFrameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentChatFrame.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AgentChatFrame.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AgentChatFrame = _builder.build()

    /**
     * <code>.obdavex.v3.AgentCanonicalEvent event = 1;</code>
     */
    public var event: com.obdavex.android.v3.AgentCanonicalEvent
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * <code>.obdavex.v3.AgentCanonicalEvent event = 1;</code>
     */
    public fun clearEvent() {
      // Leaves hasEvent false, and event then reads as the default AgentCanonicalEvent.
      _builder.clearEvent()
    }
    /**
     * <code>.obdavex.v3.AgentCanonicalEvent event = 1;</code>
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    /**
     * Read from the builder each time, so it reflects the last set or clear made in the block.
     */
    public val payloadCase: com.obdavex.android.v3.AgentChatFrame.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload member is currently set; afterwards payloadCase reports that no
     * member is set.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
