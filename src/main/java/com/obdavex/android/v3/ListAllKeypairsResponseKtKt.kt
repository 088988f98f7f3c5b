@file:kotlin.jvm.JvmName("ListAllKeypairsResponseKtKt")

package com.obdavex.android.v3

/** Construct a [com.obdavex.android.v3.ListAllKeypairsResponse] using a DSL. */
@kotlin.jvm.JvmName("-initializelistAllKeypairsResponse")
public inline fun listAllKeypairsResponse(block: ListAllKeypairsResponseKt.Dsl.() -> Unit): com.obdavex.android.v3.ListAllKeypairsResponse =
  ListAllKeypairsResponseKt.Dsl._create(com.obdavex.android.v3.ListAllKeypairsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of [com.obdavex.android.v3.ListAllKeypairsResponse] with fields updated using a DSL.
 *
 * The receiver is left unchanged; a new instance is built from its builder.
 */
public inline fun com.obdavex.android.v3.ListAllKeypairsResponse.copy(block: ListAllKeypairsResponseKt.Dsl.() -> Unit): com.obdavex.android.v3.ListAllKeypairsResponse =
  ListAllKeypairsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
