package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.LocalhostInfo`
 */
public object LocalhostInfoKt {
  /**
   * Only _create makes a Dsl, which writes straight into the wrapped builder. The DSL marker keeps
   * nested blocks from reaching an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.LocalhostInfo.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this, and JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.LocalhostInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs after the caller's block. An exception in the block means no message is built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.LocalhostInfo = _builder.build()

    /**
     * ```
     * ── Host identity ──
     * ```
     *
     * `string hostname = 1;`
     */
    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        // The value is stored unchecked, and "" matches the unset default.
        _builder.setHostname(value)
      }
    /**
     * ```
     * ── Host identity ──
     * ```
     *
     * `string hostname = 1;`
     */
    public fun clearHostname() {
      _builder.clearHostname()
    }

    /**
     * `string goos = 2;`
     */
    public var goos: kotlin.String
      @JvmName("getGoos")
      get() = _builder.getGoos()
      @JvmName("setGoos")
      set(value) {
        _builder.setGoos(value)
      }
    /**
     * `string goos = 2;`
     */
    public fun clearGoos() {
      _builder.clearGoos()
    }

    /**
     * `string goarch = 3;`
     */
    public var goarch: kotlin.String
      @JvmName("getGoarch")
      get() = _builder.getGoarch()
      @JvmName("setGoarch")
      set(value) {
        _builder.setGoarch(value)
      }
    /**
     * `string goarch = 3;`
     */
    public fun clearGoarch() {
      _builder.clearGoarch()
    }

    /**
     * `int32 num_cpu = 4;`
     */
    public var numCpu: kotlin.Int
      @JvmName("getNumCpu")
      get() = _builder.getNumCpu()
      @JvmName("setNumCpu")
      set(value) {
        // Any Int is stored as given, including zero or negatives. Zero also reads the same as
        // unset.
        _builder.setNumCpu(value)
      }
    /**
     * `int32 num_cpu = 4;`
     */
    public fun clearNumCpu() {
      _builder.clearNumCpu()
    }

    /**
     * `int64 uptime_secs = 5;`
     */
    public var uptimeSecs: kotlin.Long
      @JvmName("getUptimeSecs")
      get() = _builder.getUptimeSecs()
      /**
       * This is not checked against the clock, and 0 means the same as unset.
       */
      @JvmName("setUptimeSecs")
      set(value) {
        _builder.setUptimeSecs(value)
      }
    /**
     * `int64 uptime_secs = 5;`
     */
    public fun clearUptimeSecs() {
      _builder.clearUptimeSecs()
    }

    /**
     * ```
     * ── Role flags ──
     * Lowercase role tokens the localhost subsystem currently has active.
     * ```
     *
     * `repeated string roles = 6;`
     */
    public val roles: com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>
      /**
       * Each read wraps the builder's current list as a read-only view. Change it only through
       * add, set, addAll and clear on this receiver.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRolesList()
      )
    /**
     * ```
     * ── Role flags ──
     * Lowercase role tokens the localhost subsystem currently has active.
     * ```
     *
     * `repeated string roles = 6;`
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.add(value: kotlin.String) {
      // This appends at the end and keeps duplicates, so adding the same role twice gives a list
      // of two equal entries.
      _builder.addRoles(value)
    }
    /**
     * ```
     * ── Role flags ──
     * Lowercase role tokens the localhost subsystem currently has active.
     * ```
     *
     * `repeated string roles = 6;`
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.plusAssign(value: kotlin.String) {
      // The += form is inlined into a call to add, so it behaves exactly like add.
      add(value)
    }
    /**
     * ```
     * ── Role flags ──
     * Lowercase role tokens the localhost subsystem currently has active.
     * ```
     *
     * `repeated string roles = 6;`
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Items are appended in the iterable's order after any existing roles. Nothing already
      // present is removed.
      _builder.addAllRoles(values)
    }
    /**
     * ```
     * ── Role flags ──
     * Lowercase role tokens the localhost subsystem currently has active.
     * ```
     *
     * `repeated string roles = 6;`
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * ── Role flags ──
     * Lowercase role tokens the localhost subsystem currently has active.
     * ```
     *
     * `repeated string roles = 6;`
     * @param index The index to set the value at.
     * @param value The roles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces one entry in place. An index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setRoles(index, value)
    }
    /**
     * ```
     * ── Role flags ──
     * Lowercase role tokens the localhost subsystem currently has active.
     * ```
     *
     * `repeated string roles = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.clear() {
      // This empties the whole list, which then serialises the same as a list never set.
      _builder.clearRoles()
    }
    /**
     * This marker type ties these extension functions to the roles list, so they do not apply to
     * other DslLists.
     */
    public class RolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
