package com.obdavex.android.v3

/**
 * Wraps a CreateHostAdminRequest builder; a Dsl instance is only reachable through
 * createHostAdminRequest and copy.
 */
public object CreateHostAdminRequestKt {
  /**
   * The opt-in is required because DslList, DslProxy and the DslList constructor are gated behind
   * OnlyForUseByGeneratedProtoCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CreateHostAdminRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CreateHostAdminRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every setter writes straight into _builder, so this reflects all changes made so far; unset
     * fields read back as defaults (empty string, 0, empty list).
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CreateHostAdminRequest = _builder.build()

    /**
     * `string owner_agent_uid = 1;`
     */
    public var ownerAgentUid: kotlin.String
      @JvmName("getOwnerAgentUid")
      get() = _builder.getOwnerAgentUid()
      @JvmName("setOwnerAgentUid")
      set(value) {
        // An empty string is the field default, so setting "" reads back the same as never setting
        // it.
        _builder.setOwnerAgentUid(value)
      }
    /**
     * `string owner_agent_uid = 1;`
     */
    public fun clearOwnerAgentUid() {
      // Resets to "", the value the getter returns for a field that was never set.
      _builder.clearOwnerAgentUid()
    }

    /**
     * `string name = 2;`
     */
    public var `name`: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string hostname = 3;`
     */
    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    /**
     * `string hostname = 3;`
     */
    public fun clearHostname() {
      _builder.clearHostname()
    }

    /**
     * `int32 port = 4;`
     */
    public var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        // No range check here: any Int, including 0, negatives or values above 65535, is stored as
        // given.
        _builder.setPort(value)
      }
    /**
     * `int32 port = 4;`
     */
    public fun clearPort() {
      // Resets to 0, which also reads back as unset.
      _builder.clearPort()
    }

    /**
     * `string ssh_user = 5;`
     */
    public var sshUser: kotlin.String
      @JvmName("getSshUser")
      get() = _builder.getSshUser()
      @JvmName("setSshUser")
      set(value) {
        _builder.setSshUser(value)
      }
    /**
     * `string ssh_user = 5;`
     */
    public fun clearSshUser() {
      _builder.clearSshUser()
    }

    /**
     * `string keypair_id = 6;`
     */
    public var keypairId: kotlin.String
      @JvmName("getKeypairId")
      get() = _builder.getKeypairId()
      @JvmName("setKeypairId")
      set(value) {
        _builder.setKeypairId(value)
      }
    /**
     * `string keypair_id = 6;`
     */
    public fun clearKeypairId() {
      _builder.clearKeypairId()
    }

    /**
     * `string notes = 7;`
     */
    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    /**
     * `string notes = 7;`
     */
    public fun clearNotes() {
      _builder.clearNotes()
    }

    /**
     * `repeated string tags = 8;`
     */
    public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * A read view of the current list; changes go through the add, set and clear extensions
       * below, which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * `repeated string tags = 8;`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // Appends; duplicates are kept, so adding "a" twice yields two entries.
      _builder.addTags(value)
    }
    /**
     * `repeated string tags = 8;`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Shorthand for `tags += value`; behaves exactly like add.
      add(value)
    }
    /**
     * `repeated string tags = 8;`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after existing entries; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllTags(values)
    }
    /**
     * `repeated string tags = 8;`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string tags = 8;`
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be within 0 until the current size; this replaces an entry and never grows the
      // list.
      _builder.setTags(index, value)
    }/**
     * `repeated string tags = 8;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Empties tags only; roles keep their entries.
      _builder.clearTags()
    }


    /**
     * `repeated string roles = 9;`
     */
    public val roles: com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>
      /**
       * Same read-only view as tags, backed by the roles list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRolesList()
      )
    /**
     * `repeated string roles = 9;`
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.add(value: kotlin.String) {
      _builder.addRoles(value)
    }
    /**
     * `repeated string roles = 9;`
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string roles = 9;`
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRoles(values)
    }
    /**
     * `repeated string roles = 9;`
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string roles = 9;`
     * @param index The index to set the value at.
     * @param value The roles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRoles(index, value)
    }/**
     * `repeated string roles = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.clear() {
      _builder.clearRoles()
    }

    /**
     * These types are never instantiated; they only mark the DslList type so the tags and roles
     * extensions resolve to the right field.
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
