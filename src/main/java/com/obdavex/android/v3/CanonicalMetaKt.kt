/*
 * Offers a Kotlin DSL over the CanonicalMeta protobuf builder, with four string fields and a
 * repeated cacheHints string list. The scalar properties get, set and clear values directly on the
 * wrapped builder. The list operations are extensions on a DslList tagged with CacheHintsProxy, so
 * they resolve only for this list. canonicalMeta starts from an empty builder and copy from one
 * seeded with an existing message; both run the caller's block on the Dsl before a single build
 * call.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializecanonicalMeta")
public inline fun canonicalMeta(block: com.obdavex.android.v3.CanonicalMetaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CanonicalMeta =
  com.obdavex.android.v3.CanonicalMetaKt.Dsl._create(com.obdavex.android.v3.CanonicalMeta.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [CanonicalMeta] messages.
 * Protobuf type `com.obdavex.android.v3.CanonicalMeta`
 */
public object CanonicalMetaKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CanonicalMeta.Builder
  ) {
    public companion object {
      /**
       * Stores the passed builder as is. Every property and list call below mutates that same
       * object, so _build reflects all changes made in the block.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CanonicalMeta.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline entry points after the caller's block has run; build turns the
     * builder's state into an immutable CanonicalMeta.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CanonicalMeta = _builder.build()

    /**
     * `string model = 1;`
     */
    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    /**
     * `string model = 1;`
     */
    public fun clearModel() {
      // Clearing resets model to the proto3 string default, which matches a message where model
      // was never set.
      _builder.clearModel()
    }

    /**
     * `string provider_alias = 2;`
     */
    public var providerAlias: kotlin.String
      @JvmName("getProviderAlias")
      get() = _builder.getProviderAlias()
      @JvmName("setProviderAlias")
      set(value) {
        _builder.setProviderAlias(value)
      }
    /**
     * `string provider_alias = 2;`
     */
    public fun clearProviderAlias() {
      _builder.clearProviderAlias()
    }

    /**
     * `string response_json_schema = 3;`
     */
    public var responseJsonSchema: kotlin.String
      @JvmName("getResponseJsonSchema")
      get() = _builder.getResponseJsonSchema()
      @JvmName("setResponseJsonSchema")
      set(value) {
        _builder.setResponseJsonSchema(value)
      }
    /**
     * `string response_json_schema = 3;`
     */
    public fun clearResponseJsonSchema() {
      _builder.clearResponseJsonSchema()
    }

    /**
     * `string safety_json = 4;`
     */
    public var safetyJson: kotlin.String
      @JvmName("getSafetyJson")
      get() = _builder.getSafetyJson()
      @JvmName("setSafetyJson")
      set(value) {
        _builder.setSafetyJson(value)
      }
    /**
     * `string safety_json = 4;`
     */
    public fun clearSafetyJson() {
      _builder.clearSafetyJson()
    }

    /**
     * `repeated string cache_hints = 5;`
     */
     public val cacheHints: com.google.protobuf.kotlin.DslList<kotlin.String, CacheHintsProxy>
      /**
       * Each read wraps the builder's current cacheHints list in a fresh DslList, so size and
       * elements reflect earlier add and set calls in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCacheHintsList()
      )
    /**
     * `repeated string cache_hints = 5;`
     * @param value The cacheHints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCacheHints")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CacheHintsProxy>.add(value: kotlin.String) {
      // Appends one hint at the end; for example, adding "a" then "b" yields ["a", "b"].
      _builder.addCacheHints(value)
    }
    /**
     * `repeated string cache_hints = 5;`
     * @param value The cacheHints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCacheHints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CacheHintsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write cacheHints += value and forwards to add; it is inlined because the body
      // is a single call.
      add(value)
    }
    /**
     * `repeated string cache_hints = 5;`
     * @param values The cacheHints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCacheHints")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CacheHintsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order after the existing hints; an empty
      // iterable leaves the list unchanged.
      _builder.addAllCacheHints(values)
    }
    /**
     * `repeated string cache_hints = 5;`
     * @param values The cacheHints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCacheHints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CacheHintsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string cache_hints = 5;`
     * @param index The index to set the value at.
     * @param value The cacheHints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCacheHints")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CacheHintsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Backs the index syntax cacheHints[i] = value and replaces that element in place. The index
      // i must lie in 0 until the list size.
      _builder.setCacheHints(index, value)
    }
    /**
     * `repeated string cache_hints = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCacheHints")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CacheHintsProxy>.clear() {
      // Removes all hints at once and leaves the four string fields untouched.
      _builder.clearCacheHints()
    }

    /**
     * Acts only as a type tag; its private constructor means no instance exists. It keeps these
     * extensions from matching any other DslList of String.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CacheHintsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value; for
 * example, changing model keeps the existing cacheHints. The receiver itself is not modified.
 */
public inline fun com.obdavex.android.v3.CanonicalMeta.copy(block: com.obdavex.android.v3.CanonicalMetaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CanonicalMeta =
  com.obdavex.android.v3.CanonicalMetaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
