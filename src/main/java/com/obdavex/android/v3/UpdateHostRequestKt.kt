package com.obdavex.android.v3

/**
 * Protobuf type `UpdateHostRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateHostRequestKt {
  /**
   * Thin wrapper over one mutable builder. Every property and call writes straight through to it,
   * so the Dsl holds no state of its own. The DSL marker stops a nested lambda from reaching an
   * outer Dsl receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpdateHostRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline updateHostRequest and copy can call it from inlined caller
       * code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpdateHostRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call yields an immutable message, so later writes to the builder do not change a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpdateHostRequest = _builder.build()

    /**
     * Presence flag for `tags`.
     *
     * `bool tags_set`
     */
    public var tagsSet: kotlin.Boolean
      /**
       * Repeated fields carry no presence of their own, so an empty tags list reads the same
       * whether or not it was written. This separate flag carries that. None of the tags calls
       * below touch it, so it must be set on its own.
       */
      @JvmName("getTagsSet")
      get() = _builder.getTagsSet()
      @JvmName("setTagsSet")
      set(value) {
        _builder.setTagsSet(value)
      }
    /**
     * Presence flag for `tags`.
     *
     * `bool tags_set`
     */
    public fun clearTagsSet() {
      // Resets the flag to false, the same as never setting it.
      _builder.clearTagsSet()
    }

    /**
     * Presence flag for `roles`.
     *
     * `bool roles_set`
     */
    public var rolesSet: kotlin.Boolean
      /**
       * Same rule as tagsSet: the roles calls below never change this flag.
       */
      @JvmName("getRolesSet")
      get() = _builder.getRolesSet()
      @JvmName("setRolesSet")
      set(value) {
        _builder.setRolesSet(value)
      }
    /**
     * Presence flag for `roles`.
     *
     * `bool roles_set`
     */
    public fun clearRolesSet() {
      _builder.clearRolesSet()
    }

    /**
     * `string id`
     */
    public var id: kotlin.String
      /**
       * Empty string is the default and reads back the same as a field that was never set.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string hostname`
     */
    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    /**
     * `string hostname`
     */
    public fun clearHostname() {
      _builder.clearHostname()
    }

    /**
     * `int32 port`
     */
    public var port: kotlin.Int
      /**
       * Any Int is stored as given. 0 is the default and reads back the same as never set.
       */
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    /**
     * `int32 port`
     */
    public fun clearPort() {
      _builder.clearPort()
    }

    /**
     * `string ssh_user`
     */
    public var sshUser: kotlin.String
      @JvmName("getSshUser")
      get() = _builder.getSshUser()
      @JvmName("setSshUser")
      set(value) {
        _builder.setSshUser(value)
      }
    /**
     * `string ssh_user`
     */
    public fun clearSshUser() {
      _builder.clearSshUser()
    }

    /**
     * `string keypair_id`
     */
    public var keypairId: kotlin.String
      @JvmName("getKeypairId")
      get() = _builder.getKeypairId()
      @JvmName("setKeypairId")
      set(value) {
        _builder.setKeypairId(value)
      }
    /**
     * `string keypair_id`
     */
    public fun clearKeypairId() {
      _builder.clearKeypairId()
    }

    /**
     * `string notes`
     */
    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    /**
     * `string notes`
     */
    public fun clearNotes() {
      _builder.clearNotes()
    }

    /**
     * `repeated string tags`
     */
    public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * The proxy type parameter marks this list as tags, so tags.add resolves to addTags below
       * and never to the roles overloads of the same Kotlin name.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * `repeated string tags`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // Appends to the end. Duplicates are kept and order is preserved.
      _builder.addTags(value)
    }
    /**
     * `repeated string tags`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string tags`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllTags(values)
    }
    /**
     * `repeated string tags`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string tags`
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size. Any other index throws
      // IndexOutOfBoundsException from the builder's list.
      _builder.setTags(index, value)
    }
    /**
     * `repeated string tags`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Empties the list only and leaves tagsSet as it was. It shares its JVM name with the set
      // operator above, and the different parameter lists keep the two apart.
      _builder.clearTags()
    }

    /**
     * `repeated string roles`
     */
    public val roles: com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>
      /**
       * RolesProxy routes roles.add and the other extensions to the roles builder calls, never the
       * tags ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRolesList()
      )
    /**
     * `repeated string roles`
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.add(value: kotlin.String) {
      // Appends to the end. Duplicates are kept and order is preserved.
      _builder.addRoles(value)
    }
    /**
     * `repeated string roles`
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string roles`
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRoles(values)
    }
    /**
     * `repeated string roles`
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string roles`
     * @param index The index to set the value at.
     * @param value The roles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size, or the builder's list throws.
      _builder.setRoles(index, value)
    }
    /**
     * `repeated string roles`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.clear() {
      // Empties the list only and leaves rolesSet as it was.
      _builder.clearRoles()
    }

    /**
     * Proto type: `repeated string tags`
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Proto type: `repeated string roles`
     */
    public class RolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
