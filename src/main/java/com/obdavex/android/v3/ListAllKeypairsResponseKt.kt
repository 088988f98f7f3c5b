/*
 * Wraps a ListAllKeypairsResponse builder in a Kotlin DSL for its repeated keypairs field. The
 * keypairs property returns a DslList built over the builder's list. Each extension on that list
 * type (add, addAll, set, clear and both += operators) writes to the builder, not to the returned
 * list. A block therefore runs between _create and _build, and every change it makes lands in the
 * one private builder.
 */
package com.obdavex.android.v3

/**
 * DSL for building [com.obdavex.android.v3.ListAllKeypairsResponse].
 */
public object ListAllKeypairsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListAllKeypairsResponse.Builder,
  ) {
    /**
     * _create and _build are internal, but PublishedApi lets public inline factory functions call
     * them, and JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListAllKeypairsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListAllKeypairsResponse = _builder.build()

    /**
     * All keypairs.
     */
     public val keypairs: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AdminKeypair, KeypairsProxy>
      /**
       * Every read builds a new wrapper around the builder's current list, so it shows any add or
       * clear made earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeypairsList()
      )
    /**
     * All keypairs.
     * @param value The keypairs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeypairs")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AdminKeypair, KeypairsProxy>.add(value: com.obdavex.android.v3.AdminKeypair) {
      _builder.addKeypairs(value)
    }
    /**
     * All keypairs.
     * @param value The keypairs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeypairs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AdminKeypair, KeypairsProxy>.plusAssign(value: com.obdavex.android.v3.AdminKeypair) {
      add(value)
    }
    /**
     * All keypairs.
     * @param values The keypairs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeypairs")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AdminKeypair, KeypairsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.AdminKeypair>) {
      _builder.addAllKeypairs(values)
    }
    /**
     * All keypairs.
     * @param values The keypairs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeypairs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AdminKeypair, KeypairsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.AdminKeypair>) {
      // When the right side of += is an Iterable, this overload is chosen instead of the
      // single-element one, and the whole collection goes to addAllKeypairs.
      addAll(values)
    }
    /**
     * All keypairs.
     * @param index The index to set the value at.
     * @param value The keypairs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeypairs")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AdminKeypair, KeypairsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.AdminKeypair) {
      // This replaces an existing element and never appends, so index must lie from 0 up to but
      // not including the current size.
      _builder.setKeypairs(index, value)
    }/**
     * All keypairs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKeypairs")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AdminKeypair, KeypairsProxy>.clear() {
      _builder.clearKeypairs()
    }

    /**
     * The proxy type only ties these extensions to this field's DslList. Its private constructor
     * means no instance is made.
     */
    public class KeypairsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
