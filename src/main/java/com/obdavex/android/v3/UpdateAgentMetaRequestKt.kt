/*
 * Offers a builder lambda scope for UpdateAgentMetaRequest: the wrapper forwards every property
 * read and write to one builder, and _build yields the message. Unlike name, the displayName,
 * description, emoji and role fields track presence, so each has a has function that tells a set
 * value apart from an unset one.
 */
package com.obdavex.android.v3

/**
 * DSL builder for [UpdateAgentMetaRequest].
 */
public object UpdateAgentMetaRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpdateAgentMetaRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpdateAgentMetaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpdateAgentMetaRequest = _builder.build()

    /**
     * name has no has function, so this wrapper gives no way to tell an unset name from an empty
     * one.
     */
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

    /**
     * Reading displayName when it was never set gives the default rather than null, so use
     * hasDisplayName to tell an unset field from an explicit value; clearDisplayName makes
     * hasDisplayName false again.
     */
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
     * @return Whether the displayName field is set.
     */
    public fun hasDisplayName(): kotlin.Boolean {
      return _builder.hasDisplayName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    public var emoji: kotlin.String
      @JvmName("getEmoji")
      get() = _builder.getEmoji()
      @JvmName("setEmoji")
      set(value) {
        _builder.setEmoji(value)
      }
    public fun clearEmoji() {
      _builder.clearEmoji()
    }
    /**
     * @return Whether the emoji field is set.
     */
    public fun hasEmoji(): kotlin.Boolean {
      return _builder.hasEmoji()
    }

    /**
     * As with displayName, setting role, even to an empty string, marks it as present, and a
     * caller can see this through hasRole.
     */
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
    /**
     * @return Whether the role field is set.
     */
    public fun hasRole(): kotlin.Boolean {
      return _builder.hasRole()
    }
  }
}
