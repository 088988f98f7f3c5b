/*
 * Kotlin DSL over UpsertMediaRequest.Builder with three string fields and a string-to-string
 * config map. Scalar properties forward straight to the builder. The config map is read through a
 * DslMap wrapper, while every change goes through extension functions that ignore the wrapper and
 * call the builder's map methods. ConfigProxy is the type tag that ties these extensions to this
 * map and no other DslMap.
 */
package com.obdavex.android.v3

public object UpsertMediaRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpsertMediaRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpsertMediaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpsertMediaRequest = _builder.build()

    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    public fun clearAgent() {
      _builder.clearAgent()
    }

    public var modality: kotlin.String
      @JvmName("getModality")
      get() = _builder.getModality()
      @JvmName("setModality")
      set(value) {
        _builder.setModality(value)
      }
    public fun clearModality() {
      _builder.clearModality()
    }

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
     * Live view of the config map; changes go through the extensions below.
     */
     public val config: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ConfigProxy>
      /**
       * A new DslMap wrapper is built on every read, around the builder's current map.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getConfigMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getConfigMap()
      )
    /**
     * Writes to the builder, not the receiver; putting an existing key replaces its value, e.g.
     * put("a", "1") then put("a", "2") leaves "a" mapped to "2".
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ConfigProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       _builder.putConfig(key, value)
    }
    /**
     * Lets callers write config[key] = value, which behaves exactly like put.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setConfig")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ConfigProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       put(key, value)
    }
    /**
     * Removes the key from the builder's map; a key that is absent leaves the map as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ConfigProxy>.remove(key: kotlin.String) {
       _builder.removeConfig(key)
    }
    /**
     * Copies every entry of map into the builder, and keys already present take the incoming
     * value.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ConfigProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllConfig(map)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ConfigProxy>.clear() {
       _builder.clearConfig()
    }
    /**
     * The private constructor means no instance is ever made; the class serves only as the DslMap
     * type parameter.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
