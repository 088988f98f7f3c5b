@file:kotlin.jvm.JvmName("ListAgentsResponseKtKt")

package com.obdavex.android.v3

/** Construct a [com.obdavex.android.v3.ListAgentsResponse] using a DSL. */
@kotlin.jvm.JvmName("-initializelistAgentsResponse")
public inline fun listAgentsResponse(block: ListAgentsResponseKt.Dsl.() -> Unit): com.obdavex.android.v3.ListAgentsResponse =
  ListAgentsResponseKt.Dsl._create(com.obdavex.android.v3.ListAgentsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of [com.obdavex.android.v3.ListAgentsResponse] with fields updated using a DSL.
 *
 * The receiver is left unchanged; a new instance is built from its builder.
 */
public inline fun com.obdavex.android.v3.ListAgentsResponse.copy(block: ListAgentsResponseKt.Dsl.() -> Unit): com.obdavex.android.v3.ListAgentsResponse =
  ListAgentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
