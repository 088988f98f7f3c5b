package com.obdavex.android.v3

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `com.obdavex.android.v3.MeResponse`
 */
public object MeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): MeResponse = _builder.build()

    /**
     * `string user_id = 1;`
     */
    public var userId: kotlin.String
      /**
       * There is no presence check for this string field. clearUserId restores the field default.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id = 1;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string role = 2;`
     */
    public var role: kotlin.String
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * `string role = 2;`
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * `string device_id = 3;`
     */
    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * `string device_id = 3;`
     */
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class AccessProxy private constructor() : DslProxy()
    /**
     * `repeated .obdavex.public.v3.AgentAccessGrant access = 4;`
     */
    public val access: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentAccessGrant, AccessProxy>
      /**
       * AccessProxy only tags the list type so the add, set and clear extensions below bind to
       * this field alone. The DslList is read-only, and every change goes to the builder through
       * those extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessList()
      )
    /**
     * `repeated .obdavex.public.v3.AgentAccessGrant access = 4;`
     * @param value The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccess")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentAccessGrant, AccessProxy>.add(value: com.obdavex.android.v3.AgentAccessGrant) {
      /**
       * Appends at the end. Order is kept and duplicate grants are not removed.
       */
      _builder.addAccess(value)
    }
    /**
     * `repeated .obdavex.public.v3.AgentAccessGrant access = 4;`
     * @param value The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentAccessGrant, AccessProxy>.plusAssign(value: com.obdavex.android.v3.AgentAccessGrant) {
      // Lets `access += grant` behave exactly like add.
      add(value)
    }
    /**
     * `repeated .obdavex.public.v3.AgentAccessGrant access = 4;`
     * @param values The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccess")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentAccessGrant, AccessProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.AgentAccessGrant>) {
      // Appends every element in the iteration order of values. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllAccess(values)
    }
    /**
     * `repeated .obdavex.public.v3.AgentAccessGrant access = 4;`
     * @param values The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentAccessGrant, AccessProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.AgentAccessGrant>) {
      addAll(values)
    }
    /**
     * `repeated .obdavex.public.v3.AgentAccessGrant access = 4;`
     * @param index The index to set the value at.
     * @param value The access to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccess")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentAccessGrant, AccessProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.AgentAccessGrant) {
      // Replaces the grant at an existing position and never grows the list. An index outside 0
      // until size throws IndexOutOfBoundsException.
      _builder.setAccess(index, value)
    }
    /**
     * `repeated .obdavex.public.v3.AgentAccessGrant access = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccess")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentAccessGrant, AccessProxy>.clear() {
      // Removes every grant from the builder, leaving the repeated field empty.
      _builder.clearAccess()
    }
  }
}
