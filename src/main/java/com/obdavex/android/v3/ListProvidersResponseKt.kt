/*
 * Lets Kotlin code assemble a ListProvidersResponse in a receiver block backed by one protobuf
 * builder. _create wraps that builder, the block sets capability, max_ms and has_more and edits
 * the providers list, and _build runs last to turn the builder into an immutable message. The Dsl
 * holds no state besides the builder, so every accessor goes straight to it, and the order of the
 * list operations decides the final element order.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ListProvidersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListProvidersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListProvidersResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after the block, since build captures the builder's fields as they stand at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListProvidersResponse = _builder.build()

    /**
     * <code>string capability</code>
     */
    public var capability: kotlin.String
      @JvmName("getCapability")
      get() = _builder.getCapability()
      @JvmName("setCapability")
      set(value) {
        _builder.setCapability(value)
      }
    /**
     * <code>string capability</code>
     */
    public fun clearCapability() {
      _builder.clearCapability()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProvidersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated Provider providers</code>
     */
     public val providers: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Provider, ProvidersProxy>
      /**
       * Read view over the builder's providers; the ProvidersProxy type argument is what makes the
       * add, addAll, set and clear extensions below apply to this list and not to another DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProvidersList()
      )
    /**
     * <code>repeated Provider providers</code>
     * @param value The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Provider, ProvidersProxy>.add(value: com.obdavex.android.v3.Provider) {
      /**
       * Appends after any providers already on the builder, including those carried over by copy.
       */
      _builder.addProviders(value)
    }
    /**
     * <code>repeated Provider providers</code>
     * @param value The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Provider, ProvidersProxy>.plusAssign(value: com.obdavex.android.v3.Provider) {
      add(value)
    }
    /**
     * <code>repeated Provider providers</code>
     * @param values The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Provider, ProvidersProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.Provider>) {
      // Appends the values in the order the Iterable yields them.
      _builder.addAllProviders(values)
    }
    /**
     * <code>repeated Provider providers</code>
     * @param values The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Provider, ProvidersProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.Provider>) {
      // Lets providers += listOf(...) append many: providers += p1, then providers += listOf(p2,
      // p3), then providers[0] = p4 leaves [p4, p2, p3].
      addAll(values)
    }
    /**
     * <code>repeated Provider providers</code>
     * @param index The index to set the value at.
     * @param value The providers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProviders")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Provider, ProvidersProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.Provider) {
      // Index must lie in 0 until the current size, else the builder throws
      // IndexOutOfBoundsException.
      _builder.setProviders(index, value)
    }
    /**
     * <code>repeated Provider providers</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Provider, ProvidersProxy>.clear() {
      // Removes every provider from the builder, so a copy block can start the list over.
      _builder.clearProviders()
    }


    /**
     * <code>int64 max_ms</code>
     */
    public var maxMs: kotlin.Long
      /**
       * Reads 0 until a value is set.
       */
      @JvmName("getMaxMs")
      get() = _builder.getMaxMs()
      @JvmName("setMaxMs")
      set(value) {
        _builder.setMaxMs(value)
      }
    /**
     * <code>int64 max_ms</code>
     */
    public fun clearMaxMs() {
      // Resets max_ms to 0.
      _builder.clearMaxMs()
    }

    /**
     * <code>bool has_more</code>
     */
    public var hasMore: kotlin.Boolean
      /**
       * Reads false until set; clearHasMore puts it back to false.
       */
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * <code>bool has_more</code>
     */
    public fun clearHasMore() {
      _builder.clearHasMore()
    }
  }
}
