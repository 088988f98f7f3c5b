/*
 * Wraps the UpsertSoulResponse builder in a Kotlin receiver-lambda DSL, so a caller can write
 * upsertSoulResponse { id = 5; op = "x" } or call copy on an existing message. Both entry points
 * create a Dsl around a builder, run the block against it, then call _build. The top-level
 * function starts from newBuilder, while copy starts from toBuilder of the receiver, so any field
 * the block leaves alone keeps its old value. Dsl holds no state of its own, and each property
 * reads and writes straight through the wrapped builder.
 */
package com.obdavex.android.v3

/**
 * Builds an `UpsertSoulResponse` through [UpsertSoulResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeupsertSoulResponse")
public inline fun upsertSoulResponse(block: com.obdavex.android.v3.UpsertSoulResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpsertSoulResponse =
  com.obdavex.android.v3.UpsertSoulResponseKt.Dsl._create(com.obdavex.android.v3.UpsertSoulResponse.newBuilder()).apply { block() }._build()
public object UpsertSoulResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpsertSoulResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpsertSoulResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpsertSoulResponse = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to the protobuf default, so a later read of id gives 0 instead of the previous
     * value.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var op: kotlin.String
      @JvmName("getOp")
      get() = _builder.getOp()
      @JvmName("setOp")
      set(value) {
        _builder.setOp(value)
      }
    public fun clearOp() {
      _builder.clearOp()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.UpsertSoulResponse.copy(block: com.obdavex.android.v3.UpsertSoulResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpsertSoulResponse =
  com.obdavex.android.v3.UpsertSoulResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
