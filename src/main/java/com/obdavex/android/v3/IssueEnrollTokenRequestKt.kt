/*
 * Wraps an IssueEnrollTokenRequest builder in a Kotlin DSL receiver so callers can set name, owner
 * user id and TTL as plain properties inside an initializer block. A Dsl is made only through
 * _create, the block then changes the wrapped builder, and _build turns it into an immutable
 * message. Every property read and write goes straight to that one builder, so all state lives
 * there and none in the Dsl itself.
 */
package com.obdavex.android.v3

public object IssueEnrollTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.IssueEnrollTokenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.IssueEnrollTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.IssueEnrollTokenRequest = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string owner_user_id = 2;`
     */
    public var ownerUserId: kotlin.String
      @JvmName("getOwnerUserId")
      get() = _builder.getOwnerUserId()
      @JvmName("setOwnerUserId")
      set(value) {
        _builder.setOwnerUserId(value)
      }
    /**
     * `string owner_user_id = 2;`
     */
    public fun clearOwnerUserId() {
      _builder.clearOwnerUserId()
    }

    /**
     * `int32 ttl_seconds = 3;`
     */
    public var ttlSeconds: kotlin.Int
      @JvmName("getTtlSeconds")
      get() = _builder.getTtlSeconds()
      @JvmName("setTtlSeconds")
      set(value) {
        // Proto3 int32 fields have no presence, so writing 0 gives the same message as
        // clearTtlSeconds, and the field is left out when the message is serialized; negative
        // values pass through this setter unchanged.
        _builder.setTtlSeconds(value)
      }
    /**
     * `int32 ttl_seconds = 3;`
     */
    public fun clearTtlSeconds() {
      _builder.clearTtlSeconds()
    }
  }
}
