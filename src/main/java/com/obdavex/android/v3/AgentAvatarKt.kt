/*
 * Gives AgentAvatar a Kotlin builder DSL. Dsl wraps one AgentAvatar.Builder and passes every
 * property read, write and clear straight to it. A block run by agentAvatar or copy edits that
 * builder, and _build then makes the message from its state.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.AgentAvatar`
 */
public object AgentAvatarKt {
  /**
   * A Dsl can only be made through _create. ProtoDslMarker stops an outer Dsl's members from being
   * used implicitly inside a nested DSL block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentAvatar.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline agentAvatar and copy call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AgentAvatar.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AgentAvatar = _builder.build()

    /**
     * <code>bytes bytes = 1;</code>
     */
    public var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    /**
     * <code>bytes bytes = 1;</code>
     */
    public fun clearBytes() {
      // Returns bytes to its default, so later reads give the empty ByteString.
      _builder.clearBytes()
    }

    /**
     * <code>string mime_type = 2;</code>
     */
    public var mimeType: kotlin.String
      @JvmName("getMimeType")
      get() = _builder.getMimeType()
      @JvmName("setMimeType")
      set(value) {
        _builder.setMimeType(value)
      }
    /**
     * <code>string mime_type = 2;</code>
     */
    public fun clearMimeType() {
      _builder.clearMimeType()
    }

    /**
     * <code>int64 updated_at_unix = 3;</code>
     */
    public var updatedAtUnix: kotlin.Long
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        _builder.setUpdatedAtUnix(value)
      }
    /**
     * <code>int64 updated_at_unix = 3;</code>
     */
    public fun clearUpdatedAtUnix() {
      // After this, updatedAtUnix reads 0, the int64 default.
      _builder.clearUpdatedAtUnix()
    }
  }
}
