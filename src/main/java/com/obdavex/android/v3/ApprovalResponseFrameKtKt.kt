/*
 * Builds ApprovalResponseFrame messages by running a DSL block on a wrapped builder and then
 * calling _build.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `ApprovalResponseFrame`
 */
@kotlin.jvm.JvmName("-initializeapprovalResponseFrame")
public inline fun approvalResponseFrame(block: com.obdavex.android.v3.ApprovalResponseFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ApprovalResponseFrame =
  com.obdavex.android.v3.ApprovalResponseFrameKt.Dsl._create(com.obdavex.android.v3.ApprovalResponseFrame.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with the receiver's fields, so only fields the block sets or clears
 * differ; the receiver is not changed.
 */
public inline fun com.obdavex.android.v3.ApprovalResponseFrame.copy(block: com.obdavex.android.v3.ApprovalResponseFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ApprovalResponseFrame =
  com.obdavex.android.v3.ApprovalResponseFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
