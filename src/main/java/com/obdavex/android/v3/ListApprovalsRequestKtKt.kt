@file:kotlin.jvm.JvmName("ListApprovalsRequestKtKt")

package com.obdavex.android.v3

/** Construct a [com.obdavex.android.v3.ListApprovalsRequest] using a DSL. */
@kotlin.jvm.JvmName("-initializelistApprovalsRequest")
public inline fun listApprovalsRequest(block: ListApprovalsRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.ListApprovalsRequest =
  ListApprovalsRequestKt.Dsl._create(com.obdavex.android.v3.ListApprovalsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of [com.obdavex.android.v3.ListApprovalsRequest] with fields updated using a DSL.
 *
 * The receiver is left unchanged; a new instance is built from its builder.
 */
public inline fun com.obdavex.android.v3.ListApprovalsRequest.copy(block: ListApprovalsRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.ListApprovalsRequest =
  ListApprovalsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
