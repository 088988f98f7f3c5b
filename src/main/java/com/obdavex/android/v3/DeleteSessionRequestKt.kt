/*
 * Builds DeleteSessionRequest messages with id and clientId string fields through a DSL over one
 * builder. deleteSessionRequest starts empty, copy starts from the receiver via toBuilder(), and
 * both apply the block before _build().
 */
package com.obdavex.android.v3

/**
 * Protobuf type `DeleteSessionRequest`
 */
@kotlin.jvm.JvmName("-initializedeleteSessionRequest")
public inline fun deleteSessionRequest(block: com.obdavex.android.v3.DeleteSessionRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteSessionRequest =
  com.obdavex.android.v3.DeleteSessionRequestKt.Dsl._create(com.obdavex.android.v3.DeleteSessionRequest.newBuilder()).apply { block() }._build()
public object DeleteSessionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteSessionRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions, whose bodies are copied into callers, reach
       * this internal factory. The private constructor leaves it as the only way to create a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteSessionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteSessionRequest = _builder.build()

    /**
     * <code>string id</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string client_id</code>
     */
    public var clientId: kotlin.String
      /**
       * Maps the Kotlin name clientId onto the builder's getClientId, which backs the client_id
       * field.
       */
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * <code>string client_id</code>
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values; for example, clientId stays the same
 * when only id is assigned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.DeleteSessionRequest.copy(block: com.obdavex.android.v3.DeleteSessionRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteSessionRequest =
  com.obdavex.android.v3.DeleteSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
