/*
 * Builds a DeleteUserRequest from a Kotlin block: deleteUserRequest wraps a new builder in Dsl,
 * the block sets the string id through it, and _build returns the finished message.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializedeleteUserRequest")
inline fun deleteUserRequest(block: com.obdavex.android.v3.DeleteUserRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteUserRequest =
  com.obdavex.android.v3.DeleteUserRequestKt.Dsl._create(com.obdavex.android.v3.DeleteUserRequest.newBuilder()).apply { block() }._build()
object DeleteUserRequestKt {
  // The private constructor means a Dsl exists only through _create; @ProtoDslMarker stops a
  // nested builder block from silently setting fields of this outer one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteUserRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteUserRequest = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
  }
}
