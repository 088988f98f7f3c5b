/*
 * Wraps a Keypair builder in a Kotlin DSL receiver covering id, name, public key text, fingerprint
 * and creation time. Callers reach it through the inline keypair and copy functions, which create
 * a Dsl around a fresh or copied builder, run the block, and build once at the end. All five
 * properties are proto3 scalars without presence, so reading a field that was never set returns
 * its default value rather than failing, and clearing a field restores that default.
 */
package com.obdavex.android.v3

public object KeypairKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.Keypair.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.Keypair.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder; the message returned is immutable, so any later writes
     * through this same Dsl would change only the builder and not that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.Keypair = _builder.build()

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
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string public_openssh = 3;`
     */
    public var publicOpenssh: kotlin.String
      @JvmName("getPublicOpenssh")
      get() = _builder.getPublicOpenssh()
      @JvmName("setPublicOpenssh")
      set(value) {
        _builder.setPublicOpenssh(value)
      }
    /**
     * `string public_openssh = 3;`
     */
    public fun clearPublicOpenssh() {
      _builder.clearPublicOpenssh()
    }

    /**
     * `string fingerprint_sha256 = 4;`
     */
    public var fingerprintSha256: kotlin.String
      @JvmName("getFingerprintSha256")
      get() = _builder.getFingerprintSha256()
      @JvmName("setFingerprintSha256")
      set(value) {
        // The setter stores whatever string it is given; nothing here checks that it matches
        // publicOpenssh or has any particular form.
        _builder.setFingerprintSha256(value)
      }
    /**
     * `string fingerprint_sha256 = 4;`
     */
    public fun clearFingerprintSha256() {
      _builder.clearFingerprintSha256()
    }

    /**
     * `int64 created_at_unix = 5;`
     */
    public var createdAtUnix: kotlin.Long
      @JvmName("getCreatedAtUnix")
      get() = _builder.getCreatedAtUnix()
      @JvmName("setCreatedAtUnix")
      set(value) {
        _builder.setCreatedAtUnix(value)
      }
    /**
     * `int64 created_at_unix = 5;`
     */
    public fun clearCreatedAtUnix() {
      // After clearing, createdAtUnix reads back as 0 and is omitted on the wire.
      _builder.clearCreatedAtUnix()
    }
  }
}
