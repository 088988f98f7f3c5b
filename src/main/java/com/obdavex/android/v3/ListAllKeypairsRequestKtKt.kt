@file:kotlin.jvm.JvmName("ListAllKeypairsRequestKtKt")

package com.obdavex.android.v3

/** Construct a [com.obdavex.android.v3.ListAllKeypairsRequest] using a DSL. */
@kotlin.jvm.JvmName("-initializelistAllKeypairsRequest")
public inline fun listAllKeypairsRequest(block: ListAllKeypairsRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.ListAllKeypairsRequest =
  ListAllKeypairsRequestKt.Dsl._create(com.obdavex.android.v3.ListAllKeypairsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of [com.obdavex.android.v3.ListAllKeypairsRequest] with fields updated using a DSL.
 *
 * The receiver is left unchanged; a new instance is built from its builder.
 */
public inline fun com.obdavex.android.v3.ListAllKeypairsRequest.copy(block: ListAllKeypairsRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.ListAllKeypairsRequest =
  ListAllKeypairsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
