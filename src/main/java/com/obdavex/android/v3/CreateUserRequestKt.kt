/*
 * Builds CreateUserRequest messages from a Kotlin receiver block: a fresh builder is wrapped in
 * Dsl, the block sets fields through Dsl's properties, and _build returns the finished message.
 * Each property writes straight to the wrapped builder, so a later assignment to a field replaces
 * an earlier one. The file-level JvmName is shared with the copy extension's file, which joins
 * both into one JVM class.
 */
@file:kotlin.jvm.JvmName("CreateUserRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

/**
 * Example: createUserRequest { email = "x"; role = "y" } returns a message with those two fields
 * set and the other fields at their defaults.
 */
@kotlin.jvm.JvmName("-initializecreateUserRequest")
inline fun createUserRequest(block: com.obdavex.android.v3.CreateUserRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CreateUserRequest =
  com.obdavex.android.v3.CreateUserRequestKt.Dsl._create(com.obdavex.android.v3.CreateUserRequest.newBuilder()).apply { block() }._build()
object CreateUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CreateUserRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CreateUserRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions call this internal method, and JvmSynthetic
     * hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CreateUserRequest = _builder.build()

    /**
     * Reading a property before any assignment returns the builder's current value: the default
     * for a new message, or the source message's value under copy.
     */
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

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }

    var role: kotlin.String
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }

    var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    fun clearUsername() {
      _builder.clearUsername()
    }

    var bio: kotlin.String
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
    fun clearBio() {
      _builder.clearBio()
    }
  }
}
