/*
 * Wraps a TurnStateEvent.Builder so a transition between two TurnState values can be written as
 * assignments inside a block and then built once. Every accessor forwards to the private builder,
 * and _create and then _build bracket the block.
 */
package com.obdavex.android.v3

@com.google.protobuf.kotlin.ProtoDslMarker
object TurnStateEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.TurnStateEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.TurnStateEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.TurnStateEvent = _builder.build()

    /**
     * `.obdavex.v3.TurnState from = 1;`
     */
    public var from: com.obdavex.android.v3.TurnState
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * `.obdavex.v3.TurnState from = 1;`
     */
    public fun clearFrom() {
      // from and to are separate fields; clearing one resets it to enum number zero and leaves the
      // other as it was.
      _builder.clearFrom()
    }
    /**
     * `.obdavex.v3.TurnState from = 1;`
     */
    public var fromValue: kotlin.Int
      /**
       * fromValue and toValue expose the raw enum numbers, so an event can carry states this
       * TurnState build does not name; reading from or to then gives UNRECOGNIZED.
       */
      @JvmName("getFromValue")
      get() = _builder.getFromValue()
      @JvmName("setFromValue")
      set(value) {
        _builder.setFromValue(value)
      }

    /**
     * `.obdavex.v3.TurnState to = 2;`
     */
    public var to: com.obdavex.android.v3.TurnState
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * `.obdavex.v3.TurnState to = 2;`
     */
    public fun clearTo() {
      _builder.clearTo()
    }
    /**
     * `.obdavex.v3.TurnState to = 2;`
     */
    public var toValue: kotlin.Int
      @JvmName("getToValue")
      get() = _builder.getToValue()
      @JvmName("setToValue")
      set(value) {
        _builder.setToValue(value)
      }
  }
}
