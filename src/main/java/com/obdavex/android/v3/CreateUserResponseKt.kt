/*
 * Builds CreateUserResponse messages with a receiver block: createUserResponse wraps a new builder
 * in Dsl, the block sets id, and _build produces the message. This file shares its JVM class name
 * with the copy extension's file.
 */
@file:kotlin.jvm.JvmName("CreateUserResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializecreateUserResponse")
inline fun createUserResponse(block: com.obdavex.android.v3.CreateUserResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CreateUserResponse =
  com.obdavex.android.v3.CreateUserResponseKt.Dsl._create(com.obdavex.android.v3.CreateUserResponse.newBuilder()).apply { block() }._build()
object CreateUserResponseKt {
  // Because the constructor is private, a Dsl exists only through _create, and each one wraps and
  // mutates a single builder; ProtoDslMarker stops nested receiver blocks from implicitly reaching
  // this one's properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CreateUserResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CreateUserResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CreateUserResponse = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
  }
}
