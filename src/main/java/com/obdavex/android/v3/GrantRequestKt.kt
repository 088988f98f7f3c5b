package com.obdavex.android.v3

/**
 * DSL over GrantRequest.Builder. The private constructor plus the published _create let only the
 * inline grantRequest and copy functions make instances.
 */
public object GrantRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GrantRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GrantRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GrantRequest = _builder.build()

    /**
     * `.obdavex.v3.AgentAccessGrant grant = 1;`
     */
     public var grant: com.obdavex.android.v3.AgentAccessGrant
      /**
       * getGrant never returns null. An unset grant reads as the default AgentAccessGrant, so use
       * hasGrant or grantOrNull to tell the two apart.
       */
      @JvmName("getGrant")
      get() = _builder.getGrant()
      @JvmName("setGrant")
      set(value) {
        _builder.setGrant(value)
      }
    /**
     * `.obdavex.v3.AgentAccessGrant grant = 1;`
     */
    public fun clearGrant() {
      // Removes presence as well, so hasGrant is false afterwards.
      _builder.clearGrant()
    }
    /**
     * `.obdavex.v3.AgentAccessGrant grant = 1;`
     * @return Whether the grant field is set.
     */
    public fun hasGrant(): kotlin.Boolean {
      return _builder.hasGrant()
    }
    /**
     * `.obdavex.v3.AgentAccessGrant grant = 1;`
     * @return The grant, or null if it is not set.
     */
    public val com.obdavex.android.v3.GrantRequestKt.Dsl.grantOrNull: com.obdavex.android.v3.AgentAccessGrant?
      get() = this._builder.grantOrNull

    /**
     * `string user_id = 2;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id = 2;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string agent = 3;`
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * `string agent = 3;`
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * `repeated string permissions = 4;`
     */
     public val permissions: com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>
      /**
       * Each read wraps the builder's current list. Change entries only through the add, set and
       * clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )

    /**
     * `repeated string permissions = 4;`
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.add(value: kotlin.String) {
      // Appends at the end. Duplicates are kept, since a repeated field has no uniqueness rule.
      _builder.addPermissions(value)
    }
    /**
     * `repeated string permissions = 4;`
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string permissions = 4;`
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPermissions(values)
    }
    /**
     * `repeated string permissions = 4;`
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string permissions = 4;`
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be within 0 until permissions.size. The builder throws
      // IndexOutOfBoundsException otherwise and never appends.
      _builder.setPermissions(index, value)
    }/**
     * `repeated string permissions = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.clear() {
      // Removes every entry, so the field is then absent from the serialized form.
      _builder.clearPermissions()
    }

    /**
     * `string granted_by = 5;`
     */
    public var grantedBy: kotlin.String
      @JvmName("getGrantedBy")
      get() = _builder.getGrantedBy()
      @JvmName("setGrantedBy")
      set(value) {
        _builder.setGrantedBy(value)
      }
    /**
     * `string granted_by = 5;`
     */
    public fun clearGrantedBy() {
      _builder.clearGrantedBy()
    }
    /**
     * Marker type, never instantiated. It binds the list extensions here to permissions so they
     * cannot apply to another repeated string field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
