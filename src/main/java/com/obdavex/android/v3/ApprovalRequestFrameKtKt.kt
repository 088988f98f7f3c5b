package com.obdavex.android.v3

/**
 * Builds a new [ApprovalRequestFrame] using the DSL.
 */
@kotlin.jvm.JvmName("_initializeapprovalRequestFrame")
@kotlin.jvm.JvmSynthetic
public inline fun approvalRequestFrame(block: com.obdavex.android.v3.ApprovalRequestFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ApprovalRequestFrame =
  com.obdavex.android.v3.ApprovalRequestFrameKt.Dsl._create(com.obdavex.android.v3.ApprovalRequestFrame.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ApprovalRequestFrame] with the DSL changes applied.
 */
public inline fun com.obdavex.android.v3.ApprovalRequestFrame.copy(block: com.obdavex.android.v3.ApprovalRequestFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ApprovalRequestFrame =
  com.obdavex.android.v3.ApprovalRequestFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
