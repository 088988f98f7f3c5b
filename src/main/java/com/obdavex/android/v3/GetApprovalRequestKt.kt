/*
 * Lets Kotlin code build a GetApprovalRequest by assigning id inside a block. The Dsl keeps the
 * builder private, and the inline helpers do the fixed sequence of wrapping the builder, running
 * the block and calling _build.
 */
package com.obdavex.android.v3

/**
 * DSL for building [GetApprovalRequest] messages.
 */
public object GetApprovalRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetApprovalRequest.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, leaving it only to the Kotlin inline
       * helpers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetApprovalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetApprovalRequest = _builder.build()

    /**
     * the ID of the approval to get
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Kotlin's non-null String type means a null id can't be passed in here.
        _builder.setId(value)
      }
    /**
     * the ID of the approval to get
     */
    public fun clearId() {
      // After this call, a later read of id returns the field's default value.
      _builder.clearId()
    }
  }
}
