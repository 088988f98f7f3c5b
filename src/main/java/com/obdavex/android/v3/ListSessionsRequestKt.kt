/*
 * Builds new ListSessionsRequest messages and copies existing ones through a Kotlin DSL.
 * listSessionsRequest starts from an empty builder, while copy starts from a builder filled from
 * an existing message. Both wrap that builder in Dsl, run the caller's block and then build, so
 * the block changes only the fields it touches.
 */
package com.obdavex.android.v3

/**
 * The hyphen in the JVM name is not valid in a Java identifier, so Java callers cannot reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializelistSessionsRequest")
public inline fun listSessionsRequest(block: ListSessionsRequestKt.Dsl.() -> Unit): ListSessionsRequest =
  ListSessionsRequestKt.Dsl._create(ListSessionsRequest.newBuilder()).apply { block() }._build()
public object ListSessionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListSessionsRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListSessionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListSessionsRequest = _builder.build()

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
/**
 * toBuilder copies the message's fields into a new builder, so the original message stays
 * unchanged. For example, req.copy { limit = 10 } keeps agent and sinceMs and replaces only limit.
 */
inline fun ListSessionsRequest.copy(block: ListSessionsRequestKt.Dsl.() -> Unit): ListSessionsRequest =
  ListSessionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
