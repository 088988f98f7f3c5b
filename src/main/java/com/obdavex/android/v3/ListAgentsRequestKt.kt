/*
 * Builds and edits a ListAgentsRequest holding a Long sinceMs and an Int limit, each read and
 * written straight through one wrapped message builder. listAgentsRequest starts from an empty
 * builder and copy starts from toBuilder of an existing message. Each returns the message built
 * after the block runs.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistAgentsRequest")
public inline fun listAgentsRequest(block: ListAgentsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListAgentsRequest =
  ListAgentsRequestKt.Dsl._create(com.obdavex.android.v3.ListAgentsRequest.newBuilder()).apply { block() }._build()
public object ListAgentsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListAgentsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListAgentsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListAgentsRequest = _builder.build()

    /**
     * No range check happens here: any Long, zero or negative included, goes to the builder
     * unchanged. clearSinceMs puts back the field's default instead.
     */
    public var sinceMs: kotlin.Long
      @JvmName("getSinceMs")
      get() = _builder.sinceMs
      @JvmName("setSinceMs")
      set(value) {
        _builder.sinceMs = value
      }
    public fun clearSinceMs() {
      _builder.clearSinceMs()
    }

    /**
     * Stored as given, with no bound on size or sign.
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.limit
      @JvmName("setLimit")
      set(value) {
        _builder.limit = value
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
public inline fun com.obdavex.android.v3.ListAgentsRequest.copy(block: com.obdavex.android.v3.ListAgentsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListAgentsRequest =
  com.obdavex.android.v3.ListAgentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
