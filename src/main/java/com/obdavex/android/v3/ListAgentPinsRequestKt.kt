/*
 * Builds and edits a ListAgentPinsRequest through a Kotlin block that writes its one string field,
 * agent, straight into a wrapped message builder. listAgentPinsRequest starts from an empty
 * builder and copy starts from toBuilder of an existing message; both run the block before calling
 * _build.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistAgentPinsRequest")
public inline fun listAgentPinsRequest(block: ListAgentPinsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListAgentPinsRequest =
  ListAgentPinsRequestKt.Dsl._create(com.obdavex.android.v3.ListAgentPinsRequest.newBuilder()).apply { block() }._build()
public object ListAgentPinsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListAgentPinsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListAgentPinsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListAgentPinsRequest = _builder.build()

    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.agent
      @JvmName("setAgent")
      set(value) {
        _builder.agent = value
      }
    /**
     * Resets agent to the field's default in the builder, so the built message does not keep what
     * the block or the copied message set earlier.
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }
  }
}
public inline fun com.obdavex.android.v3.ListAgentPinsRequest.copy(block: com.obdavex.android.v3.ListAgentPinsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListAgentPinsRequest =
  com.obdavex.android.v3.ListAgentPinsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
