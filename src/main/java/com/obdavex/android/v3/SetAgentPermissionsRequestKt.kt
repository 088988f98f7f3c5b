package com.obdavex.android.v3

/**
 * Set (merge) per-agent tool permission rules.
 * 
 * Protobuf type `com.obdavex.android.v3.SetAgentPermissionsRequest`
 */
@kotlin.jvm.JvmName("-initializesetAgentPermissionsRequest")
public inline fun setAgentPermissionsRequest(block: com.obdavex.android.v3.SetAgentPermissionsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetAgentPermissionsRequest =
  com.obdavex.android.v3.SetAgentPermissionsRequestKt.Dsl._create(com.obdavex.android.v3.SetAgentPermissionsRequest.newBuilder()).apply { block() }._build()
public object SetAgentPermissionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SetAgentPermissionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SetAgentPermissionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SetAgentPermissionsRequest = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Rule map keyed by tool glob.
     * 
     * `map<string, string> approval_rules = 2;`
     */
     public val approvalRules: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ApprovalRulesProxy>
      /**
       * The returned DslMap wraps the builder's current map for reading. Entries change only
       * through the put, set, remove, putAll and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getApprovalRulesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getApprovalRulesMap()
      )
    /**
     * Rule map keyed by tool glob.
     * 
     * `map<string, string> approval_rules = 2;`
     * @param value The value to put in the map
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putApprovalRules")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ApprovalRulesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // Putting an existing key replaces its value, so each glob holds one rule. The protobuf
         // builder throws NullPointerException on a null key or value.
         _builder.putApprovalRules(key, value)
       }
    /**
     * Rule map keyed by tool glob.
     * 
     * `map<string, string> approval_rules = 2;`
     * @param value The value to set in the map
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setApprovalRules")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ApprovalRulesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets callers write approvalRules["glob"] = rule, which behaves exactly like put.
         put(key, value)
       }
    /**
     * Rule map keyed by tool glob.
     * 
     * `map<string, string> approval_rules = 2;`
     * @param key The key to remove from the map
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeApprovalRules")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ApprovalRulesProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent does nothing.
         _builder.removeApprovalRules(key)
       }
    /**
     * Rule map keyed by tool glob.
     * 
     * `map<string, string> approval_rules = 2;`
     * @param map The map entries to add to the map.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllApprovalRules")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ApprovalRulesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Merges into the existing entries, and keys already present take the argument's value.
         // For example, {"a":"x"} putAll {"a":"y","b":"z"} gives {"a":"y","b":"z"}.
         _builder.putAllApprovalRules(map)
       }
    /**
     * Rule map keyed by tool glob.
     * 
     * `map<string, string> approval_rules = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearApprovalRules")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ApprovalRulesProxy>
      .clear() {
         // Empties the whole map, not a single key.
         _builder.clearApprovalRules()
       }

    /**
     * The private constructor means this is never instantiated. It serves only as a type tag, so
     * these extensions apply to this field's DslMap and not to another map with the same key and
     * value types.
     */
    public class ApprovalRulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The copy starts from the existing rules, so puts in the block add or replace entries rather than
 * starting from an empty map.
 */
public inline fun com.obdavex.android.v3.SetAgentPermissionsRequest.copy(block: com.obdavex.android.v3.SetAgentPermissionsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetAgentPermissionsRequest =
  com.obdavex.android.v3.SetAgentPermissionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
