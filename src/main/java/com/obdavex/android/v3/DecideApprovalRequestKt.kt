/*
 * Builds DecideApprovalRequest messages: decideApprovalRequest wraps a new builder in Dsl and runs
 * the caller's block, which sets id, status and decidedBy through properties backed by that
 * builder, then returns the built message. JvmName together with JvmMultifileClass merges this
 * file's function with the copy extension into one JVM class.
 */
@file:kotlin.jvm.JvmName("DecideApprovalRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializedecideApprovalRequest")
inline fun decideApprovalRequest(block: com.obdavex.android.v3.DecideApprovalRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DecideApprovalRequest =
  com.obdavex.android.v3.DecideApprovalRequestKt.Dsl._create(com.obdavex.android.v3.DecideApprovalRequest.newBuilder()).apply { block() }._build()
object DecideApprovalRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DecideApprovalRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DecideApprovalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DecideApprovalRequest = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * clearId drops the field back to its default, so a copy that calls clearId no longer carries
     * the source message's id.
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * status is a free string, and nothing in Dsl checks it against a fixed set of values.
     */
    var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    var decidedBy: kotlin.String
      @JvmName("getDecidedBy")
      get() = _builder.getDecidedBy()
      @JvmName("setDecidedBy")
      set(value) {
        _builder.setDecidedBy(value)
      }
    fun clearDecidedBy() {
      _builder.clearDecidedBy()
    }
  }
}
