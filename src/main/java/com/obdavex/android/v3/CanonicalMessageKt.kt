/*
 * Provides a Kotlin DSL over the CanonicalMessage protobuf builder, covering a role string, a
 * repeated list of CanonicalBlock values and an optional CanonicalMeta. The blocks list is exposed
 * as a DslList built over the builder's list view for reading. Its add, addAll, set and clear
 * extensions write through to the builder. canonicalMessage and copy wrap a fresh or seeded
 * builder, run the caller's block and build once. metaOrNull lets callers tell an unset meta from
 * a default one.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializecanonicalMessage")
public inline fun canonicalMessage(block: com.obdavex.android.v3.CanonicalMessageKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CanonicalMessage =
  com.obdavex.android.v3.CanonicalMessageKt.Dsl._create(com.obdavex.android.v3.CanonicalMessage.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [CanonicalMessage] messages.
 * Protobuf type `com.obdavex.android.v3.CanonicalMessage`
 */
public object CanonicalMessageKt {
  // ProtoDslMarker is a DSL marker: inside a nested builder block, members of this outer Dsl
  // cannot be called implicitly and need an explicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CanonicalMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CanonicalMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CanonicalMessage = _builder.build()

    /**
     * `string role = 1;`
     */
    public var role: kotlin.String
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * `string role = 1;`
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * `repeated .obdavex.types.CanonicalBlock blocks = 2;`
     */
     public val blocks: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, BlocksProxy>
      /**
       * A new DslList is made on each read around the builder's current list. Mutation goes only
       * through the extension functions below, which call the builder, so later reads see the
       * change.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlocksList()
      )
    /**
     * `repeated .obdavex.types.CanonicalBlock blocks = 2;`
     * @param value The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBlocks")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, BlocksProxy>.add(value: com.obdavex.android.v3.CanonicalBlock) {
      // Appends value after the existing entries, so blocks keep insertion order; for example,
      // adding A then B gives [A, B].
      _builder.addBlocks(value)
    }
    /**
     * `repeated .obdavex.types.CanonicalBlock blocks = 2;`
     * @param value The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlocks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, BlocksProxy>.plusAssign(value: com.obdavex.android.v3.CanonicalBlock) {
      add(value)
    }
    /**
     * `repeated .obdavex.types.CanonicalBlock blocks = 2;`
     * @param values The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlocks")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, BlocksProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.CanonicalBlock>) {
      _builder.addAllBlocks(values)
    }
    /**
     * `repeated .obdavex.types.CanonicalBlock blocks = 2;`
     * @param values The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlocks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, BlocksProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.CanonicalBlock>) {
      addAll(values)
    }
    /**
     * `repeated .obdavex.types.CanonicalBlock blocks = 2;`
     * @param index The index to set the value at.
     * @param value The blocks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlocks")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, BlocksProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.CanonicalBlock) {
      // Replaces the element at index in place. The index must lie within 0 until the current
      // size, because this call does not grow the list.
      _builder.setBlocks(index, value)
    }
    /**
     * `repeated .obdavex.types.CanonicalBlock blocks = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlocks")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.CanonicalBlock, BlocksProxy>.clear() {
      // Empties the whole repeated field and leaves role and meta as they are.
      _builder.clearBlocks()
    }

    /**
     * Reading an unset meta returns the default CanonicalMeta instead of null, so use hasMeta or
     * metaOrNull to tell the two cases apart.
     */
    public var meta: com.obdavex.android.v3.CanonicalMeta
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * `.obdavex.types.CanonicalMeta meta = 3;`
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * Declared as an extension on Dsl so it is in scope only inside DSL blocks.
     * _builder.metaOrNull resolves to the top-level CanonicalMessageOrBuilder extension at the end
     * of the file, which applies because the builder implements that interface.
     */
    public val com.obdavex.android.v3.CanonicalMessageKt.Dsl.metaOrNull: com.obdavex.android.v3.CanonicalMeta?
      get() = _builder.metaOrNull

    /**
     * Never instantiated, since its constructor is private. It serves only as the second type
     * argument of DslList, so the blocks extensions apply to this list and not to another DslList
     * with the same element type.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class BlocksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
public inline fun com.obdavex.android.v3.CanonicalMessage.copy(block: com.obdavex.android.v3.CanonicalMessageKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CanonicalMessage =
  com.obdavex.android.v3.CanonicalMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Shared by messages and builders; it returns null when meta is unset and the stored CanonicalMeta
 * otherwise.
 */
public val com.obdavex.android.v3.CanonicalMessageOrBuilder.metaOrNull: com.obdavex.android.v3.CanonicalMeta?
  get() = if (hasMeta()) getMeta() else null
