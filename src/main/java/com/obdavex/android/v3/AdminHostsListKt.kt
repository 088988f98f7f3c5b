/*
 * Lets Kotlin code assemble an AdminHostsList from AdminHost entries. adminHostsList creates a
 * fresh builder, runs the caller's block on a Dsl wrapping it and builds the result. copy starts
 * instead from the receiver's toBuilder(), so existing hosts remain and new ones are appended
 * after them. Inside the block, hosts is read through a DslList and changed only through its
 * extension functions, each ending in one builder call.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeadminHostsList")
public inline fun adminHostsList(block: com.obdavex.android.v3.AdminHostsListKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AdminHostsList =
  com.obdavex.android.v3.AdminHostsListKt.Dsl._create(com.obdavex.android.v3.AdminHostsList.newBuilder()).apply { block() }._build()

public object AdminHostsListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AdminHostsList.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AdminHostsList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AdminHostsList = _builder.build()

    /**
     * Marker type only, never created; it binds the extension functions below to the hosts list.
     */
    public class HostsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>hosts</code>
     */
     public val hosts: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AdminHost, HostsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHostsList()
      )
    /**
     * <code>hosts</code>
     * @param value The hosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHosts")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AdminHost, HostsProxy>.add(value: com.obdavex.android.v3.AdminHost) {
      _builder.addHosts(value)
    }
    /**
     * <code>hosts</code>
     * @param value The hosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHosts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AdminHost, HostsProxy>.plusAssign(value: com.obdavex.android.v3.AdminHost) {
      // Entries can be built in place: hosts += adminHost { name = "db1" } creates the AdminHost
      // and appends it through add.
      add(value)
    }
    /**
     * <code>hosts</code>
     * @param values The hosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHosts")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AdminHost, HostsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.AdminHost>) {
      _builder.addAllHosts(values)
    }
    /**
     * <code>hosts</code>
     * @param values The hosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHosts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AdminHost, HostsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.AdminHost>) {
      addAll(values)
    }
    /**
     * <code>hosts</code>
     * @param index The index to set the value at.
     * @param value The hosts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHosts")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AdminHost, HostsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.AdminHost) {
      // Swaps the host at an existing index for value; index must lie in 0 until hosts.size.
      _builder.setHosts(index, value)
    }
    /**
     * <code>hosts</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHosts")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AdminHost, HostsProxy>.clear() {
      // Removes every host from the builder, so a block that clears and then adds ends with only
      // the added hosts.
      _builder.clearHosts()
    }

  }
}
/**
 * Given a list of two hosts, copy { hosts += extra } yields three, while the receiver still holds
 * its two.
 */
public inline fun com.obdavex.android.v3.AdminHostsList.copy(block: com.obdavex.android.v3.AdminHostsListKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AdminHostsList =
  com.obdavex.android.v3.AdminHostsListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
