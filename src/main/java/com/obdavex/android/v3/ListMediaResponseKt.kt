package com.obdavex.android.v3

/**
 * Kotlin DSL support for building [ListMediaResponse] messages.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object ListMediaResponseKt {
  /**
   * Mutable view over a [ListMediaResponse.Builder] used by the DSL.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListMediaResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListMediaResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListMediaResponse = _builder.build()

    /**
     * The media providers of the response.
     */
     public val providers: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MediaProvider, ProvidersProxy>
      /**
       * This list is read-only. Change providers only through the add, plusAssign, set and clear
       * extensions below, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProvidersList()
      )
    /**
     * @param value The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MediaProvider, ProvidersProxy>.add(value: com.obdavex.android.v3.MediaProvider) {
      _builder.addProviders(value)
    }
    /**
     * @param value The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MediaProvider, ProvidersProxy>.plusAssign(value: com.obdavex.android.v3.MediaProvider) {
      // `providers += p` appends one provider, exactly as add does.
      add(value)
    }
    /**
     * @param values The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MediaProvider, ProvidersProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.MediaProvider>) {
      _builder.addAllProviders(values)
    }
    /**
     * @param values The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MediaProvider, ProvidersProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.MediaProvider>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The providers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProviders")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MediaProvider, ProvidersProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.MediaProvider) {
      // This replaces an existing element, so index must be below the current size. It never grows
      // the list.
      _builder.setProviders(index, value)
    }
    /**
     * Removes all providers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MediaProvider, ProvidersProxy>.clear() {
      _builder.clearProviders()
    }
    /**
     * Never instantiated. It serves only as a type tag so these extensions apply to this field's
     * list and no other DslList.
     */
    public class ProvidersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
