/*
 * Backs the WatchEvent DSL: Dsl forwards each property read, write, has and clear call to a
 * wrapped WatchEvent.Builder, so edits accumulate there until _build produces the message.
 * payloadCase and clearPayload act on the payload oneof as a whole.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.WatchEvent`
 */
public object WatchEventKt {
  /**
   * Keeps no state of its own; each setter mutates in place the builder handed to _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.WatchEvent.Builder
  ) {
    /**
     * PublishedApi lets the public inline watchEvent and copy functions call these internal
     * members, and JvmSynthetic hides them from Java.
     */
    public companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.WatchEvent.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.WatchEvent = _builder.build()

    /**
     * `.srv.jervis.v3.BusEvent bus = 1;`
     */
    public var bus: com.obdavex.android.v3.BusEvent
      /**
       * An unset bus reads as the default BusEvent instance, not null, so check hasBus first or
       * use busOrNull.
       */
      @JvmName("getBus")
      get() = _builder.getBus()
      @JvmName("setBus")
      set(value) {
        _builder.setBus(value)
      }
    /**
     * `.srv.jervis.v3.BusEvent bus = 1;`
     */
    public fun clearBus() {
      _builder.clearBus()
    }
    /**
     * `.srv.jervis.v3.BusEvent bus = 1;`
     * @return Whether the bus field is set.
     */
    public fun hasBus(): kotlin.Boolean {
      return _builder.hasBus()
    }

    /**
     * `.srv.jervis.v3.LiveTurnUpdate live_turn = 2;`
     */
    public var liveTurn: com.obdavex.android.v3.LiveTurnUpdate
      @JvmName("getLiveTurn")
      get() = _builder.getLiveTurn()
      @JvmName("setLiveTurn")
      set(value) {
        _builder.setLiveTurn(value)
      }
    /**
     * `.srv.jervis.v3.LiveTurnUpdate live_turn = 2;`
     */
    public fun clearLiveTurn() {
      _builder.clearLiveTurn()
    }
    /**
     * `.srv.jervis.v3.LiveTurnUpdate live_turn = 2;`
     * @return Whether the liveTurn field is set.
     */
    public fun hasLiveTurn(): kotlin.Boolean {
      return _builder.hasLiveTurn()
    }

    /**
     * `.srv.jervis.v3.SubscriptionAck ack = 3;`
     */
    public var ack: com.obdavex.android.v3.SubscriptionAck
      @JvmName("getAck")
      get() = _builder.getAck()
      @JvmName("setAck")
      set(value) {
        _builder.setAck(value)
      }
    /**
     * `.srv.jervis.v3.SubscriptionAck ack = 3;`
     */
    public fun clearAck() {
      _builder.clearAck()
    }
    /**
     * `.srv.jervis.v3.SubscriptionAck ack = 3;`
     * @return Whether the ack field is set.
     */
    public fun hasAck(): kotlin.Boolean {
      return _builder.hasAck()
    }

    /**
     * Read live from the builder, so it reflects setters and clears already run in the same block.
     */
    public val payloadCase: com.obdavex.android.v3.WatchEvent.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears the payload as a whole without the caller needing to know which member is set.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
