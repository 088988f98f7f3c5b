/*
 * Builds ListSecretsRequest messages through a Kotlin DSL. listSecretsRequest wraps an empty
 * builder in Dsl, applies the caller's block and builds the result. Dsl forwards each property and
 * clear call to the single builder it holds.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistSecretsRequest")
public inline fun listSecretsRequest(block: ListSecretsRequestKt.Dsl.() -> Unit): ListSecretsRequest =
  ListSecretsRequestKt.Dsl._create(ListSecretsRequest.newBuilder()).apply { block() }._build()
public object ListSecretsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListSecretsRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListSecretsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListSecretsRequest = _builder.build()

    /**
     * Kotlin's non-null String type keeps null out of setAgent. clearAgent restores the field's
     * default value instead.
     */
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

    /**
     * The setter passes any Int to the builder unchanged, so no range, such as a non-negative
     * limit, is checked here.
     */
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
