/*
 * createApprovalResponse gives the block an empty builder and copy gives it this message's values;
 * both return a newly built message and leave the existing one as it was.
 */
@file:JvmName("CreateApprovalResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializecreateApprovalResponse")
public inline fun createApprovalResponse(block: CreateApprovalResponseKt.Dsl.() -> Unit): CreateApprovalResponse =
  CreateApprovalResponseKt.Dsl._create(CreateApprovalResponse.newBuilder()).apply { block() }._build()
public inline fun CreateApprovalResponse.copy(block: CreateApprovalResponseKt.Dsl.() -> Unit): CreateApprovalResponse =
  CreateApprovalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
