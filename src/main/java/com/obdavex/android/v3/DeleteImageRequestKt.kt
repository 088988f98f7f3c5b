/*
 * Wraps a DeleteImageRequest builder so a Kotlin block can read, set and clear the image name as a
 * property; the factory functions create the wrapper with _create, run the block, then call
 * _build.
 */
package com.obdavex.android.v3

public object DeleteImageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteImageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteImageRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block left in the shared builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteImageRequest = _builder.build()

    /**
     * <pre>
     * The name of the image to delete.
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name of the image to delete.
     * </pre>
     */
    public fun clearName() {
      // Resets name to its default value rather than leaving the last value set.
      _builder.clearName()
    }
  }
}
