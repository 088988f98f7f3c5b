package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.HistoryEventsResponse`
 */
public object HistoryEventsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.HistoryEventsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.HistoryEventsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.HistoryEventsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .sulti.v3.BusEvent events = 1;`
     */
    public val events: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.BusEvent, EventsProxy>
      /**
       * Each read wraps the builder's current events list. The EventsProxy type argument ties the
       * extensions below to this field's list only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * `repeated .sulti.v3.BusEvent events = 1;`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.BusEvent, EventsProxy>.add(value: com.obdavex.android.v3.BusEvent) {
      // Appends at the end. DslList generics erase on the JVM, which is why each extension here
      // carries its own JvmName.
      _builder.addEvents(value)
    }
    /**
     * `repeated .sulti.v3.BusEvent events = 1;`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.BusEvent, EventsProxy>.plusAssign(value: com.obdavex.android.v3.BusEvent) {
      // Inline with NOTHING_TO_INLINE suppressed, so `events += e` reduces to the add call.
      add(value)
    }
    /**
     * `repeated .sulti.v3.BusEvent events = 1;`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.BusEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.BusEvent>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllEvents(values)
    }
    /**
     * `repeated .sulti.v3.BusEvent events = 1;`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.BusEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.BusEvent>) {
      addAll(values)
    }
    /**
     * `repeated .sulti.v3.BusEvent events = 1;`
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.BusEvent, EventsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.BusEvent) {
      // index must lie in 0 until events.size. This replaces and never appends, so index 3 on a
      // 3-element list throws.
      _builder.setEvents(index, value)
    }
    /**
     * `repeated .sulti.v3.BusEvent events = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.BusEvent, EventsProxy>.clear() {
      // Empties the whole list, not one element.
      _builder.clearEvents()
    }


    /**
     * An uint64 value.
     *
     * `uint64 next_before_ms = 2;`
     */
    public var nextBeforeMs: kotlin.Long
      /**
       * This is a signed Long view of uint64, so values of 2^63 and above come back negative.
       */
      @JvmName("getNextBeforeMs")
      get() = _builder.getNextBeforeMs()
      @JvmName("setNextBeforeMs")
      set(value) {
        _builder.setNextBeforeMs(value)
      }
    /**
     * An uint64 value.
     *
     * `uint64 next_before_ms = 2;`
     */
    public fun clearNextBeforeMs() {
      _builder.clearNextBeforeMs()
    }
  }
}
