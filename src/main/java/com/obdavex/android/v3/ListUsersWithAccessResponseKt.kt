/*
 * Wraps a ListUsersWithAccessResponse builder in a Kotlin DSL whose only field is the repeated
 * users list of AgentUserAccess entries. The users property reads the builder's list through a
 * DslList. The add, addAll, set and clear extensions, along with the += operators that forward to
 * them, change the builder itself. _build hands back the built message once the block has run.
 */
package com.obdavex.android.v3

/**
 * DSL builder for [ListUsersWithAccessResponse].
 */
public object ListUsersWithAccessResponseKt {
  /**
   * ProtoDslMarker keeps an outer Dsl's members from being reached implicitly inside a nested DSL
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  private constructor(
    private val _builder: com.obdavex.android.v3.ListUsersWithAccessResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListUsersWithAccessResponse.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListUsersWithAccessResponse = _builder.build()

    // DslList only exposes reading, so every change to users has to go through the extension
    // functions below.
    public val users: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentUserAccess, UsersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsersList()
      )
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsers")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentUserAccess, UsersProxy>.add(value: com.obdavex.android.v3.AgentUserAccess) {
      _builder.addUsers(value)
    }
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentUserAccess, UsersProxy>.plusAssign(value: com.obdavex.android.v3.AgentUserAccess) {
      // Lets users += access resolve to add; because users is a val, += cannot mean reassignment.
      add(value)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsers")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentUserAccess, UsersProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.AgentUserAccess>) {
      _builder.addAllUsers(values)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentUserAccess, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.AgentUserAccess>) {
      // users += listOf(a, b) appends a and then b after any existing entries rather than
      // replacing them.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The users to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsers")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentUserAccess, UsersProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.AgentUserAccess) {
      _builder.setUsers(index, value)
    }
    // Empties the list; calling this before addAll is the way to replace all entries inside copy.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsers")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentUserAccess, UsersProxy>.clear() {
      _builder.clearUsers()
    }

    public class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
