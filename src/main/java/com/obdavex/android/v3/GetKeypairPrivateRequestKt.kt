package com.obdavex.android.v3

/**
 * ```
 **
 * Request to get a private key from the system
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.GetKeypairPrivateRequest`
 */
public object GetKeypairPrivateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetKeypairPrivateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetKeypairPrivateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a new immutable message, so later setter calls on this Dsl do not change
     * messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetKeypairPrivateRequest = _builder.build()

    /**
     * ```
     * you can get all Ids from KeypairMetadata and use them here
     * ```
     *
     * `string id = 2;`
     */
    public var id: kotlin.String
      /**
       * Returns the proto3 default when id was never set, so a read never returns null.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * you can get all Ids from KeypairMetadata and use them here
     * ```
     *
     * `string id = 2;`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
