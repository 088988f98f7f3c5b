/*
 * Lets Kotlin code fill in an AdminHost message inside a builder-scoped block. Dsl wraps a single
 * AdminHost.Builder, and all reads and writes go straight to it, so the Dsl holds nothing beyond
 * that reference. Only _create can make a Dsl, and the inline adminHost and copy functions in
 * AdminHostKtKt pair it with _build around the caller's block. String, Int and Long fields each
 * get a property plus a clear function. The two repeated string fields, tags and roles, are
 * DslLists whose changes go through extension functions told apart by their proxy types.
 */
package com.obdavex.android.v3

public object AdminHostKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AdminHost.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AdminHost.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns whatever the block left in the builder into the message. Fields never assigned keep
     * the starting builder's values: defaults for a fresh builder, or the source message's values
     * for copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AdminHost = _builder.build()

    /**
     * <code>id</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The parameter type is non-null String, so Kotlin callers cannot pass null to the
        // builder's setter.
        _builder.setId(value)
      }
    /**
     * <code>id</code>
     */
    public fun clearId() {
      // Puts id back to its default rather than a previous value; every clear function in this
      // class works the same way on its own field.
      _builder.clearId()
    }

    /**
     * <code>ownerAgentUid</code>
     */
    public var ownerAgentUid: kotlin.String
      @JvmName("getOwnerAgentUid")
      get() = _builder.getOwnerAgentUid()
      @JvmName("setOwnerAgentUid")
      set(value) {
        _builder.setOwnerAgentUid(value)
      }
    /**
     * <code>ownerAgentUid</code>
     */
    public fun clearOwnerAgentUid() {
      _builder.clearOwnerAgentUid()
    }

    /**
     * <code>name</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>name</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>hostname</code>
     */
    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    /**
     * <code>hostname</code>
     */
    public fun clearHostname() {
      _builder.clearHostname()
    }

    /**
     * <code>port</code>
     */
    public var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        // Any Int, zero and negatives included, reaches the builder as is; no port range is
        // applied here.
        _builder.setPort(value)
      }
    /**
     * <code>port</code>
     */
    public fun clearPort() {
      _builder.clearPort()
    }

    /**
     * <code>sshUser</code>
     */
    public var sshUser: kotlin.String
      @JvmName("getSshUser")
      get() = _builder.getSshUser()
      @JvmName("setSshUser")
      set(value) {
        _builder.setSshUser(value)
      }
    /**
     * <code>sshUser</code>
     */
    public fun clearSshUser() {
      _builder.clearSshUser()
    }

    /**
     * <code>keypairId</code>
     */
    public var keypairId: kotlin.String
      @JvmName("getKeypairId")
      get() = _builder.getKeypairId()
      @JvmName("setKeypairId")
      set(value) {
        _builder.setKeypairId(value)
      }
    /**
     * <code>keypairId</code>
     */
    public fun clearKeypairId() {
      _builder.clearKeypairId()
    }

    /**
     * <code>hostKeyFingerprint</code>
     */
    public var hostKeyFingerprint: kotlin.String
      @JvmName("getHostKeyFingerprint")
      get() = _builder.getHostKeyFingerprint()
      @JvmName("setHostKeyFingerprint")
      set(value) {
        _builder.setHostKeyFingerprint(value)
      }
    /**
     * <code>hostKeyFingerprint</code>
     */
    public fun clearHostKeyFingerprint() {
      _builder.clearHostKeyFingerprint()
    }

    /**
     * <code>hostKeyPinnedAtUnix</code>
     */
    public var hostKeyPinnedAtUnix: kotlin.Long
      @JvmName("getHostKeyPinnedAtUnix")
      get() = _builder.getHostKeyPinnedAtUnix()
      @JvmName("setHostKeyPinnedAtUnix")
      set(value) {
        _builder.setHostKeyPinnedAtUnix(value)
      }
    /**
     * <code>hostKeyPinnedAtUnix</code>
     */
    public fun clearHostKeyPinnedAtUnix() {
      _builder.clearHostKeyPinnedAtUnix()
    }

    /**
     * <code>notes</code>
     */
    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    /**
     * <code>notes</code>
     */
    public fun clearNotes() {
      _builder.clearNotes()
    }

    /**
     * A marker type with a private constructor, never instantiated. tags and roles are both lists
     * of String, and only these distinct proxy types let an add on one resolve differently from an
     * add on the other.
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>tags</code>
     */
     public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * The DslList over the builder's tags list offers reads such as size and get but no mutating
       * members, so edits go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <code>tags</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      /**
       * Appends after the existing tags and keeps duplicates: a list ["a"] given "a" becomes ["a",
       * "a"].
       */
      _builder.addTags(value)
    }
    /**
     * <code>tags</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // tags is a val, so tags += "x" compiles to this operator, which just calls add.
      add(value)
    }
    /**
     * <code>tags</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element of values in iteration order; an empty iterable changes nothing.
      _builder.addAllTags(values)
    }
    /**
     * <code>tags</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>tags</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index, which must lie in 0 until tags.size; appending
      // needs add instead.
      _builder.setTags(index, value)
    }
    /**
     * <code>tags</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Empties only tags; roles and the scalar fields keep their values.
      _builder.clearTags()
    }

    public class RolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>roles</code>
     */
     public val roles: com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>
      /**
       * Same read-only DslList view as tags, over the builder's roles list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRolesList()
      )
    /**
     * <code>roles</code>
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.add(value: kotlin.String) {
      _builder.addRoles(value)
    }
    /**
     * <code>roles</code>
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>roles</code>
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // With roles ["admin"], roles += listOf("ops", "db") reaches this call through plusAssign
      // and leaves ["admin", "ops", "db"].
      _builder.addAllRoles(values)
    }
    /**
     * <code>roles</code>
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>roles</code>
     * @param index The index to set the value at.
     * @param value The roles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRoles(index, value)
    }
    /**
     * <code>roles</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.clear() {
      // Clears roles alone; tags keep their entries.
      _builder.clearRoles()
    }


    /**
     * <code>lastReachableAtUnix</code>
     */
    public var lastReachableAtUnix: kotlin.Long
      /**
       * This and the following Long fields are passed to the builder unchanged; nothing here
       * relates lastReachableAtUnix to lastUnreachableAtUnix or checks their order.
       */
      @JvmName("getLastReachableAtUnix")
      get() = _builder.getLastReachableAtUnix()
      @JvmName("setLastReachableAtUnix")
      set(value) {
        _builder.setLastReachableAtUnix(value)
      }
    /**
     * <code>lastReachableAtUnix</code>
     */
    public fun clearLastReachableAtUnix() {
      _builder.clearLastReachableAtUnix()
    }

    /**
     * <code>lastUnreachableAtUnix</code>
     */
    public var lastUnreachableAtUnix: kotlin.Long
      @JvmName("getLastUnreachableAtUnix")
      get() = _builder.getLastUnreachableAtUnix()
      @JvmName("setLastUnreachableAtUnix")
      set(value) {
        _builder.setLastUnreachableAtUnix(value)
      }
    /**
     * <code>lastUnreachableAtUnix</code>
     */
    public fun clearLastUnreachableAtUnix() {
      _builder.clearLastUnreachableAtUnix()
    }

    /**
     * <code>lastUnreachableReason</code>
     */
    public var lastUnreachableReason: kotlin.String
      @JvmName("getLastUnreachableReason")
      get() = _builder.getLastUnreachableReason()
      @JvmName("setLastUnreachableReason")
      set(value) {
        _builder.setLastUnreachableReason(value)
      }
    /**
     * <code>lastUnreachableReason</code>
     */
    public fun clearLastUnreachableReason() {
      _builder.clearLastUnreachableReason()
    }

    /**
     * <code>createdAtUnix</code>
     */
    public var createdAtUnix: kotlin.Long
      @JvmName("getCreatedAtUnix")
      get() = _builder.getCreatedAtUnix()
      @JvmName("setCreatedAtUnix")
      set(value) {
        _builder.setCreatedAtUnix(value)
      }
    /**
     * <code>createdAtUnix</code>
     */
    public fun clearCreatedAtUnix() {
      _builder.clearCreatedAtUnix()
    }

    /**
     * <code>updatedAtUnix</code>
     */
    public var updatedAtUnix: kotlin.Long
      /**
       * Set independently of createdAtUnix; changing other fields in the block does not update
       * this value.
       */
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        _builder.setUpdatedAtUnix(value)
      }
    /**
     * <code>updatedAtUnix</code>
     */
    public fun clearUpdatedAtUnix() {
      _builder.clearUpdatedAtUnix()
    }
  }
}
