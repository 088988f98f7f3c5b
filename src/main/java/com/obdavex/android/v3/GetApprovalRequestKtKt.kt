/*
 * Creates or copies GetApprovalRequest messages by running a DSL block against a builder, then
 * building.
 */
package com.obdavex.android.v3

/**
 * Builds a [GetApprovalRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializegetApprovalRequest")
public inline fun getApprovalRequest(block: GetApprovalRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.GetApprovalRequest =
  GetApprovalRequestKt.Dsl._create(com.obdavex.android.v3.GetApprovalRequest.newBuilder()).apply { block() }._build()
/**
 * Edits go to a builder taken from this message, so the original message stays unchanged.
 */
public inline fun com.obdavex.android.v3.GetApprovalRequest.copy(block: com.obdavex.android.v3.GetApprovalRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetApprovalRequest =
  com.obdavex.android.v3.GetApprovalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
