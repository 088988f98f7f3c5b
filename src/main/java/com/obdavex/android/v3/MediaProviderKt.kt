/*
 * Lets Kotlin code fill in a MediaProvider message through a Dsl object that holds a
 * MediaProvider.Builder and forwards every property read, write and clear straight to it. The
 * mediaProvider and copy functions call _create on either a new builder or toBuilder() of an
 * existing message, run the caller's block on that Dsl, and finish with _build. The Dsl keeps no
 * state of its own beyond that builder. The config map is shown as a DslMap view, and its put,
 * set, remove, putAll and clear extensions write through to the builder's map methods. Only
 * updated_at, a message field that can be absent, also gets has and nullable accessors.
 */
package com.obdavex.android.v3

public object MediaProviderKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from implicitly calling members of this outer Dsl. The
   * opt-in is needed to use the DslMap and DslProxy types below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.MediaProvider.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline mediaProvider and
       * copy functions can still reach them after being inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: com.obdavex.android.v3.MediaProvider.Builder): com.obdavex.android.v3.MediaProviderKt.Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block has finished, turning everything written through the
     * setters into the finished message.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.MediaProvider = _builder.build()

    /**
     * `string agent = 1;`
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * `string agent = 1;`
     */
    public fun clearAgent() {
      // Resets agent to the proto3 default, the empty string.
      _builder.clearAgent()
    }

    /**
     * `string modality = 2;`
     */
    public var modality: kotlin.String
      @JvmName("getModality")
      get() = _builder.getModality()
      @JvmName("setModality")
      set(value) {
        _builder.setModality(value)
      }
    /**
     * `string modality = 2;`
     */
    public fun clearModality() {
      _builder.clearModality()
    }

    /**
     * `string provider_alias = 3;`
     */
    public var providerAlias: kotlin.String
      @JvmName("getProviderAlias")
      get() = _builder.getProviderAlias()
      @JvmName("setProviderAlias")
      set(value) {
        _builder.setProviderAlias(value)
      }
    /**
     * `string provider_alias = 3;`
     */
    public fun clearProviderAlias() {
      _builder.clearProviderAlias()
    }

    /**
     * `map<string, string> config = 4;`
     */
     public val configMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ConfigProxy>
      /**
       * Each read wraps whatever map the builder currently holds in a fresh DslMap. Changes go
       * through the extension functions below rather than through the map itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getConfigMap()
      )
    /**
     * `map<string, string> config = 4;`
     */
    @JvmName("putConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ConfigProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // Putting a key that is already present replaces its old value.
         _builder.putConfig(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("setConfig")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ConfigProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Enables the configMap[key] = value syntax by forwarding to put.
         put(key, value)
       }
    /**
     * `map<string, string> config = 4;`
     */
    @JvmName("removeConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ConfigProxy>
      .remove(key: kotlin.String) {
         _builder.removeConfig(key)
       }
    /**
     * `map<string, string> config = 4;`
     */
    @JvmName("putAllConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ConfigProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Copies every entry of map into config. Keys that already exist take the incoming value.
         _builder.putAllConfig(map)
       }
    /**
     * `map<string, string> config = 4;`
     */
    @JvmName("clearConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ConfigProxy>
      .clear() {
         // Empties config. Calling it on an empty map changes nothing.
         _builder.clearConfig()
       }


    /**
     * `string provider_kind = 5;`
     */
    public var providerKind: kotlin.String
      @JvmName("getProviderKind")
      get() = _builder.getProviderKind()
      @JvmName("setProviderKind")
      set(value) {
        _builder.setProviderKind(value)
      }
    /**
     * `string provider_kind = 5;`
     */
    public fun clearProviderKind() {
      _builder.clearProviderKind()
    }

    /**
     * `string credential_hash = 6;`
     */
    public var credentialHash: kotlin.String
      @JvmName("getCredentialHash")
      get() = _builder.getCredentialHash()
      @JvmName("setCredentialHash")
      set(value) {
        _builder.setCredentialHash(value)
      }
    /**
     * `string credential_hash = 6;`
     */
    public fun clearCredentialHash() {
      _builder.clearCredentialHash()
    }

    /**
     * `.google.protobuf.Timestamp updated_at = 7;`
     */
    public var updatedAt: com.google.protobuf.Timestamp
      /**
       * When updated_at is unset, this returns a default Timestamp rather than null. Use
       * hasUpdatedAt or updatedAtOrNull to detect absence; for example, inside a fresh
       * mediaProvider { } block updatedAtOrNull is null.
       */
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp updated_at = 7;`
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * `.google.protobuf.Timestamp updated_at = 7;`
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * Resolves to the MediaProviderOrBuilder extension, which checks hasUpdatedAt first and
     * returns null when the field is absent.
     */
    public val MediaProviderKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull

    /**
     * `string credential_bundle = 8;`
     */
    public var credentialBundle: kotlin.String
      @JvmName("getCredentialBundle")
      get() = _builder.getCredentialBundle()
      @JvmName("setCredentialBundle")
      set(value) {
        _builder.setCredentialBundle(value)
      }
    /**
     * `string credential_bundle = 8;`
     */
    public fun clearCredentialBundle() {
      _builder.clearCredentialBundle()
    }
    /**
     * ConfigProxy is never instantiated because its constructor is private. It serves only as a
     * type argument, so the config extensions above apply only to DslMaps tagged with it.
     */
    public class ConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
