package com.obdavex.android.v3

import com.google.protobuf.kotlin.DslProxy

public object HostKt {
  /**
   * The opt-in is needed because the DslList constructor used by the list getters is marked for
   * generated proto code only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.Host.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline host() and copy() builders call this internal factory,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.Host.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every property below reads and writes this one builder, so the built Host reflects all
     * assignments made inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.Host = _builder.build()

    /**
     * <code>string id;</code>
     */
    public var id: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names equal to the builder's getId and setId.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    public fun clearId() {
      // After clearing, the getter returns the empty string rather than null.
      _builder.clearId()
    }

    /**
     * <code>string name;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string hostname;</code>
     */
    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    /**
     * <code>string hostname;</code>
     */
    public fun clearHostname() {
      _builder.clearHostname()
    }

    /**
     * <code>int32 port;</code>
     */
    public var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      /**
       * The setter stores any Int as given. This DSL does no range check, so 0 or 70000 pass
       * through unchanged.
       */
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    /**
     * <code>int32 port;</code>
     */
    public fun clearPort() {
      _builder.clearPort()
    }

    /**
     * <code>string ssh_user;</code>
     */
    public var sshUser: kotlin.String
      @JvmName("getSshUser")
      get() = _builder.getSshUser()
      @JvmName("setSshUser")
      set(value) {
        _builder.setSshUser(value)
      }
    /**
     * <code>string ssh_user;</code>
     */
    public fun clearSshUser() {
      _builder.clearSshUser()
    }

    /**
     * <code>string keypair_id;</code>
     */
    public var keypairId: kotlin.String
      @JvmName("getKeypairId")
      get() = _builder.getKeypairId()
      @JvmName("setKeypairId")
      set(value) {
        _builder.setKeypairId(value)
      }
    /**
     * <code>string keypair_id;</code>
     */
    public fun clearKeypairId() {
      _builder.clearKeypairId()
    }

    /**
     * <code>string host_key_fingerprint;</code>
     */
    public var hostKeyFingerprint: kotlin.String
      @JvmName("getHostKeyFingerprint")
      get() = _builder.getHostKeyFingerprint()
      @JvmName("setHostKeyFingerprint")
      set(value) {
        _builder.setHostKeyFingerprint(value)
      }
    /**
     * <code>string host_key_fingerprint;</code>
     */
    public fun clearHostKeyFingerprint() {
      _builder.clearHostKeyFingerprint()
    }

    /**
     * <code>int64 host_key_pinned_at_unix;</code>
     */
    public var hostKeyPinnedAtUnix: kotlin.Long
      @JvmName("getHostKeyPinnedAtUnix")
      get() = _builder.getHostKeyPinnedAtUnix()
      /**
       * The value is stored exactly as passed. Nothing here checks it against createdAtUnix or
       * updatedAtUnix.
       */
      @JvmName("setHostKeyPinnedAtUnix")
      set(value) {
        _builder.setHostKeyPinnedAtUnix(value)
      }
    /**
     * <code>int64 host_key_pinned_at_unix;</code>
     */
    public fun clearHostKeyPinnedAtUnix() {
      // After clearing, the getter returns 0, which reads the same as an explicit 0.
      _builder.clearHostKeyPinnedAtUnix()
    }

    /**
     * <code>string notes;</code>
     */
    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    /**
     * <code>string notes;</code>
     */
    public fun clearNotes() {
      _builder.clearNotes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class TagsProxy private constructor() : DslProxy()
    /**
     * <code>repeated string tags;</code>
     */
    public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * Each read wraps the builder's current list, so it shows earlier adds. Changes must go
       * through the extension functions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <code>repeated string tags;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * <code>repeated string tags;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // This lets "tags += value" compile to a single addTags call on the builder.
      add(value)
    }
    /**
     * <code>repeated string tags;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * <code>repeated string tags;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The values are appended in iteration order. An empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * <code>repeated string tags;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an existing element and never appends, so index must be below the current
      // list size.
      _builder.setTags(index, value)
    }    /**
     * <code>repeated string tags;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // This removes every tag from the builder. Only the JVM parameter list tells it apart from
      // set(index, value), which has the same JvmName.
      _builder.clearTags()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class RolesProxy private constructor() : DslProxy()
    /**
     * Like tags, each read wraps the builder's current roles list, and changes go through the
     * extension functions below.
     */
    public val roles: com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRolesList()
      )
    /**
     * <code>repeated string roles;</code>
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.add(value: kotlin.String) {
      _builder.addRoles(value)
    }
    /**
     * <code>repeated string roles;</code>
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string roles;</code>
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRoles(values)
    }
    /**
     * <code>repeated string roles;</code>
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The values are appended in iteration order after any roles already present.
      addAll(values)
    }
    /**
     * <code>repeated string roles;</code>
     * @param index The index to set the value at.
     * @param value The roles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an existing element, so index must already exist in the roles list.
      _builder.setRoles(index, value)
    }    /**
     * <code>repeated string roles;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.clear() {
      // This removes every role from the builder.
      _builder.clearRoles()
    }

    /**
     * <code>int64 created_at_unix;</code>
     */
    public var createdAtUnix: kotlin.Long
      @JvmName("getCreatedAtUnix")
      get() = _builder.getCreatedAtUnix()
      @JvmName("setCreatedAtUnix")
      set(value) {
        // No ordering against updatedAtUnix is enforced. Any Long, including a negative one, is
        // accepted.
        _builder.setCreatedAtUnix(value)
      }
    /**
     * <code>int64 created_at_unix;</code>
     */
    public fun clearCreatedAtUnix() {
      _builder.clearCreatedAtUnix()
    }

    /**
     * <code>int64 updated_at_unix;</code>
     */
    public var updatedAtUnix: kotlin.Long
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        _builder.setUpdatedAtUnix(value)
      }
    /**
     * <code>int64 updated_at_unix;</code>
     */
    public fun clearUpdatedAtUnix() {
      _builder.clearUpdatedAtUnix()
    }

    /**
     * <code>int64 last_reachable_at_unix;</code>
     */
    public var lastReachableAtUnix: kotlin.Long
      @JvmName("getLastReachableAtUnix")
      get() = _builder.getLastReachableAtUnix()
      @JvmName("setLastReachableAtUnix")
      set(value) {
        _builder.setLastReachableAtUnix(value)
      }
    /**
     * <code>int64 last_reachable_at_unix;</code>
     */
    public fun clearLastReachableAtUnix() {
      _builder.clearLastReachableAtUnix()
    }
  }
}
