/*
 * Builds SetRoleRequest messages through a Kotlin DSL over the generated builder. The factory and
 * copy differ only in their starting builder: an empty one, or toBuilder() of an existing message.
 * Both run the caller's block on a Dsl whose id and role properties read and write that builder,
 * then build it.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializesetRoleRequest")
public inline fun setRoleRequest(block: com.obdavex.android.v3.SetRoleRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetRoleRequest =
  com.obdavex.android.v3.SetRoleRequestKt.Dsl._create(com.obdavex.android.v3.SetRoleRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SetRoleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SetRoleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SetRoleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SetRoleRequest = _builder.build()

    /**
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      /**
       * Here id is a proto3 string, so an empty id equals a cleared id.
       */
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    /**
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string role = 2;</code>
     */
    public var role: kotlin.String
      /**
       * The same default rule applies to role: clearing it or assigning "" both leave the field
       * empty.
       */
      @JvmName("getRole")
      get() = _builder.role
      @JvmName("setRole")
      set(value) {
        _builder.role = value
      }
    /**
     * <code>string role = 2;</code>
     */
    public fun clearRole() {
      _builder.clearRole()
    }
  }
}
/**
 * Protobuf messages are immutable, so the receiver stays as it was. For example, copy { role = "x"
 * } yields a message with the original id and role "x".
 */
public inline fun com.obdavex.android.v3.SetRoleRequest.copy(block: `com`.obdavex.android.v3.SetRoleRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetRoleRequest =
  `com`.obdavex.android.v3.SetRoleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
