/*
 * Builds AgentPermissions messages in a Kotlin scope that holds a name, a string-to-string map of
 * approval rules and a list of known action strings. The map and the list are exposed as DslMap
 * and DslList wrappers over the builder's current contents. All writes go through extension
 * functions declared inside this Dsl, and each forwards to the matching builder method. The proxy
 * classes serve only as type tags, so these extensions apply to these two fields and not to other
 * maps or lists with the same element types.
 */
package com.obdavex.android.v3

public object AgentPermissionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentPermissions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AgentPermissions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AgentPermissions = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ApprovalRulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current map in a new DslMap. Changes go through the put, set,
      * remove, putAll and clear extensions below.
      */
     public val approvalRules: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ApprovalRulesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getApprovalRulesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getApprovalRulesMap()
      )
    /**
     * The builder map keeps one value per key, so putting an existing key replaces its value; for
     * example, putting "a" to "x" and then "a" to "y" leaves only "a" to "y".
     */
    @JvmName("putApprovalRules")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ApprovalRulesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putApprovalRules(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setApprovalRules")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ApprovalRulesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets approvalRules["k"] = "v" stand for put("k", "v").
         put(key, value)
       }
    @JvmName("removeApprovalRules")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ApprovalRulesProxy>
      .remove(key: kotlin.String) {
         _builder.removeApprovalRules(key)
       }
    @JvmName("putAllApprovalRules")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ApprovalRulesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Each entry is put in turn, so keys already present take the incoming values.
         _builder.putAllApprovalRules(map)
       }
    @JvmName("clearApprovalRules")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ApprovalRulesProxy>
      .clear() {
         _builder.clearApprovalRules()
       }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KnownActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * As with approvalRules, each read gives a new DslList around the builder's list.
      */
     public val knownActions: com.google.protobuf.kotlin.DslList<kotlin.String, KnownActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKnownActionsList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addKnownActions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KnownActionsProxy>.add(value: kotlin.String) {
      _builder.addKnownActions(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignKnownActions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KnownActionsProxy>.plusAssign(value: kotlin.String) {
      // knownActions += "x" appends one string, and the Iterable overload below appends many
      // strings in iteration order.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllKnownActions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KnownActionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllKnownActions(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllKnownActions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KnownActionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setKnownActions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KnownActionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an element that already exists at that index and does not append, so the
      // index must be less than the current size.
      _builder.setKnownActions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setKnownActions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KnownActionsProxy>.clear() {
      // Empties the whole list, so entries added earlier in the same block are dropped as well.
      _builder.clearKnownActions()
    }
  }
}
