/*
 * Wraps an UpdateUserRequest.Builder in a Kotlin DSL whose string properties read and write that
 * builder directly. The only way to get an instance is _create, which the top-level
 * updateUserRequest and copy functions call with a new or copied builder. The caller's block then
 * edits fields, and _build turns the builder into the message.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `UpdateUserRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpdateUserRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory after they are
       * inlined into other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpdateUserRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once at the end of each inline entry point, after the block, so every edit the
     * block made is in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpdateUserRequest = _builder.build()

    /**
     * `string id`
     */
    public var id: kotlin.String
      /**
       * JvmName fixes the JVM accessor names so they match the builder's own getId and setId.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The property type is a non-null String, so Kotlin callers cannot pass the null that the
        // protobuf Java setters reject.
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      // After this call, reading id inside the same block returns the field default from the
      // builder.
      _builder.clearId()
    }

    /**
     * `string email`
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * `string email`
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * `string display_name`
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * `string display_name`
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * `string username`
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * `string username`
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * `string bio`
     */
    public var bio: kotlin.String
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
    /**
     * `string bio`
     */
    public fun clearBio() {
      // Like the other clear functions, this goes straight to the builder, so a later read of bio
      // in the block sees the reset.
      _builder.clearBio()
    }

  }
}
