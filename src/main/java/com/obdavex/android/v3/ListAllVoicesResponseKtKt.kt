@file:kotlin.jvm.JvmName("ListAllVoicesResponseKtKt")

package com.obdavex.android.v3

/** Construct a [com.obdavex.android.v3.ListAllVoicesResponse] using a DSL. */
@kotlin.jvm.JvmName("-initializelistAllVoicesResponse")
public inline fun listAllVoicesResponse(block: ListAllVoicesResponseKt.Dsl.() -> Unit): com.obdavex.android.v3.ListAllVoicesResponse =
  ListAllVoicesResponseKt.Dsl._create(com.obdavex.android.v3.ListAllVoicesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of [com.obdavex.android.v3.ListAllVoicesResponse] with fields updated using a DSL.
 *
 * The receiver is left unchanged; a new instance is built from its builder.
 */
public inline fun com.obdavex.android.v3.ListAllVoicesResponse.copy(block: ListAllVoicesResponseKt.Dsl.() -> Unit): com.obdavex.android.v3.ListAllVoicesResponse =
  ListAllVoicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
