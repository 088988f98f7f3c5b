/*
 * Provides a Kotlin builder scope for AgentUserAccess messages. Dsl holds one
 * AgentUserAccess.Builder, and every property getter, setter and clear call reads or writes that
 * builder directly. The permissions list extensions append to, replace or empty the builder's
 * repeated list. _create wraps a builder, the caller's block runs against the scope, and _build
 * turns the result into a message; copy follows this path to derive an altered message from an
 * existing one.
 */
@file:kotlin.jvm.JvmName("AgentUserAccessKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

import com.google.protobuf.kotlin.DslProxy

object AgentUserAccessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentUserAccess.Builder
  ) {
    companion object {
      /**
       * Published so that the inline agentUserAccess and copy functions can call it from caller
       * code. It uses the given builder as is.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AgentUserAccess.Builder): Dsl = Dsl(builder)
    }

    /**
     * Captures the builder's current field values as a message, once the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AgentUserAccess = _builder.build()

    /**
     * The user receiving the access.
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * The user receiving the access.
     */
    fun clearUserId() {
      // Resets the field to its default empty string, so userId reads back as "" afterwards.
      _builder.clearUserId()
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

    var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    fun clearUsername() {
      _builder.clearUsername()
    }

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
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

    /**
     * Permission keys granted to the user.
     */
    fun getPermissions(): com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy> = com.google.protobuf.kotlin.DslList(
      _builder.getPermissionsList()
    )
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.add(value: kotlin.String) {
      // Appends one key to the end of the builder's list. Nothing checks for existing entries, so
      // duplicates are kept.
      _builder.addPermissions(value)
    }
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(value: kotlin.String) {
      // Lets `permissions += "read"` inside a block append a single key through add.
      add(value)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order. For example, adding listOf("a", "b") to ["x"] gives
      // ["x", "a", "b"].
      _builder.addAllPermissions(values)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPermissions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index and does not append; the index must be below the
      // current list size.
      _builder.setPermissions(index, value)
    }
    /**
     * Removes all permissions.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.clear() {
      // Empties the whole repeated list in the builder, leaving zero permission keys.
      _builder.clearPermissions()
    }


    var grantedBy: kotlin.String
      @JvmName("getGrantedBy")
      get() = _builder.getGrantedBy()
      @JvmName("setGrantedBy")
      set(value) {
        _builder.setGrantedBy(value)
      }
    fun clearGrantedBy() {
      _builder.clearGrantedBy()
    }

    var grantedAtUnix: kotlin.Long
      @JvmName("getGrantedAtUnix")
      get() = _builder.getGrantedAtUnix()
      @JvmName("setGrantedAtUnix")
      set(value) {
        _builder.setGrantedAtUnix(value)
      }
    fun clearGrantedAtUnix() {
      // Resets the 64-bit value to 0.
      _builder.clearGrantedAtUnix()
    }

    /**
     * Serves only as a type tag that ties these list extensions to the permissions list, so they
     * do not apply to other DslList<String> values.
     */
    class PermissionsProxy private constructor() : DslProxy()
  }
}
/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their current
 * values. It returns a new message and leaves the receiver unchanged.
 */
public inline fun com.obdavex.android.v3.AgentUserAccess.copy(block: com.obdavex.android.v3.AgentUserAccessKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentUserAccess =
  com.obdavex.android.v3.AgentUserAccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
