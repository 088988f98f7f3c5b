/*
 * Offers a Kotlin DSL for AgentAccessGrant. Its scalar fields pass straight through to a wrapped
 * builder. Its repeated permissions field is read as a DslList and changed through extension
 * functions on that list. Each of those functions ignores the list receiver and writes to the
 * builder, so the list is only a handle that gives "permissions += x" and "permissions[i] = x"
 * their syntax. _create must wrap a builder before any access, and _build reads out the result
 * once the caller's block is done.
 */
package com.obdavex.android.v3

public object AgentAccessGrantKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested DSL blocks the members of this outer Dsl
   * cannot be reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentAccessGrant.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic()
      @kotlin.PublishedApi()
      internal fun _create(builder: com.obdavex.android.v3.AgentAccessGrant.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic()
    @kotlin.PublishedApi()
    internal fun _build(): com.obdavex.android.v3.AgentAccessGrant = _builder.build()
    /**
     * `string user_id = 1;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id = 1;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * `string agent = 2;`
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * `string agent = 2;`
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }
    /**
     * Wraps the builder's current permission list for reading; writes go through the extension
     * functions below rather than through this list.
     */
    val permissions: com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>
      @kotlin.jvm.JvmSynthetic()
      get() = com.google.protobuf.kotlin.DslList(_builder.getPermissionsList())
    /**
     * `repeated string permissions = 3;`
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic()
    @JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.addPermissions(value: kotlin.String) {
      _builder.addPermissions(value)
    }
    /**
     * `repeated string permissions = 3;`
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic()
    @JvmName("plusAssignPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(value: kotlin.String) {
      // A single value, as in permissions += "read", lands here and appends one entry.
      addPermissions(value)
    }
    /**
     * `repeated string permissions = 3;`
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic()
    @JvmName("addAllPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order without removing duplicates: with ["read"] present, adding
      // ["write", "read"] gives ["read", "write", "read"].
      _builder.addAllPermissions(values)
    }
    /**
     * `repeated string permissions = 3;`
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic()
    @JvmName("plusAssignAllPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string permissions = 3;`
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic()
    @JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must lie in 0 until the list size; the list does not
      // grow to reach it.
      _builder.setPermissions(index, value)
    }
    /**
     * `repeated string permissions = 3;`
     */
    @kotlin.jvm.JvmSynthetic()
    @JvmName("setPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.clear() {
      // Empties the whole repeated field at once; this DSL offers no removal of single elements.
      _builder.clearPermissions()
    }
    /**
     * Who granted (audit).
     *
     * `string granted_by = 4;`
     */
    public var grantedBy: kotlin.String
      @JvmName("getGrantedBy")
      get() = _builder.getGrantedBy()
      @JvmName("setGrantedBy")
      set(value) {
        _builder.setGrantedBy(value)
      }
    /**
     * Who granted (audit).
     *
     * `string granted_by = 4;`
     */
    public fun clearGrantedBy() {
      _builder.clearGrantedBy()
    }
    /**
     * When (Unix seconds).
     *
     * `uint64 granted_at_unix = 5;`
     */
    public var grantedAtUnix: kotlin.Long
      /**
       * uint64 is held in a signed Long, so a stored value above Long.MAX_VALUE reads back
       * negative.
       */
      @JvmName("getGrantedAtUnix")
      get() = _builder.getGrantedAtUnix()
      @JvmName("setGrantedAtUnix")
      set(value) {
        _builder.setGrantedAtUnix(value)
      }
    /**
     * When (Unix seconds).
     *
     * `uint64 granted_at_unix = 5;`
     */
    public fun clearGrantedAtUnix() {
      _builder.clearGrantedAtUnix()
    }
    /**
     * The private constructor means no instance is ever made; the type only marks which DslList
     * the permission extensions accept.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
