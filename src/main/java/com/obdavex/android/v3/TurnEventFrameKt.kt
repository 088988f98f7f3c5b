/*
 * Wraps a TurnEventFrame builder in a Kotlin DSL that sets the turn id and the nested stream event
 * as properties. Because event is a message field, the DSL also exposes hasEvent and eventOrNull,
 * so a block can tell an unset event apart from an empty one.
 */
package com.obdavex.android.v3

/**
 * ```
 *
 *** Protobuf type `com.obdavex.android.v3.TurnEventFrame`
 * ```
 */
public object TurnEventFrameKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.TurnEventFrame.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.TurnEventFrame.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.TurnEventFrame = _builder.build()

    /**
     * `string turn_id = 1;`
     */
    public var turnId: kotlin.String
      @JvmName("getTurnId")
      get() = _builder.getTurnId()
      @JvmName("setTurnId")
      set(value) {
        // Writes straight into the builder, so a later read of turnId in the same block sees the
        // new value.
        _builder.setTurnId(value)
      }
    /**
     * `string turn_id = 1;`
     */
    public fun clearTurnId() {
      _builder.clearTurnId()
    }

    /**
     * `.obdavex.agent.v3.CanonicalStreamEvent event = 2;`
     */
    public var event: com.obdavex.android.v3.CanonicalStreamEvent
      /**
       * When the event was never set, this returns the default CanonicalStreamEvent rather than
       * null.
       */
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * `.obdavex.agent.v3.CanonicalStreamEvent event = 2;`
     */
    public fun clearEvent() {
      // After clearing, hasEvent returns false and eventOrNull returns null.
      _builder.clearEvent()
    }
    /**
     * `.obdavex.agent.v3.CanonicalStreamEvent event = 2;`
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    /**
     * The event of the receiver's builder, or null when it is not set.
     */
    public val com.obdavex.android.v3.TurnEventFrameKt.Dsl.eventOrNull: com.obdavex.android.v3.CanonicalStreamEvent?
      get() = _builder.eventOrNull
  }
}
