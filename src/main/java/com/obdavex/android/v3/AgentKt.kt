/*
 * Lets Kotlin code build or edit an Agent message inside a block. Dsl wraps one Agent.Builder, and
 * each property, clear, has and map call forwards straight to that builder, so all state lives
 * there. Instances come only from _create, the caller's block then changes fields in any order,
 * and _build turns the builder's current contents into an Agent. Most fields are plain strings,
 * booleans, longs or a double. grpcCert and runner hold nested messages with presence checks, and
 * providers is a string-to-string map edited through DslMap extension functions.
 */
package com.obdavex.android.v3

object AgentKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl; the agent and copy
   * functions in AgentKtKt.kt call it with a fresh or pre-filled builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.Agent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.Agent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands at this moment, so a field set after this call does not
     * appear in the returned Agent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.Agent = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Each clear function defers to the builder's own clear method rather than assigning an empty
     * value here.
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * This field and the other fields whose names end in Json pass through as plain strings;
     * nothing in the Dsl parses or checks their contents.
     */
    var metaJson: kotlin.String
      @JvmName("getMetaJson")
      get() = _builder.getMetaJson()
      @JvmName("setMetaJson")
      set(value) {
        _builder.setMetaJson(value)
      }
    fun clearMetaJson() {
      _builder.clearMetaJson()
    }

    var permissionsJson: kotlin.String
      @JvmName("getPermissionsJson")
      get() = _builder.getPermissionsJson()
      @JvmName("setPermissionsJson")
      set(value) {
        _builder.setPermissionsJson(value)
      }
    fun clearPermissionsJson() {
      _builder.clearPermissionsJson()
    }

    var providerAlias: kotlin.String
      @JvmName("getProviderAlias")
      get() = _builder.getProviderAlias()
      @JvmName("setProviderAlias")
      set(value) {
        _builder.setProviderAlias(value)
      }
    fun clearProviderAlias() {
      _builder.clearProviderAlias()
    }

    var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    fun clearModel() {
      _builder.clearModel()
    }

    var imageName: kotlin.String
      @JvmName("getImageName")
      get() = _builder.getImageName()
      @JvmName("setImageName")
      set(value) {
        _builder.setImageName(value)
      }
    fun clearImageName() {
      _builder.clearImageName()
    }

    /**
     * needsRestart and restartReason are independent fields; setting one leaves the other
     * untouched, so a block that wants them to agree must set both.
     */
    var needsRestart: kotlin.Boolean
      @JvmName("getNeedsRestart")
      get() = _builder.getNeedsRestart()
      @JvmName("setNeedsRestart")
      set(value) {
        _builder.setNeedsRestart(value)
      }
    fun clearNeedsRestart() {
      _builder.clearNeedsRestart()
    }

    var restartReason: kotlin.String
      @JvmName("getRestartReason")
      get() = _builder.getRestartReason()
      @JvmName("setRestartReason")
      set(value) {
        _builder.setRestartReason(value)
      }
    fun clearRestartReason() {
      _builder.clearRestartReason()
    }

    var toolsMd: kotlin.String
      @JvmName("getToolsMd")
      get() = _builder.getToolsMd()
      @JvmName("setToolsMd")
      set(value) {
        _builder.setToolsMd(value)
      }
    fun clearToolsMd() {
      _builder.clearToolsMd()
    }

    var preferredProvidersJson: kotlin.String
      @JvmName("getPreferredProvidersJson")
      get() = _builder.getPreferredProvidersJson()
      @JvmName("setPreferredProvidersJson")
      set(value) {
        _builder.setPreferredProvidersJson(value)
      }
    fun clearPreferredProvidersJson() {
      _builder.clearPreferredProvidersJson()
    }

    var voiceSettingsJson: kotlin.String
      @JvmName("getVoiceSettingsJson")
      get() = _builder.getVoiceSettingsJson()
      @JvmName("setVoiceSettingsJson")
      set(value) {
        _builder.setVoiceSettingsJson(value)
      }
    fun clearVoiceSettingsJson() {
      _builder.clearVoiceSettingsJson()
    }

    /**
     * createdAtUnix, updatedAtUnix and updatedAtMs are three separate Long fields, and nothing
     * here derives one from another. Updating one timestamp therefore leaves the other two as they
     * were.
     */
    var createdAtUnix: kotlin.Long
      @JvmName("getCreatedAtUnix")
      get() = _builder.getCreatedAtUnix()
      @JvmName("setCreatedAtUnix")
      set(value) {
        _builder.setCreatedAtUnix(value)
      }
    fun clearCreatedAtUnix() {
      _builder.clearCreatedAtUnix()
    }

    var updatedAtUnix: kotlin.Long
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        _builder.setUpdatedAtUnix(value)
      }
    fun clearUpdatedAtUnix() {
      _builder.clearUpdatedAtUnix()
    }

    var capabilitiesJson: kotlin.String
      @JvmName("getCapabilitiesJson")
      get() = _builder.getCapabilitiesJson()
      @JvmName("setCapabilitiesJson")
      set(value) {
        _builder.setCapabilitiesJson(value)
      }
    fun clearCapabilitiesJson() {
      _builder.clearCapabilitiesJson()
    }

    var runtimeKind: kotlin.String
      @JvmName("getRuntimeKind")
      get() = _builder.getRuntimeKind()
      @JvmName("setRuntimeKind")
      set(value) {
        _builder.setRuntimeKind(value)
      }
    fun clearRuntimeKind() {
      _builder.clearRuntimeKind()
    }

    var deploymentTarget: kotlin.String
      @JvmName("getDeploymentTarget")
      get() = _builder.getDeploymentTarget()
      @JvmName("setDeploymentTarget")
      set(value) {
        _builder.setDeploymentTarget(value)
      }
    fun clearDeploymentTarget() {
      _builder.clearDeploymentTarget()
    }

    /**
     * When nothing has been set, this still returns whatever the builder's getter gives rather
     * than null; use hasGrpcCert or grpcCertOrNull to tell an unset field apart.
     */
    var grpcCert: com.obdavex.android.v3.AgentGrpcCert
      @JvmName("getGrpcCert")
      get() = _builder.getGrpcCert()
      @JvmName("setGrpcCert")
      set(value) {
        _builder.setGrpcCert(value)
      }
    fun clearGrpcCert() {
      _builder.clearGrpcCert()
    }
    /**
     * @return Whether the grpcCert field is set.
     */
    fun hasGrpcCert(): kotlin.Boolean {
      return _builder.hasGrpcCert()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can only be used within a block. It reads
     * _builder.grpcCertOrNull, which resolves to the AgentOrBuilder extension in AgentKtKt.kt and
     * yields null when hasGrpcCert() is false.
     */
    val com.obdavex.android.v3.AgentKt.Dsl.grpcCertOrNull: com.obdavex.android.v3.AgentGrpcCert?
      get() = _builder.grpcCertOrNull

    var updatedAtMs: kotlin.Long
      @JvmName("getUpdatedAtMs")
      get() = _builder.getUpdatedAtMs()
      @JvmName("setUpdatedAtMs")
      set(value) {
        _builder.setUpdatedAtMs(value)
      }
    fun clearUpdatedAtMs() {
      _builder.clearUpdatedAtMs()
    }

    var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    fun clearGlobalId() {
      _builder.clearGlobalId()
    }

    /**
     * hasAvatar is an ordinary Boolean field that can be set and cleared, not a presence check
     * like hasGrpcCert() or hasRunner().
     */
    var hasAvatar: kotlin.Boolean
      @JvmName("getHasAvatar")
      get() = _builder.getHasAvatar()
      @JvmName("setHasAvatar")
      set(value) {
        _builder.setHasAvatar(value)
      }
    fun clearHasAvatar() {
      _builder.clearHasAvatar()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProvidersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps what getProvidersMap() returns in a new DslMap. Writes go through the put,
     * set, remove, putAll and clear extensions below, which call the builder directly.
     */
    val providers: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ProvidersProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProvidersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getProvidersMap()
      )
    /**
     * The ProvidersProxy type argument restricts these extensions to the providers DslMap, so they
     * cannot apply to any other map's DslMap.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putProviders")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ProvidersProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * putProviders replaces the value for a key already present; for example, put("a","x")
          * then put("a","y") leaves a mapped to y.
          */
         _builder.putProviders(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProviders")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ProvidersProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Delegates to put, so providers["k"] = "v" and providers.put("k", "v") take the same
         // path.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeProviders")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ProvidersProxy>
      .remove(key: kotlin.String) {
         _builder.removeProviders(key)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllProviders")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ProvidersProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Adds every entry of the given map in one builder call, and keys already present take
         // the incoming values.
         _builder.putAllProviders(map)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProviders")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ProvidersProxy>
      .clear() {
         // Empties the whole providers map on the builder, unlike remove, which drops a single
         // key.
         _builder.clearProviders()
       }

    var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    var role: kotlin.String
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }

    var emoji: kotlin.String
      @JvmName("getEmoji")
      get() = _builder.getEmoji()
      @JvmName("setEmoji")
      set(value) {
        _builder.setEmoji(value)
      }
    fun clearEmoji() {
      _builder.clearEmoji()
    }

    var ownerUserId: kotlin.String
      @JvmName("getOwnerUserId")
      get() = _builder.getOwnerUserId()
      @JvmName("setOwnerUserId")
      set(value) {
        _builder.setOwnerUserId(value)
      }
    fun clearOwnerUserId() {
      _builder.clearOwnerUserId()
    }

    /**
     * runner behaves like grpcCert: its getter does not yield null, so hasRunner or runnerOrNull
     * tells whether it was set.
     */
    var runner: com.obdavex.android.v3.AgentRunnerState
      @JvmName("getRunner")
      get() = _builder.getRunner()
      @JvmName("setRunner")
      set(value) {
        _builder.setRunner(value)
      }
    fun clearRunner() {
      _builder.clearRunner()
    }
    /**
     * @return Whether the runner field is set.
     */
    fun hasRunner(): kotlin.Boolean {
      return _builder.hasRunner()
    }
    /**
     * Like grpcCertOrNull, this resolves to the AgentOrBuilder extension and gives null when
     * hasRunner() is false.
     */
    val com.obdavex.android.v3.AgentKt.Dsl.runnerOrNull: com.obdavex.android.v3.AgentRunnerState?
      get() = _builder.runnerOrNull

    /**
     * Stored as the Double it is given; the Dsl applies no range check.
     */
    var compactThreshold: kotlin.Double
      @JvmName("getCompactThreshold")
      get() = _builder.getCompactThreshold()
      @JvmName("setCompactThreshold")
      set(value) {
        _builder.setCompactThreshold(value)
      }
    fun clearCompactThreshold() {
      _builder.clearCompactThreshold()
    }
  }
}
