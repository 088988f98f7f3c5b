package com.obdavex.android.v3

/**
 * Builds a new [Approval] using the DSL.
 */
@kotlin.jvm.JvmName("_initializeapproval")
@kotlin.jvm.JvmSynthetic
public inline fun approval(block: com.obdavex.android.v3.ApprovalKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Approval =
  com.obdavex.android.v3.ApprovalKt.Dsl._create(com.obdavex.android.v3.Approval.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Approval] with the DSL changes applied.
 */
public inline fun com.obdavex.android.v3.Approval.copy(block: com.obdavex.android.v3.ApprovalKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Approval =
  com.obdavex.android.v3.ApprovalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
