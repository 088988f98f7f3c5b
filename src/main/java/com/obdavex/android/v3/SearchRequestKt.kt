/*
 * Kotlin DSL over the SearchRequest builder, exposing agent, query and k as read-write properties.
 * Each getter and setter goes straight to the wrapped builder, and each clear call resets its
 * field to the default.
 */
package com.obdavex.android.v3

public object SearchRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SearchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SearchRequest = _builder.build()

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

    /**
     * A read inside the block returns whatever was last set, or the copied message's value when
     * built through copy.
     */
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
     * Passed to the builder unchanged: the DSL checks no range, so a zero or negative k reaches
     * the message as given.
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
