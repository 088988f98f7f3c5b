/*
 * Wraps a ProviderRotate.Builder in a Dsl whose properties and functions all forward to that one
 * builder. Writes made inside a providerRotate or copy block build up there until _build turns
 * them into a message. String fields pair a property with a clear function. envDelta is a
 * string-to-string map view whose extension functions change the builder, not the view.
 */
package com.obdavex.android.v3

public object ProviderRotateKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from calling outer receivers' setters implicitly, and
   * the private constructor leaves _create as the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ProviderRotate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ProviderRotate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message that holds every write made through this Dsl so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ProviderRotate = _builder.build()

    public var providerAlias: kotlin.String
      @JvmName("getProviderAlias")
      get() = _builder.getProviderAlias()
      @JvmName("setProviderAlias")
      set(value) {
        _builder.setProviderAlias(value)
      }
    public fun clearProviderAlias() {
      _builder.clearProviderAlias()
    }

    /**
     * Each read wraps the builder's current map in a new DslMap. The EnvDeltaProxy type argument
     * ties the extensions below to this field's map only.
     */
    public val envDelta: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvDeltaProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEnvDeltaMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getEnvDeltaMap()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("putEnvDelta")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvDeltaProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       _builder.putEnvDelta(key, value)
     }
    /**
     * envDelta[key] = value goes through set to put, so assignment and put act the same, and
     * putting an existing key replaces its value.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEnvDelta")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvDeltaProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       put(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeEnvDelta")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvDeltaProxy>.remove(key: kotlin.String
    ) {
       _builder.removeEnvDelta(key)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllEnvDelta")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvDeltaProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>
    ) {
       _builder.putAllEnvDelta(map)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEnvDelta")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvDeltaProxy>.clear() {
      _builder.clearEnvDelta()
    }

    /**
     * credentialBundle and credentialHash are set independently, and nothing here checks one
     * against the other.
     */
    public var credentialBundle: kotlin.String
      @JvmName("getCredentialBundle")
      get() = _builder.getCredentialBundle()
      @JvmName("setCredentialBundle")
      set(value) {
        _builder.setCredentialBundle(value)
      }
    public fun clearCredentialBundle() {
      _builder.clearCredentialBundle()
    }

    public var credentialHash: kotlin.String
      @JvmName("getCredentialHash")
      get() = _builder.getCredentialHash()
      @JvmName("setCredentialHash")
      set(value) {
        _builder.setCredentialHash(value)
      }
    public fun clearCredentialHash() {
      _builder.clearCredentialHash()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EnvDeltaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
