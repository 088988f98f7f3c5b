/*
 * Wraps a ListDevicesResponse.Builder so a block can fill the devices list plus the max_ms and
 * has_more scalars. Reads and writes all pass through the one builder: the devices getter wraps
 * its current list, and the add, addAll, set and clear extensions each forward a single call.
 * DevicesProxy keeps those list extensions tied to this field. _create and _build are reached only
 * through the listDevicesResponse and copy helpers, which run the caller's block between them.
 */
package com.obdavex.android.v3

public object ListDevicesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListDevicesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListDevicesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces a new immutable message each time; later edits to the builder do not reach messages
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListDevicesResponse = _builder.build()

    /**
     * `repeated .obdavex.v3.Device devices = 1;`
     */
     public val devices: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Device, DevicesProxy>
      /**
       * Re-wrapped on every access, so it always shows the builder's list as it stands. Edits go
       * through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDevicesList()
      )
    /**
     * `repeated .obdavex.v3.Device devices = 1;`
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDevices")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Device, DevicesProxy>.add(value: com.obdavex.android.v3.Device) {
      // Appends one device at the end; devices keep the order in which they were added.
      _builder.addDevices(value)
    }
    /**
     * `repeated .obdavex.v3.Device devices = 1;`
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDevices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Device, DevicesProxy>.plusAssign(value: com.obdavex.android.v3.Device) {
      // `devices += d` resolves here and inlines to add.
      add(value)
    }
    /**
     * `repeated .obdavex.v3.Device devices = 1;`
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDevices")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Device, DevicesProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.Device>) {
      // Appends in iteration order: [d1] plus [d2, d3] gives [d1, d2, d3].
      _builder.addAllDevices(values)
    }
    /**
     * `repeated .obdavex.v3.Device devices = 1;`
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDevices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Device, DevicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.Device>) {
      // Makes `devices += someList` pick the iterable overload.
      addAll(values)
    }
    /**
     * `repeated .obdavex.v3.Device devices = 1;`
     * @param index The index to set the value at.
     * @param value The devices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevices")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Device, DevicesProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.Device) {
      // Replaces an existing entry and never appends: with one device, only index 0 is valid.
      _builder.setDevices(index, value)
    }
    /**
     * `repeated .obdavex.v3.Device devices = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDevices")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Device, DevicesProxy>.clear() {
      // Removes all devices, leaving max_ms and has_more as they were.
      _builder.clearDevices()
    }

    /**
     * `int64 max_ms = 2;`
     */
    public var maxMs: kotlin.Long
      /**
       * A plain int64 with no presence tracking, so 0 means unset or an explicit 0.
       */
      @JvmName("getMaxMs")
      get() = _builder.getMaxMs()
      @JvmName("setMaxMs")
      set(value) {
        _builder.setMaxMs(value)
      }
    /**
     * `int64 max_ms = 2;`
     */
    public fun clearMaxMs() {
      // Resets max_ms to 0, and a default value is not serialized.
      _builder.clearMaxMs()
    }

    /**
     * `bool has_more = 3;`
     */
    public var hasMore: kotlin.Boolean
      /**
       * Reads false when never set, the proto3 default for bool.
       */
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * `bool has_more = 3;`
     */
    public fun clearHasMore() {
      // Resets has_more to false.
      _builder.clearHasMore()
    }
    /**
     * Type tag only, with a private constructor and no members; it is never created.
     */
    public class DevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
