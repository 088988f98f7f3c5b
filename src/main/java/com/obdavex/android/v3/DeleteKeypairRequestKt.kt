/*
 * Wraps a DeleteKeypairRequest builder so a Kotlin block can set or clear the keypair id as a
 * property; the factories create the wrapper, run the block and call _build.
 */
package com.obdavex.android.v3

public object DeleteKeypairRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteKeypairRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteKeypairRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteKeypairRequest = _builder.build()

    /**
     * <pre>
     * The ID of the keypair to delete.
     * </pre>
     */
    public var id: kotlin.String
      /**
       * Fixes the JVM getter name so Java callers see getId.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The ID of the keypair to delete.
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
