/*
 * Wraps a ListVoicesResponse builder in a Kotlin DSL with a string alias and a repeated list of
 * ProviderVoice entries. Access to alias goes straight to the builder's getter and setter. The
 * voices list is read through a DslList and changed only through the extension functions here,
 * each of which calls the matching builder method. VoicesProxy, used as the list's type argument,
 * keeps those extensions from applying to any other list.
 */
package com.obdavex.android.v3

/**
 * DSL builder for [ListVoicesResponse].
 */
public object ListVoicesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  private constructor(
    private val _builder: com.obdavex.android.v3.ListVoicesResponse.Builder
  ) {
    // _create is the only way to obtain a Dsl because the constructor is private; JvmSynthetic
    // hides it from Java callers.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListVoicesResponse.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListVoicesResponse = _builder.build()

    public var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        _builder.setAlias(value)
      }
    // Restores alias to the field's default instead of leaving the last value that was set.
    public fun clearAlias() {
      _builder.clearAlias()
    }

    // Each read wraps the builder's voice list as it stands at that call.
    public val voices: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ProviderVoice, VoicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVoicesList()
      )
    /**
     * @param value The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVoices")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ProviderVoice, VoicesProxy>.add(value: com.obdavex.android.v3.ProviderVoice) {
      _builder.addVoices(value)
    }
    /**
     * @param value The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVoices")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ProviderVoice, VoicesProxy>.plusAssign(value: com.obdavex.android.v3.ProviderVoice) {
      add(value)
    }
    /**
     * @param values The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVoices")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ProviderVoice, VoicesProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.ProviderVoice>) {
      _builder.addAllVoices(values)
    }
    /**
     * @param values The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVoices")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ProviderVoice, VoicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.ProviderVoice>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The voices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVoices")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ProviderVoice, VoicesProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.ProviderVoice) {
      // In a list of three voices, index 2 replaces the last one; index 3 is past the end, because
      // set never appends.
      _builder.setVoices(index, value)
    }
    // JvmName gives clear a distinct JVM name, since DslList's type arguments are erased and a
    // plain clear would not say which field it empties.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVoices")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ProviderVoice, VoicesProxy>.clear() {
      _builder.clearVoices()
    }

    // The private constructor means this is never instantiated; it exists only as a type tag.
    public class VoicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
