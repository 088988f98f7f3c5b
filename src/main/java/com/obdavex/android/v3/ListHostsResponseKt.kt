/*
 * Lets a lambda assemble a ListHostsResponse through a wrapped builder, showing its repeated hosts
 * field as a read-only DslList. Each read of hosts wraps the builder's current list, and changes
 * go through extension functions on that list type that call the builder directly. The HostsProxy
 * type argument binds those extensions to this field alone.
 */
package com.obdavex.android.v3

@com.google.protobuf.kotlin.ProtoDslMarker
object ListHostsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListHostsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListHostsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListHostsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HostsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * DslList only offers reads, so writes must use the add, set and clear extensions declared
      * next.
      */
     val hosts: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Host, HostsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHostsList()
      )
    /**
     * @param value The hosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHosts")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Host, HostsProxy>.add(value: com.obdavex.android.v3.Host) {
      _builder.addHosts(value)
    }
    /**
     * @param value The hosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHosts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Host, HostsProxy>.plusAssign(value: com.obdavex.android.v3.Host) {
      // Makes `hosts += host` append one Host by forwarding to add.
      add(value)
    }
    /**
     * @param values The hosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHosts")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Host, HostsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.Host>) {
      // Keeps the order of values; an empty iterable leaves the field unchanged.
      _builder.addAllHosts(values)
    }
    /**
     * @param values The hosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHosts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Host, HostsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.Host>) {
      // Chosen over the single-value overload when the right side of += is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The hosts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHosts")
    operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Host, HostsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.Host) {
      // Replaces rather than appends: with two hosts present, `hosts[1] = h` swaps the second and
      // the count stays two.
      _builder.setHosts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHosts")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Host, HostsProxy>.clear() {
      // After this the field has no elements, so the next add lands at index 0.
      _builder.clearHosts()
    }
  }
}
