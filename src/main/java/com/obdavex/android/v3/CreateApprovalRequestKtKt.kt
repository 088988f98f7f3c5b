/*
 * createApprovalRequest runs the block on a fresh builder; copy starts from this message's values,
 * so fields the block leaves alone keep them.
 */
@file:JvmName("CreateApprovalRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializecreateApprovalRequest")
public inline fun createApprovalRequest(block: CreateApprovalRequestKt.Dsl.() -> Unit): CreateApprovalRequest =
  CreateApprovalRequestKt.Dsl._create(CreateApprovalRequest.newBuilder()).apply { block() }._build()
public inline fun CreateApprovalRequest.copy(block: CreateApprovalRequestKt.Dsl.() -> Unit): CreateApprovalRequest =
  CreateApprovalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
