/*
 * Builds and edits UpsertRuleResponse messages, which carry a single string id. upsertRuleResponse
 * wraps a new builder and copy wraps toBuilder() of an existing response in Dsl, runs the block,
 * then returns _build().
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeupsertRuleResponse")
public inline fun upsertRuleResponse(block: com.obdavex.android.v3.UpsertRuleResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpsertRuleResponse =
  com.obdavex.android.v3.UpsertRuleResponseKt.Dsl._create(com.obdavex.android.v3.UpsertRuleResponse.newBuilder()).apply { block() }._build()
public object UpsertRuleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpsertRuleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpsertRuleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpsertRuleResponse = _builder.build()

    /**
     * No hasId is offered here, so through Dsl an id cleared with clearId cannot be told apart
     * from one set to the same default.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * Returns a new response, e.g. r.copy { id = "x" } leaves r.id as it was and only the result holds
 * "x".
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.UpsertRuleResponse.copy(block: com.obdavex.android.v3.UpsertRuleResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpsertRuleResponse =
  com.obdavex.android.v3.UpsertRuleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
