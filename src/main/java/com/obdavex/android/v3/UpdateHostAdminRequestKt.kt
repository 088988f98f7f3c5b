/*
 * Lets a caller fill an UpdateHostAdminRequest builder through property assignments and list
 * operators inside a builder block. Dsl owns one builder, which _create wraps and _build turns
 * into an immutable message. Scalar properties map to single-field builder calls. tags and roles
 * are exposed as read views whose add, addAll, set and clear extensions write back to the builder.
 * Each list is paired with a tagsSet or rolesSet flag that the list operations never touch, so a
 * caller must set each flag separately.
 */
package com.obdavex.android.v3

public object UpdateHostAdminRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpdateHostAdminRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpdateHostAdminRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpdateHostAdminRequest = _builder.build()

    /**
     * No scalar field in this class has a has method, so an empty id, name, hostname, sshUser,
     * keypairId or notes, or a port of 0, cannot be told apart from a value that was never
     * assigned.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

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

    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    public fun clearHostname() {
      _builder.clearHostname()
    }

    public var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    public fun clearPort() {
      _builder.clearPort()
    }

    public var sshUser: kotlin.String
      @JvmName("getSshUser")
      get() = _builder.getSshUser()
      @JvmName("setSshUser")
      set(value) {
        _builder.setSshUser(value)
      }
    public fun clearSshUser() {
      _builder.clearSshUser()
    }

    public var keypairId: kotlin.String
      @JvmName("getKeypairId")
      get() = _builder.getKeypairId()
      @JvmName("setKeypairId")
      set(value) {
        _builder.setKeypairId(value)
      }
    public fun clearKeypairId() {
      _builder.clearKeypairId()
    }

    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    public fun clearNotes() {
      _builder.clearNotes()
    }

    /**
     * Each read wraps the builder's current tags list in a new DslList, and changes go only
     * through the extension functions below, which call the builder directly.
     */
    public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // Appends one value at the end and keeps duplicates, so tags += "a" done twice gives ["a",
      // "a"].
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order: starting from ["a"], tags += listOf("b", "c") leaves ["a",
      // "b", "c"].
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(
      index: kotlin.Int,
      value: kotlin.String
    ) {
      // Replaces an existing element and does not grow the list, so index must lie in 0 until the
      // current size: with ["a", "b", "c"], tags[0] = "z" gives ["z", "b", "c"].
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Empties the list but leaves tagsSet as it was.
      _builder.clearTags()
    }

    /**
     * roles mirrors tags operation for operation and differs only in its RolesProxy marker and the
     * builder calls it reaches.
     */
    public val roles: com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRolesList()
      )
    /**
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.add(value: kotlin.String) {
      _builder.addRoles(value)
    }
    /**
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoles")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRoles(values)
    }
    /**
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoles")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.set(
      index: kotlin.Int,
      value: kotlin.String
    ) {
      _builder.setRoles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.clear() {
      _builder.clearRoles()
    }

    /**
     * True when `tags` was set on the patch
     */
    public var tagsSet: kotlin.Boolean
      /**
       * This flag is independent of the list contents, since adding to or clearing tags does not
       * change it. An empty tags list with tagsSet true therefore differs from an empty list with
       * tagsSet false only through this flag.
       */
      @JvmName("getTagsSet")
      get() = _builder.getTagsSet()
      @JvmName("setTagsSet")
      set(value) {
        _builder.setTagsSet(value)
      }
    public fun clearTagsSet() {
      _builder.clearTagsSet()
    }

    /**
     * True when `roles` was set on the patch
     */
    public var rolesSet: kotlin.Boolean
      @JvmName("getRolesSet")
      get() = _builder.getRolesSet()
      @JvmName("setRolesSet")
      set(value) {
        _builder.setRolesSet(value)
      }
    public fun clearRolesSet() {
      _builder.clearRolesSet()
    }

    /**
     * Both proxy classes have private constructors and no factory, so they are never instantiated.
     * They serve only as type parameters that keep the tags extensions from applying to roles, and
     * the reverse, since both lists are otherwise DslList of String.
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
