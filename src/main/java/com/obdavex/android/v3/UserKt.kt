/*
 * Offers the same build-and-copy DSL for User messages. user { ... } wraps a fresh builder,
 * User.copy { ... } wraps toBuilder of an existing message, and each ends by calling _build once
 * the block returns. Each property in Dsl passes straight through to the matching builder getter
 * or setter, so assignments take effect in the order they run and a later assignment to the same
 * field overwrites an earlier one. Nothing here converts between the Long time fields or checks
 * their ranges.
 */
package com.obdavex.android.v3

/**
 * Builds a `User` through [UserKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeuser")
public inline fun user(block: com.obdavex.android.v3.UserKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.User =
  com.obdavex.android.v3.UserKt.Dsl._create(com.obdavex.android.v3.User.newBuilder()).apply { block() }._build()
public object UserKt {
  // The private constructor leaves _create as the only way to get a Dsl, so each Dsl is bound to
  // the one builder handed to it by user or copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.User.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.User.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by user and copy right after the block runs; the result is the message produced by
     * the builder at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.User = _builder.build()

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

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var role: kotlin.String
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * Holds a Long; clearDisabledAtUnix resets it to 0, so a field set to zero and a cleared field
     * read the same, and Dsl offers no hasDisabledAtUnix to tell them apart.
     */
    public var disabledAtUnix: kotlin.Long
      @JvmName("getDisabledAtUnix")
      get() = _builder.getDisabledAtUnix()
      @JvmName("setDisabledAtUnix")
      set(value) {
        _builder.setDisabledAtUnix(value)
      }
    public fun clearDisabledAtUnix() {
      _builder.clearDisabledAtUnix()
    }

    public var createdAtUnix: kotlin.Long
      @JvmName("getCreatedAtUnix")
      get() = _builder.getCreatedAtUnix()
      @JvmName("setCreatedAtUnix")
      set(value) {
        _builder.setCreatedAtUnix(value)
      }
    public fun clearCreatedAtUnix() {
      _builder.clearCreatedAtUnix()
    }

    public var updatedAtUnix: kotlin.Long
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        _builder.setUpdatedAtUnix(value)
      }
    public fun clearUpdatedAtUnix() {
      _builder.clearUpdatedAtUnix()
    }

    /**
     * This is a separate field from updatedAtUnix, and setting one does not touch the other, so
     * code that writes both has to keep them in step itself.
     */
    public var updatedAtMs: kotlin.Long
      @JvmName("getUpdatedAtMs")
      get() = _builder.getUpdatedAtMs()
      @JvmName("setUpdatedAtMs")
      set(value) {
        _builder.setUpdatedAtMs(value)
      }
    public fun clearUpdatedAtMs() {
      _builder.clearUpdatedAtMs()
    }

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

    public var bio: kotlin.String
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
    public fun clearBio() {
      _builder.clearBio()
    }
  }
}
/**
 * Leaves the receiver unchanged, since protobuf messages are immutable; the block edits a builder
 * copied by toBuilder, and only the fields it assigns or clears differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.User.copy(block: com.obdavex.android.v3.UserKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.User =
  com.obdavex.android.v3.UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
