/*
 * Wraps a DeleteKeypairAdminRequest builder so a Kotlin block can set or clear the keypair id; the
 * inline factories pair _create with _build around the block.
 */
package com.obdavex.android.v3

public object DeleteKeypairAdminRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteKeypairAdminRequest.Builder
  ) {
    /**
     * The private constructor and this factory allow the wrapper to be created only through
     * _create.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteKeypairAdminRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteKeypairAdminRequest = _builder.build()

    /**
     * <pre>
     * The keypair ID to delete
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The keypair ID to delete
     * </pre>
     */
    public fun clearId() {
      // Restores the default id.
      _builder.clearId()
    }
  }
}
