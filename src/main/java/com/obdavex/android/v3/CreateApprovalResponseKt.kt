/*
 * Lets a Kotlin block set or clear the single id field of a CreateApprovalResponse builder, which
 * _build then turns into the message.
 */
package com.obdavex.android.v3

public object CreateApprovalResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CreateApprovalResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CreateApprovalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CreateApprovalResponse = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to its default value instead of assigning one, so a copy can drop the id it
     * inherited.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
