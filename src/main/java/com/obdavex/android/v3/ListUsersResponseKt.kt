/*
 * Wraps a ListUsersResponse builder in a Kotlin DSL so a response can be filled in with property
 * syntax: the repeated users field, the maxMs number and the hasMore flag. Every setter, clear
 * call and list operation writes straight through to the one private builder held by Dsl, and
 * _build turns that builder into the finished message. The users list is read through a DslList
 * wrapper. Changes to it go through the extension functions declared here, which the UsersProxy
 * type argument ties to this field alone.
 */
package com.obdavex.android.v3

/**
 * DSL builder for [ListUsersResponse].
 */
public object ListUsersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  /**
   * The constructor is private, so a Dsl is only made through _create, and the builder stays owned
   * by this one wrapper.
   */
  private constructor(
    private val _builder: com.obdavex.android.v3.ListUsersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListUsersResponse.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListUsersResponse = _builder.build()

    // Each read wraps the builder's current users list; adding, replacing or clearing goes through
    // the extensions below, which call the builder rather than the list.
    public val users: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.User, UsersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsersList()
      )
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsers")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.User, UsersProxy>.add(value: com.obdavex.android.v3.User) {
      // Appends to the end and keeps duplicates, so adding the same user twice gives two entries.
      _builder.addUsers(value)
    }
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.User, UsersProxy>.plusAssign(value: com.obdavex.android.v3.User) {
      add(value)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsers")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.User, UsersProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.User>) {
      _builder.addAllUsers(values)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.User, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.User>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The users to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsers")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.User, UsersProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.User) {
      // Replaces an existing entry and never grows the list, so index must lie between 0 and the
      // current count minus one.
      _builder.setUsers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsers")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.User, UsersProxy>.clear() {
      _builder.clearUsers()
    }


    public var maxMs: kotlin.Long
      @JvmName("getMaxMs")
      get() = _builder.getMaxMs()
      @JvmName("setMaxMs")
      set(value) {
        _builder.setMaxMs(value)
      }
    public fun clearMaxMs() {
      _builder.clearMaxMs()
    }

    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    // Never constructed; it serves only as a type argument so these extensions apply to the users
    // list and to no other DslList.
    public class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
