/*
 * Wraps a ListUsersWithAccessRequest builder in a Kotlin DSL with a single string field, agent.
 * Reading, setting and clearing agent all act directly on the private builder, and _build produces
 * the finished request.
 */
package com.obdavex.android.v3

/**
 * DSL builder for [ListUsersWithAccessRequest].
 */
public object ListUsersWithAccessRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  private constructor(
    private val _builder: com.obdavex.android.v3.ListUsersWithAccessRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * other modules, where they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListUsersWithAccessRequest.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListUsersWithAccessRequest = _builder.build()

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

  }
}
