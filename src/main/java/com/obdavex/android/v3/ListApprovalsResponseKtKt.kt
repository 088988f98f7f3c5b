/*
 * Top-level entry points for the ListApprovalsResponse scope. listApprovalsResponse starts from an
 * empty builder, while copy starts from toBuilder on an existing message, so fields the block
 * leaves alone keep their values and the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("ListApprovalsResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistApprovalsResponse")
public inline fun listApprovalsResponse(block: com.obdavex.android.v3.ListApprovalsResponseKt.Dsl.() -> Unit): com.obdavex.android.v3.ListApprovalsResponse =
  com.obdavex.android.v3.ListApprovalsResponseKt.Dsl._create(com.obdavex.android.v3.ListApprovalsResponse.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.ListApprovalsResponse.copy(block: com.obdavex.android.v3.ListApprovalsResponseKt.Dsl.() -> Unit): com.obdavex.android.v3.ListApprovalsResponse =
  com.obdavex.android.v3.ListApprovalsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
