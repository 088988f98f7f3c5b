package com.obdavex.android.v3

/**
 * ```
 * ListHostGrantsResponse returns the host's issued agent grants.
 * ```
 */
public object ListHostGrantsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListHostGrantsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline builder functions can reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListHostGrantsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is fixed; later builder edits do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListHostGrantsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GrantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * ```
      * grants is the host's issued agent grants.
      * ```
      */
     public val grants: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.HostGrant, GrantsProxy>
      /**
       * Wraps the builder's live list view, so grants added earlier in the block are visible here.
       * Changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGrantsList()
      )
    /**
     * ```
     * grants is the host's issued agent grants.
     * ```
     *
     * @param value The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGrants")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.HostGrant, GrantsProxy>.add(value: com.obdavex.android.v3.HostGrant) {
      // Appends at the end. Order is kept, and adding the same grant twice leaves two entries.
      _builder.addGrants(value)
    }
    /**
     * ```
     * grants is the host's issued agent grants.
     * ```
     *
     * @param value The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGrants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.HostGrant, GrantsProxy>.plusAssign(value: com.obdavex.android.v3.HostGrant) {
      // Inlines to add, so "grants += g" and "grants.add(g)" are equivalent.
      add(value)
    }/**
     * ```
     * grants is the host's issued agent grants.
     * ```
     *
     * @param values The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGrants")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.HostGrant, GrantsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.HostGrant>) {
      // Appends in iteration order; an empty Iterable is a no-op. A null element makes protobuf
      // throw NullPointerException.
      _builder.addAllGrants(values)
    }
    /**
     * ```
     * grants is the host's issued agent grants.
     * ```
     *
     * @param values The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGrants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.HostGrant, GrantsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.HostGrant>) {
      // Iterable overload: "grants += listOf(a, b)" appends a, then b, after existing grants.
      addAll(values)
    }/**
     * ```
     * grants is the host's issued agent grants.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The grants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGrants")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.HostGrant, GrantsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.HostGrant) {
      // Replaces an existing grant only. The index must lie in 0 until size, or
      // IndexOutOfBoundsException is thrown.
      _builder.setGrants(index, value)
    }/**
     * ```
     * grants is the host's issued agent grants.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGrants")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.HostGrant, GrantsProxy>.clear() {
      // Drops all grants, so the built response carries an empty list.
      _builder.clearGrants()
    }
  }
}
