/*
 * Lets Kotlin code fill in a MediaProviderSeed message through a Dsl that owns a
 * MediaProviderSeed.Builder and forwards every property access and clear call to it. Both
 * mediaProviderSeed and copy go through the same three steps: _create over a builder, run the
 * caller's block, then _build. copy starts from toBuilder(), so the source message is left as it
 * was. Config entries are edited through a DslMap view whose put, set, remove, putAll and clear
 * extensions delegate to the builder.
 */
package com.obdavex.android.v3

public object MediaProviderSeedKt {
  /**
   * The DSL marker keeps nested blocks from silently using this Dsl as an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.MediaProviderSeed.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline functions can call them once
       * inlined elsewhere.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: com.obdavex.android.v3.MediaProviderSeed.Builder): com.obdavex.android.v3.MediaProviderSeedKt.Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has applied its changes, and returns the built message.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.MediaProviderSeed = _builder.build()

    /**
     * `string modality = 1;`
     */
    public var modality: kotlin.String
      @JvmName("getModality")
      get() = _builder.getModality()
      @JvmName("setModality")
      set(value) {
        _builder.setModality(value)
      }
    /**
     * `string modality = 1;`
     */
    public fun clearModality() {
      // Sets modality back to the empty string.
      _builder.clearModality()
    }

    /**
     * `string provider_kind = 2;`
     */
    public var providerKind: kotlin.String
      @JvmName("getProviderKind")
      get() = _builder.getProviderKind()
      @JvmName("setProviderKind")
      set(value) {
        _builder.setProviderKind(value)
      }
    /**
     * `string provider_kind = 2;`
     */
    public fun clearProviderKind() {
      _builder.clearProviderKind()
    }

    /**
     * `map<string, string> config = 3;`
     */
     public val configMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ConfigProxy>
      /**
       * A fresh DslMap wraps the builder's map on each access, so it always shows the current
       * entries.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getConfigMap()
      )
    /**
     * `map<string, string> config = 3;`
     */
    @JvmName("putConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ConfigProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // Replaces the value if the key is already present.
         _builder.putConfig(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("setConfig")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ConfigProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Supports the indexed assignment configMap[key] = value by calling put.
         put(key, value)
       }
    /**
     * `map<string, string> config = 3;`
     */
    @JvmName("removeConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ConfigProxy>
      .remove(key: kotlin.String) {
         _builder.removeConfig(key)
       }
    /**
     * `map<string, string> config = 3;`
     */
    @JvmName("putAllConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ConfigProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Merges map into config, letting incoming values win for duplicate keys.
         _builder.putAllConfig(map)
       }
    /**
     * `map<string, string> config = 3;`
     */
    @JvmName("clearConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ConfigProxy>
      .clear() {
         // Leaves config empty.
         _builder.clearConfig()
       }


    /**
     * `string credential_bundle = 4;`
     */
    public var credentialBundle: kotlin.String
      @JvmName("getCredentialBundle")
      get() = _builder.getCredentialBundle()
      @JvmName("setCredentialBundle")
      set(value) {
        _builder.setCredentialBundle(value)
      }
    /**
     * `string credential_bundle = 4;`
     */
    public fun clearCredentialBundle() {
      _builder.clearCredentialBundle()
    }

    /**
     * `string credential_hash = 5;`
     */
    public var credentialHash: kotlin.String
      @JvmName("getCredentialHash")
      get() = _builder.getCredentialHash()
      @JvmName("setCredentialHash")
      set(value) {
        _builder.setCredentialHash(value)
      }
    /**
     * `string credential_hash = 5;`
     */
    public fun clearCredentialHash() {
      _builder.clearCredentialHash()
    }
    /**
     * Never instantiated because its constructor is private. It is used only to type the config
     * DslMap so that the extensions above bind to it.
     */
    public class ConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
