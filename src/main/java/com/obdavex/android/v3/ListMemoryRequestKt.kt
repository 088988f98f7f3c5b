/*
 * Wraps a ListMemoryRequest builder so that the listMemoryRequest and copy blocks can read and
 * write its agent, sinceMs and limit fields as Kotlin properties. A Dsl is made only through
 * _create and ends through _build. Each accessor reads or writes that one builder directly, so the
 * built message holds every assignment made before _build.
 */
package com.obdavex.android.v3

/**
 * Kotlin DSL support for building [ListMemoryRequest] messages.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object ListMemoryRequestKt {
  /**
   * Mutable view over a [ListMemoryRequest.Builder] used by the DSL.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListMemoryRequest.Builder
  ) {
    /**
     * The constructor is private, so code outside can only get a Dsl through _create, which
     * PublishedApi keeps callable from the public inline builders.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListMemoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListMemoryRequest = _builder.build()

    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * Clearing puts the field back to its protobuf default, an empty string, instead of storing a
     * null.
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }

    public var sinceMs: kotlin.Long
      @JvmName("getSinceMs")
      get() = _builder.getSinceMs()
      @JvmName("setSinceMs")
      set(value) {
        _builder.setSinceMs(value)
      }
    public fun clearSinceMs() {
      _builder.clearSinceMs()
    }

    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
