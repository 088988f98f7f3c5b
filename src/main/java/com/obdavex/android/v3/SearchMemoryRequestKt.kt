/*
 * Kotlin DSL over SearchMemoryRequest.Builder with agent, query and k. Each property forwards to
 * the builder, and _build returns a message built from whatever was set.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SearchMemoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SearchMemoryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SearchMemoryRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder. The message already returned stays as it is, even if
     * the builder is changed afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SearchMemoryRequest = _builder.build()

    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    public fun clearAgent() {
      _builder.clearAgent()
    }

    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }

    /**
     * Forwarded as is. Nothing here rejects zero or negative values.
     */
    public var k: kotlin.Int
      @JvmName("getK")
      get() = _builder.getK()
      @JvmName("setK")
      set(value) {
        _builder.setK(value)
      }
    public fun clearK() {
      _builder.clearK()
    }
  }
}
