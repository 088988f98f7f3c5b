/*
 * Gives Kotlin a builder-style DSL for the AdminKeypair message. The Dsl class wraps one
 * AdminKeypair.Builder, and every property read, write or clear goes straight to that builder, so
 * the DSL keeps no state of its own. A Dsl is made only through _create and turned into a message
 * only through _build. The inline factory and copy functions call these in that order, around the
 * caller's block. Clearing a field returns it to its proto3 default, an empty string or zero.
 */
package com.obdavex.android.v3

public object AdminKeypairKt {
  /**
   * Protobuf type `AdminKeypair`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AdminKeypair.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic()
      @kotlin.PublishedApi()
      internal fun _create(builder: com.obdavex.android.v3.AdminKeypair.Builder): Dsl = Dsl(builder)
    }
    /**
     * Produces the message from the wrapped builder; it is the last step, taken after the caller's
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic()
    @kotlin.PublishedApi()
    internal fun _build(): com.obdavex.android.v3.AdminKeypair = _builder.build()
    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `string owner_agent_uid = 2;`
     */
    public var ownerAgentUid: kotlin.String
      @JvmName("getOwnerAgentUid")
      get() = _builder.getOwnerAgentUid()
      @JvmName("setOwnerAgentUid")
      set(value) {
        _builder.setOwnerAgentUid(value)
      }
    /**
     * `string owner_agent_uid = 2;`
     */
    public fun clearOwnerAgentUid() {
      _builder.clearOwnerAgentUid()
    }
    /**
     * `string name = 3;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 3;`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * `string public_openssh = 4;`
     */
    public var publicOpenssh: kotlin.String
      @JvmName("getPublicOpenssh")
      get() = _builder.getPublicOpenssh()
      @JvmName("setPublicOpenssh")
      set(value) {
        _builder.setPublicOpenssh(value)
      }
    /**
     * `string public_openssh = 4;`
     */
    public fun clearPublicOpenssh() {
      _builder.clearPublicOpenssh()
    }
    /**
     * `string fingerprint_sha256 = 5;`
     */
    public var fingerprintSha256: kotlin.String
      @JvmName("getFingerprintSha256")
      get() = _builder.getFingerprintSha256()
      @JvmName("setFingerprintSha256")
      set(value) {
        _builder.setFingerprintSha256(value)
      }
    /**
     * `string fingerprint_sha256 = 5;`
     */
    public fun clearFingerprintSha256() {
      _builder.clearFingerprintSha256()
    }
    /**
     * `uint64 created_at_unix = 6;`
     */
    public var createdAtUnix: kotlin.Long
      /**
       * uint64 is carried in a signed Long, so stored values above Long.MAX_VALUE read back as
       * negative numbers.
       */
      @JvmName("getCreatedAtUnix")
      get() = _builder.getCreatedAtUnix()
      @JvmName("setCreatedAtUnix")
      set(value) {
        _builder.setCreatedAtUnix(value)
      }
    /**
     * `uint64 created_at_unix = 6;`
     */
    public fun clearCreatedAtUnix() {
      _builder.clearCreatedAtUnix()
    }
  }
}
