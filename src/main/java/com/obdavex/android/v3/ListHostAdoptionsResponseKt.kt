package com.obdavex.android.v3

/**
 * ```
 * ListHostAdoptionsResponse returns the host's adopted targets.
 * ```
 */
public object ListHostAdoptionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListHostAdoptionsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline builder functions can reach the private constructor
       * through it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListHostAdoptionsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is fixed; later builder edits do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListHostAdoptionsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdoptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * ```
      * adoptions is the host's adopted targets.
      * ```
      */
     public val adoptions: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.HostAdoption, AdoptionsProxy>
      /**
       * Wraps the builder's current list view, so reads see adoptions added earlier in the block.
       * Writes go through the extension functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdoptionsList()
      )
    /**
     * ```
     * adoptions is the host's adopted targets.
     * ```
     *
     * @param value The adoptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdoptions")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.HostAdoption, AdoptionsProxy>.add(value: com.obdavex.android.v3.HostAdoption) {
      // Appends at the end. Order is kept, and a duplicate adoption becomes a second entry rather
      // than replacing the first.
      _builder.addAdoptions(value)
    }
    /**
     * ```
     * adoptions is the host's adopted targets.
     * ```
     *
     * @param value The adoptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdoptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.HostAdoption, AdoptionsProxy>.plusAssign(value: com.obdavex.android.v3.HostAdoption) {
      // Inlines to add, so "adoptions += a" and "adoptions.add(a)" behave the same.
      add(value)
    }/**
     * ```
     * adoptions is the host's adopted targets.
     * ```
     *
     * @param values The adoptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdoptions")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.HostAdoption, AdoptionsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.HostAdoption>) {
      // Appends in iteration order; an empty Iterable changes nothing. Protobuf rejects a null
      // element with NullPointerException.
      _builder.addAllAdoptions(values)
    }
    /**
     * ```
     * adoptions is the host's adopted targets.
     * ```
     *
     * @param values The adoptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdoptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.HostAdoption, AdoptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.HostAdoption>) {
      // Iterable overload: "adoptions += listOf(a, b)" appends a, then b, after any existing
      // entries.
      addAll(values)
    }/**
     * ```
     * adoptions is the host's adopted targets.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The adoptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdoptions")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.HostAdoption, AdoptionsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.HostAdoption) {
      // Only replaces an existing entry. The index must lie in 0 until size, or
      // IndexOutOfBoundsException is thrown; it never grows the list.
      _builder.setAdoptions(index, value)
    }/**
     * ```
     * adoptions is the host's adopted targets.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdoptions")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.HostAdoption, AdoptionsProxy>.clear() {
      // Removes every adoption, so the built response carries an empty list.
      _builder.clearAdoptions()
    }
  }
}
