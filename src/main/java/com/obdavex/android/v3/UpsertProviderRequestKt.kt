/*
 * Builds and edits UpsertProviderRequest messages through a Kotlin builder block.
 * upsertProviderRequest starts from a new builder, and copy starts from toBuilder() of an existing
 * request. Both wrap that builder in Dsl, run the caller's block on it, then return _build().
 * Every Dsl member reads or writes that one wrapped builder.
 */
package com.obdavex.android.v3

/**
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java callers cannot
 * call this helper by name.
 */
@kotlin.jvm.JvmName("-initializeupsertProviderRequest")
public inline fun upsertProviderRequest(block: com.obdavex.android.v3.UpsertProviderRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpsertProviderRequest =
  com.obdavex.android.v3.UpsertProviderRequestKt.Dsl._create(com.obdavex.android.v3.UpsertProviderRequest.newBuilder()).apply { block() }._build()
public object UpsertProviderRequestKt {
  // The constructor is private, so a Dsl comes only from _create, and outside code reaches the
  // builder only through these members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpsertProviderRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions can still
       * call them once inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpsertProviderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpsertProviderRequest = _builder.build()

    /**
     * Reading an unset provider gives the protobuf default instance, not null; hasProvider or
     * providerOrNull tells the two cases apart.
     */
    public var provider: com.obdavex.android.v3.Provider
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    public fun clearProvider() {
      _builder.clearProvider()
    }
    /**
     * @return Whether the provider field is set.
     */
    public fun hasProvider(): kotlin.Boolean {
      return _builder.hasProvider()
    }
     /**
     * @return The provider, or null if it has not been set.
     */
    public val com.obdavex.android.v3.UpsertProviderRequestKt.Dsl.providerOrNull: com.obdavex.android.v3.Provider?
      get() = _builder.providerOrNull

    public var apiKey: kotlin.String
      @JvmName("getApiKey")
      get() = _builder.getApiKey()
      @JvmName("setApiKey")
      set(value) {
        _builder.setApiKey(value)
      }
    public fun clearApiKey() {
      _builder.clearApiKey()
    }
  }
}
/**
 * The receiver is left as it was: edits go to a builder from toBuilder(), so only the returned
 * request carries them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.UpsertProviderRequest.copy(block: com.obdavex.android.v3.UpsertProviderRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpsertProviderRequest =
  com.obdavex.android.v3.UpsertProviderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasProvider first, so a request built with only apiKey set yields null here instead of a
 * default Provider.
 */
public val com.obdavex.android.v3.UpsertProviderRequestOrBuilder.providerOrNull: com.obdavex.android.v3.Provider?
  get() = if (hasProvider()) getProvider() else null
