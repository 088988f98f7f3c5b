package com.obdavex.android.v3

/**
 * ```
 * Streams
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.WatchRequest`
 */
public object WatchRequestKt {
  /**
   * Builder scope for WatchRequest. clientId alone decides broadcast or single-client delivery, as
   * the field note describes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.WatchRequest.Builder
  ) {
    /**
     * Internal, yet callable from the public inline builders.
     */
    public companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.WatchRequest.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.WatchRequest = _builder.build()

    /**
     * ```
     * Prázdné = broadcast (všechny klienty). Non-empty = do fronty jen tohoto clienta.
     * ```
     *
     * `string client_id = 1;`
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        // Setting an empty string has the same effect as clearing.
        _builder.setClientId(value)
      }
    /**
     * ```
     * Prázdné = broadcast (všechny klienty). Non-empty = do fronty jen tohoto clienta.
     * ```
     *
     * `string client_id = 1;`
     */
    public fun clearClientId() {
      // Goes back to the empty string, which the field note treats as broadcast.
      _builder.clearClientId()
    }
  }
}
